/*
 * Turns a badge id into a MappedFlow. It asks the BadgeRepository to observe that badge and wraps
 * the returned flow. Nothing is cached, so each call builds a new wrapper.
 */
package app.badge;

import app.flow.MappedFlow;

import app.repository3.BadgeRepository;


import kotlinx.coroutines.flow.Flow;

public final class BadgeLookup {
    public final BadgeRepository badgeRepository;

    public BadgeLookup(BadgeRepository badgeRepository) {
        fc.g_2.p0("badgeRepository", badgeRepository);
        this.badgeRepository = badgeRepository;
    }

    public final MappedFlow loadBadge(String badgeId) {
        Flow flow = ((BadgeRepository) this.badgeRepository).observeBadge(badgeId);
        return new MappedFlow(flow, 8);
    }
}
