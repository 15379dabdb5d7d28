package app.repository3

import app.badge.entity.BadgeEntity
import app.badge.entity.SkillEntity
import app.locale.date.DateFormatHelper
import com.miletix.android.dataremote.network.model.AcceptBadgeResponse
import com.miletix.android.dataremote.network.model.BadgeCostJson
import com.miletix.android.dataremote.network.model.BadgeDataJson
import com.miletix.android.dataremote.network.model.BadgeIssuerDataJson
import com.miletix.android.dataremote.network.model.BadgeIssuerJson
import com.miletix.android.dataremote.network.model.BadgeStateJson
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson
import com.miletix.android.dataremote.network.model.ExternalBadgeDataJson
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponse

/**
 * A badge as the local database keeps it: its row and the rows of its skills (each skill is
 * linked to the badge when saved).
 */
typealias PersistedBadgePair = Pair<BadgeEntity, List<SkillEntity>>

/** The issuer shown for a badge: the primary one, else the first listed. */
private fun BadgeIssuerJson?.primary(): BadgeIssuerDataJson? {
    val entities = this?.entities.orEmpty().filterIsInstance<BadgeIssuerDataJson>()
    return entities.firstOrNull { it.isPrimaryIssuer } ?: entities.firstOrNull()
}

private fun skillRows(names: List<*>?, userId: String): List<SkillEntity> =
    names.orEmpty().mapNotNull { name -> (name as? String)?.let { SkillEntity(it, userId) } }

/**
 * A badge of the user's list as it is stored (a new row is not pinned), from the fields that the
 * list, an accept and a visibility change all answer with.
 */
private fun persistedBadge(
    dateConverter: DateFormatHelper, id: String, badgeUrl: String?, userId: String, templateId: String?,
    cost: BadgeCostJson?, description: String?, expiresAt: String?, imageUrl: String?, isPrivate: Boolean,
    isPublic: Boolean, issuedAt: String?, updatedAt: String?, issuedTo: String?, issuerJson: BadgeIssuerJson?,
    level: String?, name: String?, state: BadgeStateJson?, timeToEarn: String?, type: String?, skills: List<*>?,
): PersistedBadgePair {
    val issuer = issuerJson.primary()?.entity
    val entity = BadgeEntity(
        id, badgeUrl, userId, templateId, cost, description, dateConverter.stringToDate(expiresAt), badgeUrl,
        imageUrl ?: "", isPrivate, isPublic, false, dateConverter.stringToDate(issuedAt),
        dateConverter.stringToDate(updatedAt), issuedTo, issuer?.entityName ?: "", issuer?.entityId ?: "", level,
        name ?: "", state, timeToEarn, type, issuer?.vanityUrl != null, false, null, null, null,
    )
    return entity to skillRows(skills, userId)
}

/** A badge of the user's list, as it is stored. */
fun BadgeDataJson.toPersistedBadgePair(dateConverter: DateFormatHelper): PersistedBadgePair = persistedBadge(
    dateConverter, badgeId, badgeUrl, userRef.userId, badgeTemplate.id, badgeTemplate.cost, badgeTemplate.description,
    expiresAt, badgeTemplate.imageUrl, isPrivate, isPublic, issuedAt, updatedAt, issuedTo, issuer,
    badgeTemplate.badgeLevel, badgeTemplate.name, state, badgeTemplate.timeToEarn, badgeTemplate.badgeType,
    badgeTemplate.skills,
)

/** The badge that an accept answers with, as it is stored. */
fun AcceptBadgeResponse.toPersistedBadgePair(dateConverter: DateFormatHelper): PersistedBadgePair = with(data) {
    persistedBadge(
        dateConverter, id, badgeUrl, userRef.userId, badgeTemplate.templateId, badgeTemplate.cost,
        badgeTemplate.description, expiresAt, badgeTemplate.imageUrl, isPrivate, isPublic, issuedAt, updatedAt,
        issuedTo, issuer, badgeTemplate.badgeLevel, badgeTemplate.name, state, badgeTemplate.timeToEarn,
        badgeTemplate.badgeType, badgeTemplate.skills,
    )
}

/** The badge that a visibility change answers with, as it is stored. */
fun UpdateBadgeSettingsResponse.toPersistedBadgePair(dateConverter: DateFormatHelper): PersistedBadgePair = with(data) {
    persistedBadge(
        dateConverter, id, badgeUrl, userRef.userId, badgeTemplate.id, badgeTemplate.cost, badgeTemplate.description,
        expiresAt, badgeTemplate.imageUrl, isPrivate, isPublic, issuedAt, updatedAt, issuedTo, issuer,
        badgeTemplate.level, badgeTemplate.name, state, badgeTemplate.timeToEarn, badgeTemplate.typeCategory,
        badgeTemplate.skills,
    )
}

/**
 * An external (Open Badges) badge, as it is stored: accepted, never pinned, marked external, with
 * its own id, criteria and verification.
 */
fun ExternalBadgeDataJson.toPersistedExternalBadgePair(dateConverter: DateFormatHelper): PersistedBadgePair {
    val external = externalBadge
    val verification = when (external.verificationStatus?.verified) {
        true -> BadgeVerificationStateJson.VERIFIED
        false -> BadgeVerificationStateJson.UNVERIFIED
        null -> BadgeVerificationStateJson.UNKNOWN
    }
    val entity = BadgeEntity(
        id, external.badgeUrl, userRef, null, null, external.badgeDescription,
        dateConverter.stringToDate(external.expiresAtDate ?: external.expiresAt), external.badgeUrl,
        external.imageUrl ?: "", false, isPublic ?: false, false, dateConverter.stringToDate(external.issuedAt), null,
        null, external.issuerName ?: "", "", null, external.badgeName ?: "", BadgeStateJson.ACCEPTED, null,
        external.type, false, true, external.badgeId, external.badgeCriteria?.narrative, verification,
    )
    return entity to external.skills.orEmpty().mapNotNull { skill -> skill.name?.let { SkillEntity(it, userRef) } }
}
