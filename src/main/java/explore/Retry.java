/*
 * ExploreEffect2 with no fields, exposed as one shared INSTANCE and compared by identity.
 */
package explore;

public final class Retry extends ExploreEffect2 {

    public static final Retry INSTANCE = new Retry();
}
