/*
 * Data-free ToastEventBase subtype exposed as a single shared INSTANCE.
 */
package app.badges2;

public final class BadgeShared extends ToastEventBase {
    public static final BadgeShared INSTANCE = new BadgeShared();
}
