/*
 * EarnAction with no fields, exposed as one shared INSTANCE. Its equality is object identity.
 */
package explore;

public final class EarnSheetDismissed implements EarnAction {

    public static final EarnSheetDismissed INSTANCE = new EarnSheetDismissed();
}
