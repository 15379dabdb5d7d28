package mapper

import badges.Badge
import badges.DetailsViewData
import badges.EarnerViewData
import badges.OverviewViewData
import badges.SolreLioViewData
import badges.VerificationStatus2

/**
 * Maps a stored badge to the badge details screen's view data: the issuer, description and skills
 * make the overview; the earner, type, level, time to earn, cost and the external badge's facts
 * make the details.
 */
fun toBadgeDetails(badge: Badge): SolreLioViewData = SolreLioViewData(
    badge.badgeId,
    badge.name,
    badge.badgeUrl,
    badge.imageUrl,
    badge.isPinned,
    badge.isExpired,
    badge.isPending,
    badge.isRestricted,
    // Only an external badge can be unverified: its issuer's assertion did not check out.
    badge.isExternal && badge.externalBadgeVerificationState == VerificationStatus2.UNVERIFIED,
    badge.isPrivate,
    // A badge waiting for acceptance can't be pinned, hidden or deleted yet.
    !badge.isPending,
    // Pending and private badges have no public page to share.
    !badge.isPending && !badge.isPrivate,
    badge.isExternal,
    OverviewViewData(badge.issuer, badge.description, badge.skills),
    DetailsViewData(
        EarnerViewData(badge.issuedTo, badge.issuedAt, badge.expiration),
        badge.type,
        badge.level,
        badge.timeToEarn,
        badge.cost,
        badge.externalBadgeVerificationState,
        badge.externalBadgeCriteria,
        if (badge.isExternal) badge.badgeUrl else null,
    ),
    badge.isPublicIssuer,
)
