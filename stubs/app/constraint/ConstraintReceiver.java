/** Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope, under the name BadgeContentLambda uses: the count of helpers a pass declared. */
package app.constraint;

public class ConstraintReceiver {
    public int count;
}
