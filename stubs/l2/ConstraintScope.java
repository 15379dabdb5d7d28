/** Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under another renamed name; see constraints.ConstraintScope. */
package l2;

public class ConstraintScope extends constraints.ConstraintScope {
}
