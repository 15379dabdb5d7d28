package app.badges.model;

/** A badge as its image is drawn: the URL of the badge's image. */
public final class BadgeHolder {
    public final String imageUrl;

    public BadgeHolder(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
