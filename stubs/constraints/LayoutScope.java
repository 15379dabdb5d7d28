/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under a name the app's code uses:
 * a ConstraintScope (nothing is solved here).
 */
package constraints;

public class LayoutScope extends LayoutScopeBase {
}
