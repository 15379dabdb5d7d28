/** Stand-in: ConstraintLayout-compose's ConstraintLayoutBaseScope under a renamed name; see constraints.ConstraintScope. */
package app.ui.layout;

public class ConstraintScopeBase extends constraints.ConstraintScope {
}
