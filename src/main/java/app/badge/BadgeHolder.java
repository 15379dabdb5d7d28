/*
 * Keeps one BadgeRepository, given at construction, in a public final field.
 */
package app.badge;

import app.repository3.BadgeRepository;

public final class BadgeHolder {
    public final BadgeRepository badgeRepository;

    public BadgeHolder(BadgeRepository badgeRepository) {
        fc.g_2.p0("badgeRepository", badgeRepository);
        this.badgeRepository = badgeRepository;
    }
}
