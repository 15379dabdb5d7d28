package app.badge;

import app.flow.FlowWrapper;

import app.repository3.BadgeRepositoryImpl;

import app.update.BadgeRepository;

import wg.n_2;

public final class BadgeLookup {
    public final BadgeRepository badgeRepository;

    public BadgeLookup(BadgeRepository badgeRepository) {
        fc.g_2.p0("badgeRepository", badgeRepository);
        this.badgeRepository = badgeRepository;
    }

    public final FlowWrapper loadBadge(String badgeId) {
        // Requires the concrete BadgeRepositoryImpl; any other BadgeRepository implementation
        // fails here with ClassCastException.
        n_2 flow = ((BadgeRepositoryImpl) this.badgeRepository).observeBadge(badgeId);
        return new FlowWrapper(flow, 8);
    }
}
