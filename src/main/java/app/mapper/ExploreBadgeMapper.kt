package app.mapper

import app.badge.explore.EarningCriteria
import app.badge.explore.EarningStandard
import app.badge.explore.ExploreBadge
import com.miletix.android.R
import com.miletix.android.dataremote.network.model.BadgeIssuerDataJson
import com.miletix.android.dataremote.network.model.ExplorePayloadJson

/**
 * A badge template as explore, issuer pages and the template screen show it: the issuer is the
 * primary one (else the first listed); skills are their names; the earning criteria and standards
 * are the screens' EarningCriteria (each with the earn-badge icon) and EarningStandard.
 */
fun ExplorePayloadJson.toSolreLio(): ExploreBadge {
    val issuers = issuer?.entities.orEmpty().filterIsInstance<BadgeIssuerDataJson>()
    val owner = (issuers.firstOrNull { it.isPrimaryIssuer } ?: issuers.firstOrNull())?.entity
    return ExploreBadge(
        id, url ?: "", name ?: "", owner?.entityName ?: "", owner?.entityId ?: "", description ?: "", level,
        timeToEarn, typeCategory, cost, imageUrl ?: "", activityUrl, earnUrl,
        skills.orEmpty().mapNotNull { it.name },
        earningCriteria.orEmpty().map { EarningCriteria(R.drawable.ic_earn_badge, it.id, it.title, it.url) },
        earningStandards.orEmpty().map { EarningStandard(it.id, it.name, it.description, it.url) },
        endorsements.orEmpty(), owner?.vanityUrl != null, templateInterestId,
    )
}
