package app.repository;

import app.checks.Checks;
import app.repository2.BadgeRemoteDataSource;

public final class BadgeServiceHolder implements BadgeRemoteDataSource {

    public final app.api.BadgeApi badgeService;

    /**
     * Stores the given API after checking the argument passed in.
     */
    public BadgeServiceHolder(app.api.BadgeApi badgeService) {
        Checks.checkParameter("badgeService", badgeService);
        this.badgeService = badgeService;
    }
}
