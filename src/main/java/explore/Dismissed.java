/*
 * BadgeAction with no fields, used through one shared INSTANCE and compared by identity.
 */
package explore;

public final class Dismissed extends BadgeAction {

    public static final Dismissed INSTANCE = new Dismissed();
}
