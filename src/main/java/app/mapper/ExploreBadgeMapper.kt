package app.mapper

import app.badge.explore.ExploreBadge
import com.miletix.android.dataremote.network.model.BadgeIssuerDataJson
import com.miletix.android.dataremote.network.model.ExplorePayloadJson

/**
 * A badge template as explore, issuer pages and the template screen show it: the issuer is the
 * primary one (else the first listed); skills are their names.
 */
fun ExplorePayloadJson.toSolreLio(): ExploreBadge {
    val issuers = issuer?.entities.orEmpty().filterIsInstance<BadgeIssuerDataJson>()
    val owner = (issuers.firstOrNull { it.isPrimaryIssuer } ?: issuers.firstOrNull())?.entity
    return ExploreBadge(
        id, url ?: "", name ?: "", owner?.entityName ?: "", owner?.entityId ?: "", description ?: "", level,
        timeToEarn, typeCategory, cost, imageUrl ?: "", activityUrl, earnUrl,
        skills.orEmpty().mapNotNull { it.name }, earningCriteria.orEmpty(), earningStandards.orEmpty(),
        endorsements.orEmpty(), owner?.vanityUrl != null, templateInterestId,
    )
}
