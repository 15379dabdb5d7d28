/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the full name the app's code uses: a LayoutScope (l2.n_2 is one). */
package constraints;

public class ConstraintLayoutScope extends LayoutScope {
}
