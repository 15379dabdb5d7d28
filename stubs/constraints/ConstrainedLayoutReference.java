/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under another name the app's code uses: a LayoutReference (an l2.f_2) with its sides as fields (ConstrainedRef is one). */
package constraints;

public class ConstrainedLayoutReference extends LayoutReference {
    public final l2.h_2 start = b;
    public final l2.h_2 end = d;
    public final l2.h_2 bottom = e;

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
