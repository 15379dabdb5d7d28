/*
 * Implements BadgeRemoteDataSource by forwarding each call, with its continuation, to the matching
 * BadgeApi method and returning that method's result unchanged, which may be the coroutine
 * suspension marker. It keeps no state beyond the injected service and adds no mapping, retries or
 * error handling, so failures come straight from BadgeApi.
 */
package app.repository;

import app.checks.Checks;
import app.repository2.BadgeRemoteDataSource;

import com.miletix.android.dataremote.network.model.AcceptBadgeRequest;
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsRequest;
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsRequest;

import kotlin.coroutines.Continuation;

public final class BadgeServiceHolder implements BadgeRemoteDataSource {

    public final app.api.BadgeApi badgeService;

    public BadgeServiceHolder(app.api.BadgeApi badgeService) {
        // Validated once here through Checks.checkParameter; the forwarding methods do no checks
        // of their own.
        Checks.checkParameter("badgeService", badgeService);
        this.badgeService = badgeService;
    }

    /** Every state: no state filter is sent. */
    @Override
    public final Object fetchBadgePage(int page, Continuation continuation) {
        // The page number is passed through unchanged, with no bounds check here.
        return badgeService.getBadges(null, page, continuation);
    }

    @Override
    public final Object fetchExternalBadgePage(int page, Continuation continuation) {
        return badgeService.getExternalBadges(page, continuation);
    }

    @Override
    public final Object getBadge(String badgeId, Continuation continuation) {
        return badgeService.getBadge(badgeId, continuation);
    }

    @Override
    public final Object accept(String badgeId, AcceptBadgeRequest request, Continuation continuation) {
        // The request body is forwarded unchanged, whereas reject below sends only the badge id.
        return badgeService.acceptBadge(badgeId, request, continuation);
    }

    @Override
    public final Object reject(String badgeId, Continuation continuation) {
        return badgeService.rejectBadge(badgeId, continuation);
    }

    @Override
    public final Object updateBadge(String badgeId, UpdateBadgeSettingsRequest request, Continuation continuation) {
        return badgeService.updateBadgeSettings(badgeId, request, continuation);
    }

    @Override
    public final Object updateExternal(String badgeId, UpdateExternalBadgeSettingsRequest request, Continuation continuation) {
        return badgeService.updateExternalBadgeSettings(badgeId, request, continuation);
    }
}
