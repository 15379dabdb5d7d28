/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier), under the name BadgeContentLambda uses. */
package app.modifier;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers Companion = new Modifiers();
    /** Companion under the name BadgeListItemsComposable and PendingBadgeLambda use. */
    public static final Modifiers companion = Companion;
    /** Companion under the name ScreenContentLambda uses. */
    public static final Modifiers EMPTY = Companion;
}
