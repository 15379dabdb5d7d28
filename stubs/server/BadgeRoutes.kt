// Part of the REST stand-in (see RestServer.kt): the user's badges (list by state, accept, reject,
// visibility), explore, external Open Badges, issuers (details, templates, the issuer's badge and
// collection lists the app asks for by full URL), saved badge templates and notifications.
//
// Sections of the seed this file serves (seed.json):
// - "badges": the signed-in user's badges, each in the app's BadgeDataJson shape (template,
//   issuer, state "accepted"/"pending"/"rejected"/"revoked"). Accept, reject and visibility
//   changes are written back here.
// - "external_badges": ExternalBadgeDataJson items; visibility changes are written back.
// - "organizations": {id, name, vanity_slug, vanity_url, photo_url, bio}.
// - "badge_templates": {id, organization_id, name, description, url, image_url, cost, level,
//   time_to_earn, type_category, skills [{id, name}], badge_template_activities, alignments,
//   endorsements, global_activity_url, earn_this_badge_url} plus what lists sort and group by:
//   collection_ids, total_accepted (popularity) and state_updated_at.
// - "collections": an issuer's collections, {id, organization_id, name, description, image,
//   image_url, synthetic_id, vanity_slug, total_accepted, updated_at}; a collection's templates
//   are the templates naming it in collection_ids.
// - "explore": the explore list in order, [{type, badge_template_id}].
// - "saved_badges": the user's saved templates, {id, user_id, badge_template_id, created_at}.
// - "notifications": NotificationJson items; read/archive (and unread, which the repository has
//   but NotificationApi does not declare) are written back; archived ones no longer list or change.
//   The list takes page, per_page and an optional filter[status].
// Accepting with autoaccept adds the badge's issuer to "autoaccepts" (the user routes' section).
//
// The issuer lists: the app builds "<base>/organizations/<id>/badges?page=1&sort=<sort>",
// "<base>/organizations/<id>/collections?page=1&sort=<sort>" and
// "<base>/organizations/<id>/collections/<collection>/badge_templates?page=1" (app/badges/*) and
// then follows next_page_url. Those, and IssuerApi's organizations/{id}(/badges/{badge}) (a
// Retrofit on the server's root, not /v1/), are served at the root without a token and under
// /v1/ with one.
package server

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** Page sizes when the query gives no per_page. */
private const val USER_LIST_PER_PAGE = 10
/**
 * Used by the issuer template and collection lists (templateList and the collections route). The
 * user's badges, explore, external badges, saved badges and notifications use USER_LIST_PER_PAGE.
 */
private const val ISSUER_LIST_PER_PAGE = 5
/**
 * perPageOf clamps per_page into 1..MAX_PER_PAGE instead of refusing it. For example, per_page=250
 * gives pages of 100 and per_page=0 gives pages of 1.
 */
private const val MAX_PER_PAGE = 100

/** The signed-in user's id when the seed has no "user" section. */
private const val DEFAULT_SELF_ID = "7c1f4d2e-5a83-4b9e-9d61-2f0e8b3a6c15"

/**
 * The last fallback root for template links, used when neither the stored template's url nor its
 * organization's vanity_url is there. badgeSettingsJson appends "/badge_templates/<id>" and
 * templatePayloadJson appends "/badge/<id>".
 */
private const val PUBLIC_SITE = "https://badges.example.com"

/**
 * The only values the badge list's state filter accepts, compared in lowercase; the 422 message
 * lists them in this order.
 */
private val BADGE_STATES = listOf("accepted", "pending", "rejected", "revoked")
/**
 * Lowercase costs the explore filter accepts; "all" is dropped before this check, so it means no
 * cost filter at all.
 */
private val BADGE_COSTS = listOf("free", "paid", "n/a")

/**
 * Registers every route of this file on the server, one group per helper below.
 */
internal fun RestServer.badgeRoutes() {
    userBadgeRoutes()
    exploreRoutes()
    externalBadgeRoutes()
    issuerRoutes()
    savedBadgeRoutes()
    notificationRoutes()
}

// ---------------------------------------------------------------------------------------------
// users/self/badges

private fun RestServer.userBadgeRoutes() {
    // The state query is a comma list, trimmed and lowercased, with empty parts dropped, so
    // "Accepted, pending" filters on both and "state=," filters on nothing. Badges sort newest
    // issued_at_date first by string comparison, so ISO dates order by time; ties go by id
    // ascending. A badge without a date sorts last because "" is the smallest string.
    route("GET", "/v1/users/self/badges") { call ->
        val states = call.query["state"]?.split(',')?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }.orEmpty()
        // One unknown state fails the whole request rather than being skipped.
        states.firstOrNull { it !in BADGE_STATES }?.let {
            throw HttpError(422, "state must be one of ${BADGE_STATES.joinToString(", ")}")
        }
        // The stored state is lowercased before the match, so a seed value "Accepted" still passes
        // a state=accepted filter.
        val badges = section("badges")
            .filter { states.isEmpty() || it.str("state")?.lowercase() in states }
            .sortedWith(compareByDescending<JsonObject> { it.str("issued_at_date") ?: "" }.thenBy { it.str("id") ?: "" })
        // Every badge is shaped by badgeJson before paging, so each item on the page carries the
        // full BADGE_KEYS set.
        val (items, paging) = page(badges.map(::badgeJson), pageOf(call), perPageOf(call, USER_LIST_PER_PAGE))
        RestServer.ok(buildJsonObject {
            put("data", items)
            // count is the number of items on this page; total_count carries the filtered total.
            put("metadata", listMetadata(call, paging, items.size))
        })
    }

    // An unknown id answers 404 through userBadge.
    route("GET", "/v1/users/self/badges/{badgeId}") { call ->
        RestServer.data(badgeJson(userBadge(call.params.getValue("badgeId"))))
    }

    // The body is parsed before the lock and the lookup. A missing or non-boolean "public"
    // therefore answers 422 even for a badge id that does not exist. autoaccept and
    // blockchain_publish default to false.
    route("PUT", "/v1/users/self/badges/{badgeId}/accept") { call ->
        val body = call.json
        val public = body.requiredBoolean("public")
        val autoAccept = body.optionalBoolean("autoaccept") ?: false
        val blockchain = body.optionalBoolean("blockchain_publish") ?: false
        // The read, the state check and the write happen under one lock on data, as every write in
        // this file does. Two concurrent accepts therefore can't both see "pending".
        synchronized(data) {
            val badge = userBadge(call.params.getValue("badgeId"))
            val state = badge.str("state")?.lowercase()
            // Accepting an already accepted badge is refused with 422. A badge stored without a
            // state shows "null" in the message.
            if (state != "pending") throw HttpError(422, "Only a pending badge can be accepted; this one is $state")
            // with() overlays these pairs on a copy of the stored badge, so every other key, such
            // as issuer or badge_template, is kept.
            val accepted = badge.with(
                "state" to JsonPrimitive("accepted"),
                "public" to JsonPrimitive(public),
                "blockchain_publish" to JsonPrimitive(blockchain),
                "updated_at" to JsonPrimitive(nowIso()),
            )
            replaceIn("badges", accepted)
            // Runs after the write, with the accepted copy, while the lock is still held;
            // addAutoAccept writes the autoaccepts section and relies on that lock.
            if (autoAccept) addAutoAccept(accepted)
            RestServer.data(badgeSettingsJson(accepted))
        }
    }

    // Allowed from any state except rejected and revoked, so an accepted badge can be rejected
    // too. Rejecting always makes it private, and the answer carries only the id.
    route("PUT", "/v1/users/self/badges/{badgeId}/reject") { call ->
        synchronized(data) {
            val badge = userBadge(call.params.getValue("badgeId"))
            val state = badge.str("state")?.lowercase()
            if (state == "rejected" || state == "revoked") throw HttpError(422, "A $state badge can't be rejected")
            val rejected = badge.with("state" to JsonPrimitive("rejected"), "public" to JsonPrimitive(false), "updated_at" to JsonPrimitive(nowIso()))
            replaceIn("badges", rejected)
            RestServer.data(buildJsonObject { put("id", rejected.str("id")) })
        }
    }

    // Only an accepted badge may change visibility. "public" is required and is checked before the
    // lock, as in accept.
    route("PUT", "/v1/users/self/badges/{badgeId}") { call ->
        val public = call.json.requiredBoolean("public")
        synchronized(data) {
            val badge = userBadge(call.params.getValue("badgeId"))
            val state = badge.str("state")?.lowercase()
            if (state != "accepted") throw HttpError(422, "Only an accepted badge's visibility can change; this one is $state")
            val updated = badge.with("public" to JsonPrimitive(public), "updated_at" to JsonPrimitive(nowIso()))
            replaceIn("badges", updated)
            RestServer.data(badgeSettingsJson(updated))
        }
    }
}

/**
 * Reads the section afresh on each call, so inside a synchronized block it sees the latest write.
 * The first badge with the id wins.
 */
private fun RestServer.userBadge(id: String): JsonObject =
    section("badges").firstOrNull { it.str("id") == id } ?: throw HttpError(404, "Badge $id not found")

/**
 * The keys badgeJson always writes, with null when absent. Stored keys outside this list are left
 * out of the answer; blockchain_publish, for example, is never listed.
 */
private val BADGE_KEYS = listOf(
    "badge_template", "id", "badge_url", "user", "public", "issued_to", "issued_at_date", "updated_at", "issuer",
    "expires_at_date", "state", "is_private_badge",
)

/** A stored badge as BadgeDataJson: its keys only, every required one present. */
private fun badgeJson(badge: JsonObject): JsonObject = buildJsonObject {
    for (key in BADGE_KEYS) {
        when (key) {
            "badge_template" -> put(key, badgeTemplateJson(badge.obj(key) ?: JsonObject(emptyMap())))
            else -> put(key, badge[key] ?: JsonNull)
        }
    }
    // Unlike the keys above, this one appears only when stored, never as null.
    badge["replaces_badge_id"]?.let { put("replaces_badge_id", it) }
}

/** BadgeTemplateJson: skills as a list of names. */
private fun badgeTemplateJson(template: JsonObject): JsonObject = buildJsonObject {
    // The template's keys are copied as stored (null when missing); skills are reduced to plain
    // names below.
    for (key in listOf("id", "image_url", "description", "name", "type_category", "level", "time_to_earn", "cost")) {
        put(key, template[key] ?: JsonNull)
    }
    // skillNames accepts both plain names and {id, name} objects, so either seed shape lists the
    // same names.
    put("skills", JsonArray(skillNames(template).map(::JsonPrimitive)))
}

/** The answer of accept and of a visibility change: AcceptBadgeResponseData / UpdateBadgeSettingsResponseData. */
private fun RestServer.badgeSettingsJson(badge: JsonObject): JsonObject {
    // A badge without a template gives an empty object and templateId "". The link then falls
    // through to the public site with an empty id.
    val template = badge.obj("badge_template") ?: JsonObject(emptyMap())
    val templateId = template.str("id") ?: ""
    // The url comes from the badge_templates section (looked up by id), not from the badge's
    // embedded copy. Failing that, it is the primary issuer's vanity_url plus "/badge/<id>": with
    // no stored template, id t1 and vanity_url V, it is "V/badge/t1".
    val url = badgeTemplate(templateId)?.str("url")
        ?: primaryIssuer(badge)?.str("vanity_url")?.let { "$it/badge/$templateId" }
        ?: "$PUBLIC_SITE/badge_templates/$templateId"
    return buildJsonObject {
        put("id", badge.str("id"))
        put("badge_template", buildJsonObject {
            put("id", templateId)
            put("url", url)
            for (key in listOf("image_url", "cost", "description", "name", "level", "type_category", "time_to_earn")) {
                put(key, template[key] ?: JsonNull)
            }
            put("skills", JsonArray(skillNames(template).map(::JsonPrimitive)))
        })
        // Copied as stored, with null for any key the badge lacks.
        for (key in listOf("user", "expires_at_date", "badge_url", "is_private_badge", "public", "issued_at_date", "updated_at", "issued_to", "issuer", "state")) {
            put(key, badge[key] ?: JsonNull)
        }
    }
}

/** Adds the badge's issuer to the user's auto-accepted organizations, in that section's shape. */
private fun RestServer.addAutoAccept(badge: JsonObject) {
    // A badge without an issuer entity, or an entity without an id, adds nothing.
    val entity = primaryIssuer(badge) ?: return
    val id = entity.str("id") ?: return
    val accepted = section("autoaccepts")
    // An issuer already listed is not added again, so accepting two badges of one issuer leaves a
    // single entry.
    if (accepted.any { it.str("id") == id }) return
    // The name and photo prefer the organizations section, then the issuer entity's name, then
    // empty strings.
    val org = organization(id)
    // The section is rebuilt as a new array and written back whole. The caller holds the lock on
    // data.
    data["autoaccepts"] = JsonArray(accepted + buildJsonObject {
        put("id", id)
        put("name", org?.str("name") ?: entity.str("name") ?: "")
        put("photo_url", org?.str("photo_url") ?: "")
    })
}

private fun primaryIssuer(item: JsonObject): JsonObject? {
    // Only object entries of issuer.entities count; a missing or malformed issuer gives an empty
    // list and so null.
    val entities = (item.obj("issuer")?.get("entities") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    // The first entity marked primary wins; with none marked, the first entity is used.
    val chosen = entities.firstOrNull { (it["primary"] as? JsonPrimitive)?.booleanOrNull == true } ?: entities.firstOrNull()
    return chosen?.obj("entity")
}

// ---------------------------------------------------------------------------------------------
// users/self/explore

private fun RestServer.exploreRoutes() {
    // The cost filter is a comma list, lowercased, with empty parts and "all" dropped. So
    // "Paid,All" filters on paid alone, and "All" alone disables the filter.
    route("GET", "/v1/users/self/explore") { call ->
        val costs = call.query["filter[cost]"]?.split(',')?.map { it.trim().lowercase() }
            ?.filter { it.isNotEmpty() && it != "all" }.orEmpty()
        costs.firstOrNull { it !in BADGE_COSTS }?.let { throw HttpError(422, "filter[cost] must be Paid, Free, N/A or All") }
        // Entries name their template by badge_template_id, else by id. An entry whose template is
        // missing from badge_templates is skipped silently.
        val entries = section("explore").mapNotNull { entry ->
            val template = badgeTemplate(entry.str("badge_template_id") ?: entry.str("id") ?: "") ?: return@mapNotNull null
            // The template's cost is lowercased before the match. With a filter set, a template
            // with no cost is left out, since null is never in the list.
            if (costs.isNotEmpty() && template.str("cost")?.lowercase() !in costs) return@mapNotNull null
            buildJsonObject {
                put("type", entry.str("type") ?: "badge_template")
                put("payload", templatePayloadJson(template))
            }
        }
        // Paging comes after filtering, so total_count and total_pages count only the matching
        // entries.
        val (items, paging) = page(entries, pageOf(call), perPageOf(call, USER_LIST_PER_PAGE))
        RestServer.ok(buildJsonObject {
            put("data", items)
            // Explore metadata has counts but no previous_page_url or next_page_url.
            put("metadata", listMetadata(call, paging, items.size, links = false))
        })
    }
}

// ---------------------------------------------------------------------------------------------
// users/self/external_badges/open_badges

private fun RestServer.externalBadgeRoutes() {
    route("GET", "/v1/users/self/external_badges/open_badges") { call ->
        val badges = section("external_badges").map(::externalBadgeJson)
        val (items, paging) = page(badges, pageOf(call), perPageOf(call, USER_LIST_PER_PAGE))
        RestServer.ok(buildJsonObject {
            put("data", items)
            put("metadata", listMetadata(call, paging, items.size))
        })
    }

    // Any stored external badge can change visibility, whatever its other keys hold. "public" is
    // required and is checked before the lock.
    route("PUT", "/v1/users/self/external_badges/open_badges/{badgeId}") { call ->
        val public = call.json.requiredBoolean("public")
        val id = call.params.getValue("badgeId")
        synchronized(data) {
            val badge = section("external_badges").firstOrNull { it.str("id") == id } ?: throw HttpError(404, "External badge $id not found")
            val updated = badge.with("public" to JsonPrimitive(public))
            replaceIn("external_badges", updated)
            RestServer.data(externalBadgeJson(updated))
        }
    }
}

/** ExternalBadgeDataJson: rank and external_badge only when stored, the rest always. */
private fun externalBadgeJson(badge: JsonObject): JsonObject = buildJsonObject {
    // These four are always present, with null when missing.
    for (key in listOf("id", "user_id", "public", "skills")) put(key, badge[key] ?: JsonNull)
    // rank and external_badge are left out entirely when absent, rather than written as null.
    for (key in listOf("rank", "external_badge")) badge[key]?.let { put(key, it) }
}

// ---------------------------------------------------------------------------------------------
// organizations

private fun RestServer.issuerRoutes() {
    // Each issuer route is registered twice, once at the root and once under "/v1", with the same
    // handler.
    for (prefix in listOf("", "/v1")) {
        // Organization details: missing name, photo_url or bio become empty strings.
        route("GET", "$prefix/organizations/{issuerId}") { call ->
            val org = issuer(call)
            RestServer.data(buildJsonObject {
                put("name", org.str("name") ?: "")
                put("photo_url", org.str("photo_url") ?: "")
                put("bio", org.str("bio") ?: "")
            })
        }

        route("GET", "$prefix/organizations/{issuerId}/badges/{badgeId}") { call ->
            val org = issuer(call)
            val id = call.params.getValue("badgeId")
            // A template that exists but belongs to another organization answers 404, like one
            // that is missing.
            val template = badgeTemplate(id)?.takeIf { it.str("organization_id") == org.str("id") }
                ?: throw HttpError(404, "Badge template $id not found")
            RestServer.data(templatePayloadJson(template))
        }

        route("GET", "$prefix/organizations/{issuerId}/badges") { call ->
            val org = issuer(call)
            // The issuer's templates are matched by organization_id; sorted then applies the sort
            // query, and an unknown sort answers 422.
            val templates = section("badge_templates").filter { it.str("organization_id") == org.str("id") }
            templateList(call, sorted(templates, call.query["sort"]))
        }

        route("GET", "$prefix/organizations/{issuerId}/collections") { call ->
            val org = issuer(call)
            // Sorted on the stored collections before shaping, so sort keys such as total_accepted
            // and updated_at are read from the seed.
            val collections = sorted(section("collections").filter { it.str("organization_id") == org.str("id") }, call.query["sort"])
            val (items, paging) = page(collections.map { collectionJson(it, org) }, pageOf(call), perPageOf(call, ISSUER_LIST_PER_PAGE))
            RestServer.ok(buildJsonObject {
                put("data", items)
                put("metadata", listMetadata(call, paging, items.size))
            })
        }

        route("GET", "$prefix/organizations/{issuerId}/collections/{collectionId}/badge_templates") { call ->
            val org = issuer(call)
            val id = call.params.getValue("collectionId")
            // The collection must exist and belong to the issuer, or the answer is 404.
            section("collections").firstOrNull { it.str("id") == id && it.str("organization_id") == org.str("id") }
                ?: throw HttpError(404, "Collection $id not found")
            // Templates are those whose collection_ids name this collection, whatever their
            // organization_id.
            val templates = section("badge_templates").filter { id in it.strings("collection_ids") }
            templateList(call, sorted(templates, call.query["sort"]))
        }
    }
}

/**
 * Both issuer routes and lists answer 404 for an id missing from organizations.
 */
private fun RestServer.issuer(call: Call): JsonObject {
    val id = call.params.getValue("issuerId")
    return organization(id) ?: throw HttpError(404, "Organization $id not found")
}

/** IssuerBadgesResponseJson: a page of templates as ExplorePayloadJson, with page links. */
private fun RestServer.templateList(call: Call, templates: List<JsonObject>): Reply {
    // Shapes every template with templatePayloadJson before paging, using the issuer page size of
    // 5.
    val (items, paging) = page(templates.map { templatePayloadJson(it) }, pageOf(call), perPageOf(call, ISSUER_LIST_PER_PAGE))
    return RestServer.ok(buildJsonObject {
        put("data", items)
        put("metadata", listMetadata(call, paging, items.size))
    })
}

/**
 * Orders by the sort the app sends (CollectionSort: most_popular, -state_updated_at, -updated_at,
 * name); a leading "-" reverses. No sort keeps the seed's order.
 */
private fun sorted(items: List<JsonObject>, sort: String?): List<JsonObject> {
    // A blank sort keeps the seed's order; "-name" sorts by name reversed.
    val wanted = sort?.trim().orEmpty()
    if (wanted.isEmpty()) return items
    val key = wanted.removePrefix("-")
    // Names compare case-insensitively, and a missing name sorts as "".
    val byName = compareBy<JsonObject, String>(String.CASE_INSENSITIVE_ORDER) { it.str("name") ?: "" }
    // most_popular and popularity sort by total_accepted descending, with missing counts as 0 and
    // ties broken by name. The date keys use the named field, falling back to updated_at and then
    // state_updated_at, compared as strings in ascending order, so "-updated_at" puts the newest
    // first.
    val order: Comparator<JsonObject> = when (key) {
        "name" -> byName
        "most_popular", "popularity" -> compareByDescending<JsonObject> { it.number("total_accepted") ?: 0.0 }.then(byName)
        "state_updated_at", "updated_at", "created_at" ->
            compareBy<JsonObject> { it.str(key) ?: it.str("updated_at") ?: it.str("state_updated_at") ?: "" }.then(byName)
        else -> throw HttpError(422, "Unknown sort $wanted")
    }
    // reversed() flips the whole comparator, tie-break included. So "-most_popular" lists the
    // least popular first and breaks ties by name Z to A.
    return items.sortedWith(if (wanted.startsWith("-")) order.reversed() else order)
}

/** IssuerCollectionJson: the issuer's name and the count of its templates filled in. */
private fun RestServer.collectionJson(collection: JsonObject, org: JsonObject): JsonObject {
    // A collection without an id uses "" here, and then counts templates whose collection_ids
    // contain "".
    val id = collection.str("id") ?: ""
    return buildJsonObject {
        put("description", collection["description"] ?: JsonNull)
        put("id", id)
        put("image", collection.obj("image") ?: JsonNull)
        put("image_url", collection["image_url"] ?: JsonNull)
        put("name", collection.str("name") ?: "")
        put("organization_name", org.str("name") ?: "")
        // Counts every template naming the collection in collection_ids, across all organizations,
        // by scanning the whole section once per collection.
        put("public_template_count", section("badge_templates").count { id in it.strings("collection_ids") })
        // synthetic_id and vanity_slug fall back to the collection's id.
        put("synthetic_id", collection.str("synthetic_id") ?: id)
        put("total_accepted", collection["total_accepted"] ?: JsonNull)
        put("vanity_slug", collection.str("vanity_slug") ?: id)
    }
}

// ---------------------------------------------------------------------------------------------
// Badge templates

private fun RestServer.badgeTemplate(id: String): JsonObject? = section("badge_templates").firstOrNull { it.str("id") == id }

/**
 * The first organization with the id, or null; routes turn null into 404.
 */
private fun RestServer.organization(id: String): JsonObject? = section("organizations").firstOrNull { it.str("id") == id }

/** A template as ExplorePayloadJson, with the user's saved-interest id when saved. */
private fun RestServer.templatePayloadJson(template: JsonObject): JsonObject {
    val id = template.str("id") ?: ""
    val org = template.str("organization_id")?.let { organization(it) }
    // The saved-badge entry for this template, if any. Its id becomes badge_template_interest_id,
    // which is null when the template is not saved.
    val interest = section("saved_badges").firstOrNull { it.str("badge_template_id") == id }?.str("id")
    return buildJsonObject {
        put("id", id)
        // The stored url wins; otherwise it is the organization's vanity_url, or the public site,
        // plus "/badge/<id>".
        put("url", template.str("url") ?: "${org?.str("vanity_url") ?: PUBLIC_SITE}/badge/$id")
        put("name", template.str("name") ?: "")
        for (key in listOf("description", "cost", "level", "time_to_earn", "type_category")) put(key, template[key] ?: JsonNull)
        put("issuer", buildJsonObject {
            put("entities", buildJsonArray {
                // A template whose organization is missing gets an empty entities list.
                if (org != null) add(buildJsonObject {
                    put("primary", true)
                    put("entity", buildJsonObject {
                        put("id", org.str("id"))
                        put("name", org.str("name") ?: "")
                        put("vanity_url", org["vanity_url"] ?: JsonNull)
                    })
                })
            })
        })
        for (key in listOf("image_url", "global_activity_url", "earn_this_badge_url")) put(key, template[key] ?: JsonNull)
        // objects() keeps only object skills. A template whose skills are plain names therefore
        // lists none here, while badgeTemplateJson lists their names.
        put("skills", JsonArray(template.objects("skills").map { skill ->
            buildJsonObject {
                // A skill without an id uses its name as the id.
                put("id", skill.str("id") ?: skill.str("name") ?: "")
                put("name", skill.str("name") ?: "")
            }
        }))
        put("badge_template_activities", JsonArray(template.objects("badge_template_activities").map { activity ->
            buildJsonObject {
                put("id", activity.str("id") ?: "")
                // Activities without a type are reported as "Other".
                put("activity_type", activity.str("activity_type") ?: "Other")
                put("title", activity.str("title") ?: "")
                put("url", activity["url"] ?: JsonNull)
            }
        }))
        put("alignments", JsonArray(template.objects("alignments").map { alignment ->
            buildJsonObject {
                put("id", alignment.str("id") ?: "")
                put("name", alignment.str("name") ?: "")
                put("description", alignment["description"] ?: JsonNull)
                put("url", alignment["url"] ?: JsonNull)
            }
        }))
        put("endorsements", JsonArray(template.objects("endorsements").map { endorsement ->
            val endorser = endorsement.obj("endorser") ?: JsonObject(emptyMap())
            buildJsonObject {
                put("id", endorsement.str("id") ?: "")
                put("description", endorsement["description"] ?: JsonNull)
                put("url", endorsement["url"] ?: JsonNull)
                put("endorser", buildJsonObject {
                    put("id", endorser.str("id") ?: "")
                    put("url", endorser["url"] ?: JsonNull)
                    put("name", endorser.str("name") ?: "")
                    put("image", endorser.obj("image") ?: JsonNull)
                    put("image_url", endorser["image_url"] ?: JsonNull)
                })
            }
        }))
        put("badge_template_interest_id", interest)
    }
}

// ---------------------------------------------------------------------------------------------
// users/self/interests/badge_templates (saved badges)

private fun RestServer.savedBadgeRoutes() {
    route("POST", "/v1/users/self/interests/badge_templates") { call ->
        val templateId = call.json.str("badge_template_id")?.trim()
        if (templateId.isNullOrEmpty()) throw HttpError(422, "badge_template_id is required")
        synchronized(data) {
            val template = badgeTemplate(templateId) ?: throw HttpError(404, "Badge template $templateId not found")
            val saved = section("saved_badges")
            // Saving a template that is already saved adds nothing. It answers 200 with the
            // existing entry, while a new save answers 201.
            saved.firstOrNull { it.str("badge_template_id") == templateId }?.let { return@route RestServer.data(savedBadgeJson(it, template)) }
            val interest = buildJsonObject {
                // A new entry gets a random id, the signed-in user's id and the current time.
                put("id", UUID.randomUUID().toString())
                put("user_id", selfId())
                put("badge_template_id", templateId)
                put("created_at", nowIso())
            }
            data["saved_badges"] = JsonArray(saved + interest)
            Reply(201, buildJsonObject { put("data", savedBadgeJson(interest, template)) })
        }
    }

    // Newest created_at first. Entries whose template is no longer in badge_templates are dropped
    // before paging, so counts leave them out.
    route("GET", "/v1/users/self/interests/badge_templates") { call ->
        val saved = section("saved_badges")
            .sortedByDescending { it.str("created_at") ?: "" }
            .mapNotNull { interest -> badgeTemplate(interest.str("badge_template_id") ?: "")?.let { savedBadgeJson(interest, it) } }
        val (items, paging) = page(saved, pageOf(call), perPageOf(call, USER_LIST_PER_PAGE))
        RestServer.ok(buildJsonObject {
            put("data", items)
            put("metadata", listMetadata(call, paging, items.size))
        })
    }

    // Deletes by the saved entry's id, not the template id. An unknown id answers 404, and success
    // answers an empty object.
    route("DELETE", "/v1/users/self/interests/badge_templates/{templateInterestId}") { call ->
        val id = call.params.getValue("templateInterestId")
        synchronized(data) {
            val saved = section("saved_badges")
            val interest = saved.firstOrNull { it.str("id") == id } ?: throw HttpError(404, "Saved badge template $id not found")
            // Removes the first entry equal to the found one and writes the section back whole.
            data["saved_badges"] = JsonArray(saved - interest)
            RestServer.ok(buildJsonObject { })
        }
    }
}

/** UserBadgeTemplateInterestJson: the interest with its template and the template's owner. */
private fun RestServer.savedBadgeJson(interest: JsonObject, template: JsonObject): JsonObject {
    // Owner fields prefer the organizations section; the owner id falls back to the template's
    // organization_id and the rest to empty strings.
    val org = template.str("organization_id")?.let { organization(it) }
    val image = template.str("image_url")
    return buildJsonObject {
        put("badge_template", buildJsonObject {
            put("id", template.str("id"))
            put("name", template.str("name") ?: "")
            put("owner", buildJsonObject {
                put("id", org?.str("id") ?: template.str("organization_id") ?: "")
                put("name", org?.str("name") ?: "")
                put("vanity_slug", org?.str("vanity_slug") ?: "")
                put("vanity_url", org?.str("vanity_url") ?: "")
            })
            // Without an image_url the image is null; otherwise its url, standard_url and
            // large_url are all the same stored URL.
            put("image", if (image == null) JsonNull else buildJsonObject {
                put("id", template.str("id"))
                put("large_url", image)
                put("standard_url", image)
                put("url", image)
            })
            for (key in listOf("time_to_earn", "type_category", "level", "cost")) put(key, template[key] ?: JsonNull)
        })
        put("id", interest.str("id"))
        // An entry without user_id shows the signed-in user's id.
        put("user_id", interest.str("user_id") ?: selfId())
    }
}

// ---------------------------------------------------------------------------------------------
// users/self/miletix_messenger/notifications

private const val NOTIFICATIONS = "/v1/users/self/miletix_messenger/notifications"

private fun RestServer.notificationRoutes() {
    // The status filter comes from filter[status], else from status, as a lowercased comma list.
    route("GET", NOTIFICATIONS) { call ->
        val statuses = (call.query["filter[status]"] ?: call.query["status"])?.split(',')
            ?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }.orEmpty()
        // Archived notifications are removed before the status filter, so filter[status]=archived
        // always gives an empty page.
        val listed = section("notifications").filter { it.str("status")?.lowercase() != "archived" }
        val shown = listed
            .filter { statuses.isEmpty() || it.str("status")?.lowercase() in statuses }
            .sortedWith(compareByDescending<JsonObject> { it.str("created_at") ?: "" }.thenBy { it.str("id") ?: "" })
        // Sorted newest created_at first, ties by id, and shaped before paging.
        val (items, paging) = page(shown.map(::notificationJson), pageOf(call), perPageOf(call, USER_LIST_PER_PAGE))
        RestServer.ok(buildJsonObject {
            // The page is wrapped as data.notifications rather than data itself.
            put("data", buildJsonObject { put("notifications", items) })
            // has_unread_notification looks at every non-archived notification, not only the
            // filtered page, so it can be true while the page shows only read ones.
            put("metadata", JsonObject(listMetadata(call, paging, items.size) +
                ("has_unread_notification" to JsonPrimitive(listed.any { it.str("status")?.lowercase() == "unread" }))))
        })
    }

    // Registers three routes: read sets "read", unread sets "unread" and archive sets "archived".
    for ((action, status) in listOf("read" to "read", "unread" to "unread", "archive" to "archived")) {
        route("PUT", "$NOTIFICATIONS/{notificationId}/$action") { call ->
            val id = call.params.getValue("notificationId")
            synchronized(data) {
                // Archived notifications are not found here, so archiving is final: any later
                // read, unread or archive answers 404.
                val notification = section("notifications").firstOrNull { it.str("id") == id && it.str("status")?.lowercase() != "archived" }
                    ?: throw HttpError(404, "Notification $id not found")
                val updated = notification.with("status" to JsonPrimitive(status), "updated_at" to JsonPrimitive(nowIso()))
                replaceIn("notifications", updated)
                RestServer.data(buildJsonObject { put("notification", notificationJson(updated)) })
            }
        }
    }
}

/**
 * Every notification answer carries all these keys.
 */
private val NOTIFICATION_KEYS = listOf(
    "action_url", "category", "content", "created_at", "data", "id", "notification_type", "photo", "resource_id",
    "resource_type", "status", "title", "updated_at",
)

private fun notificationJson(notification: JsonObject): JsonObject = buildJsonObject {
    for (key in NOTIFICATION_KEYS) {
        // A missing data field becomes an empty object; every other missing key becomes null.
        put(key, notification[key] ?: if (key == "data") JsonObject(emptyMap()) else JsonNull)
    }
}

// ---------------------------------------------------------------------------------------------
// Paging, sections and small JSON helpers

private fun pageOf(call: Call): Int {
    // No page query means page 1. A non-number answers 422, and zero or negative values become 1.
    val text = call.query["page"] ?: return 1
    return text.trim().toIntOrNull()?.coerceAtLeast(1) ?: throw HttpError(422, "page must be a number")
}

private fun perPageOf(call: Call, default: Int): Int {
    // per_page is read first, then per, then the route's default. "250" gives 100 and "0" gives 1.
    val text = call.query["per_page"] ?: call.query["per"] ?: return default
    return text.trim().toIntOrNull()?.coerceIn(1, MAX_PER_PAGE) ?: throw HttpError(422, "per_page must be a number")
}

/** This request's URL with page set to [page]: absolute, the rest of its query kept in order. */
private fun RestServer.pageUrl(call: Call, page: Int): String {
    // The copy keeps the query's iteration order. A page already present is replaced in its place;
    // otherwise page is appended at the end, so "?sort=-name&page=1" becomes "?sort=-name&page=2".
    val query = LinkedHashMap(call.query)
    query["page"] = page.toString()
    val encode = { text: String -> URLEncoder.encode(text, StandardCharsets.UTF_8) }
    // Each name and value is form-encoded, so filter[status] goes out as filter%5Bstatus%5D and
    // spaces become "+".
    return baseUrl + call.path + "?" + query.entries.joinToString("&") { (name, value) -> encode(name) + "=" + encode(value) }
}

/** count (items on this page), current_page, total_count, total_pages, per and, with [links], the page URLs. */
private fun RestServer.listMetadata(call: Call, paging: RestServer.Paging, shown: Int, links: Boolean = true): JsonObject = buildJsonObject {
    put("count", shown)
    put("current_page", paging.page)
    put("total_count", paging.count)
    put("total_pages", paging.pages)
    put("per", paging.perPage)
    if (links) {
        // There is no previous link on page 1. From past the end the link points at the last page,
        // or at page 1 when there are no pages: page 9 of 3 links back to 3.
        put("previous_page_url", if (paging.page > 1) pageUrl(call, minOf(paging.page - 1, maxOf(paging.pages, 1))) else null)
        // There is a next link only while the current page is below total_pages.
        put("next_page_url", if (paging.page < paging.pages) pageUrl(call, paging.page + 1) else null)
    }
}

/**
 * A missing or non-array section reads as empty, and any non-object item in it is skipped.
 */
private fun RestServer.section(name: String): List<JsonObject> = (data[name] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

/** Puts [item] in place of the section's item with the same id. */
private fun RestServer.replaceIn(name: String, item: JsonObject) {
    // Every item with the same id is replaced; an item without an id replaces the items without
    // one. The section is rebuilt from section(), so non-object items are dropped on write.
    val id = item.str("id")
    data[name] = JsonArray(section(name).map { if (it.str("id") == id) item else it })
}

/**
 * The id of the seed's "user" object, else DEFAULT_SELF_ID.
 */
private fun RestServer.selfId(): String = (data["user"] as? JsonObject)?.str("id") ?: DEFAULT_SELF_ID

/**
 * UTC with milliseconds and a literal Z, a fixed-width form whose string order is time order; the
 * newest-first sorts rely on that.
 */
private fun nowIso(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())

/**
 * Null for a missing key, JSON null, an object or an array. Numbers and booleans give their text,
 * so an id of 5 reads as "5".
 */
private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/**
 * Parses the primitive's text, so "12" stored as a string counts as 12; unparseable text gives
 * null, which sorts as 0.
 */
private fun JsonObject.number(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.toDoubleOrNull()

private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

private fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

/**
 * Null and non-primitive entries are dropped; numbers come back as their text.
 */
private fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.contentOrNull }

/**
 * The pairs go on after the stored entries, so each one overrides a key of the same name.
 */
private fun JsonObject.with(vararg entries: Pair<String, JsonElement>): JsonObject = JsonObject(this + entries)

/** Skill names of a template, whose skills are names or {id, name} objects. */
private fun skillNames(template: JsonObject): List<String> = (template["skills"] as? JsonArray).orEmpty().mapNotNull { skill ->
    (skill as? JsonObject)?.str("name") ?: (skill as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
}

/**
 * A missing key or JSON null answers 422, like a value of the wrong kind.
 */
private fun JsonObject.requiredBoolean(key: String): Boolean =
    optionalBoolean(key) ?: throw HttpError(422, "$key is required and must be true or false")

/**
 * Only a JSON true or false passes. The string "true", the number 1 and objects all answer 422,
 * while an absent key or null gives null.
 */
private fun JsonObject.optionalBoolean(key: String): Boolean? = when (val value = this[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> if (value.isString) throw HttpError(422, "$key must be true or false")
        else value.booleanOrNull ?: throw HttpError(422, "$key must be true or false")
    else -> throw HttpError(422, "$key must be true or false")
}
