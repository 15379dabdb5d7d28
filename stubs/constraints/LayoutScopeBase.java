/** Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under a name the app's code uses: a ConstraintScope. */
package constraints;

public class LayoutScopeBase extends ConstraintScope {
}
