/*
 * Single list entry whose uuid is always the fixed text "app_rating_card_id".
 */
package app.badges2;

public final class AppRatingCardId extends BadgeListItem {
    public static final AppRatingCardId INSTANCE = new AppRatingCardId();

    @Override // app.badges2.BadgeListItem
    public final String getUuid() {
        return "app_rating_card_id";
    }
}
