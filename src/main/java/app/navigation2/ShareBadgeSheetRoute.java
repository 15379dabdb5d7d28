/*
 * Share-badge sheet route, with a path builder for a single badge.
 */
package app.navigation2;

import fc.Intrinsics;

public final class ShareBadgeSheetRoute extends Route {
    public ShareBadgeSheetRoute() {
        super("shareBadgeSheet/{badgeId}/{fromExplore}?issuerId={issuerId}");
    }

    /**
     * forBadge("b1") yields shareBadgeSheet/b1/false; fromExplore is always false and the issuerId
     * query is left out.
     */
    public static String forBadge(String str) {
        Intrinsics.checkNotNullParameter("badgeId", str);
        return "shareBadgeSheet/" + str + "/false";
    }
}
