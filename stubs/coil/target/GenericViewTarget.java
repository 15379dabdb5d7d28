/** Stand-in for Coil's GenericViewTarget: a target that shows its drawables in a view. */
package coil.target;

public abstract class GenericViewTarget implements app.drawable.DrawableListener {
    public abstract android.view.View getView();
}
