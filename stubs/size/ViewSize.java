/** Stand-in for the size Coil measures from a view (its ViewSizeResolver): the view it was taken from. */
package size;

public final class ViewSize implements Size {
    public final android.view.View view;

    public ViewSize(android.view.View view) {
        this.view = view;
    }
}
