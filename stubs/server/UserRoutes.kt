// UploadPart of the REST stand-in (see RestServer.kt): the signed-in user and what hangs off them — the
// profile (users/self), skills of interest, job preferences, reference look-ups (employers, job
// titles, locations), global search and its history, auto-accepted organizations, the kill switch,
// interaction stats and image uploads.
//
// Sections of the seed this file serves (seed.json): "user", "skills", "skill_suggestions",
// "job_preferences", "employers", "job_titles", "locations", "search_history", "autocomplete",
// "badge_templates_index", "autoaccepts", "kill_switch", "stat_signatures", "uploads". It also
// reads, never writes, the sections the badge routes keep: "badge_templates" (searched in place of
// "badge_templates_index" when present), "badges", "organizations" and "saved_badges". Stats the
// app posts are recorded in the "stats" section.
package server

import java.nio.charset.StandardCharsets
import java.time.Instant
import java.time.Year
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

internal fun RestServer.userRoutes() {
    profileRoutes()
    interestRoutes()
    referenceRoutes()
    searchRoutes()
    autoAcceptRoutes()
    mobileRoutes()
    statRoutes()
    uploadRoutes()
}

// ---------------------------------------------------------------------------------------------
// users/self

private fun RestServer.profileRoutes() {
    route("GET", "/v1/users/self") { RestServer.data(profile()) }

    route("PUT", "/v1/users/self") { call ->
        val body = call.json
        synchronized(data) {
            val user = profile().toMutableMap()
            for (key in listOf("first_name", "last_name")) {
                optString(body, key)?.let { value ->
                    val name = value.orEmpty().trim()
                    if (name.isEmpty()) throw HttpError(422, "${fieldLabel(key)} can't be blank")
                    if (name.length > 255) throw HttpError(422, "${fieldLabel(key)} is too long")
                    user[key] = JsonPrimitive(name)
                }
            }
            for (key in listOf("middle_name", "bio", "website_url", "current_organization_name", "current_position_name")) {
                optString(body, key)?.let { value ->
                    val text = value.orEmpty().trim()
                    if (text.length > (if (key == "bio") 2000 else 255)) throw HttpError(422, "${fieldLabel(key)} is too long")
                    user[key] = if (text.isEmpty()) JsonNull else JsonPrimitive(text)
                }
            }
            optString(body, "vanity_slug")?.let { value ->
                val slug = value.orEmpty().trim().lowercase()
                if (!Regex("^[a-z0-9][a-z0-9_-]{2,59}$").matches(slug)) {
                    throw HttpError(422, "Vanity slug must be 3 to 60 letters, digits, dashes or underscores")
                }
                val base = (user["vanity_url"] as? JsonPrimitive)?.contentOrNull?.substringBeforeLast('/')
                    ?: "$USER_PUBLIC_SITE/users"
                user["vanity_slug"] = JsonPrimitive(slug)
                user["vanity_url"] = JsonPrimitive("$base/$slug")
            }
            if ("birth_year" in body) {
                user["birth_year"] = when (val year = body["birth_year"]) {
                    null, JsonNull -> JsonNull
                    is JsonPrimitive -> {
                        val text = year.content.trim()
                        val number = text.toIntOrNull()
                        if (!Regex("^\\d{4}$").matches(text) || number == null || number < 1900 || number > Year.now().value) {
                            throw HttpError(422, "Birth year must be a year between 1900 and ${Year.now().value}")
                        }
                        JsonPrimitive(text)
                    }
                    else -> throw HttpError(422, "Birth year must be a year or null")
                }
            }
            for (key in listOf("subscribed_to_transactional_email", "subscribed_to_marketing_email", "subscribed_to_sharing_email")) {
                val value = body[key] ?: continue
                val flag = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull
                    ?: throw HttpError(422, "${fieldLabel(key)} must be true or false")
                user[key] = JsonPrimitive(flag)
            }
            body["location"]?.takeIf { it !is JsonNull }?.let { element ->
                val location = element as? JsonObject ?: throw HttpError(422, "Location must be an object")
                val placeId = location.text("place_id") ?: throw HttpError(422, "Location place_id is required")
                val place = sectionObjects("locations").firstOrNull { it.text("place_id") == placeId }
                    ?: throw HttpError(404, "Location $placeId not found")
                location.text("place_source")?.let { source ->
                    if (place.text("place_source") != null && place.text("place_source") != source) {
                        throw HttpError(422, "Location $placeId does not come from $source")
                    }
                }
                for (key in listOf("city", "state", "zip_or_postal_code", "country")) user[key] = place[key] ?: JsonNull
            }
            body["photo"]?.takeIf { it !is JsonNull }?.let { element ->
                val photo = element as? JsonObject ?: throw HttpError(422, "Photo must be an object")
                if (photo["_destroy"]?.let { (it as? JsonPrimitive)?.booleanOrNull } == true) {
                    user["photo"] = JsonNull
                    user["photo_url"] = JsonNull
                } else {
                    val id = photo.text("id") ?: throw HttpError(422, "Photo must have an id or _destroy")
                    val upload = sectionObjects("uploads").firstOrNull { it.text("id") == id }
                        ?: throw HttpError(404, "Image upload $id not found")
                    val url = upload.text("url") ?: throw HttpError(422, "Image upload $id has no URL")
                    user["photo"] = buildJsonObject {
                        put("id", id)
                        put("url", url)
                        put("variations", buildJsonObject { put("original_url", url) })
                    }
                    user["photo_url"] = JsonPrimitive(url)
                }
            }
            val saved = JsonObject(user)
            data["user"] = saved
            RestServer.data(saved)
        }
    }
}

/** The profile, in the shape of UserProfileResponseDataJson: every key present. */
private fun RestServer.profile(): JsonObject {
    val user = data["user"] as? JsonObject ?: throw HttpError(404, "User not found")
    return JsonObject(PROFILE_DEFAULTS + user)
}

private val PROFILE_DEFAULTS: Map<String, JsonElement> = mapOf(
    "first_name" to JsonPrimitive(""), "middle_name" to JsonNull, "last_name" to JsonPrimitive(""),
    "bio" to JsonNull, "photo_url" to JsonNull, "photo" to JsonNull, "created_at" to JsonPrimitive("2020-01-01T00:00:00.000Z"),
    "current_organization_name" to JsonNull, "current_position_name" to JsonNull, "id" to JsonPrimitive(""),
    "city" to JsonNull, "state" to JsonNull, "zip_or_postal_code" to JsonNull, "country" to JsonNull,
    "website_url" to JsonNull, "vanity_url" to JsonNull, "vanity_slug" to JsonNull, "birth_year" to JsonNull,
    "subscribed_to_transactional_email" to JsonPrimitive(true), "subscribed_to_marketing_email" to JsonPrimitive(false),
    "subscribed_to_sharing_email" to JsonPrimitive(true),
)

private const val USER_PUBLIC_SITE = "https://badges.example.com"

private fun fieldLabel(key: String) = key.replace('_', ' ').replaceFirstChar { it.uppercase() }

// ---------------------------------------------------------------------------------------------
// Skills of interest and job preferences

private val JOB_SEARCH_STATUSES = setOf("open_to_new_opportunities", "casually_looking", "actively_looking")
private val EXPERIENCE_LEVELS = setOf(
    "intern_trainee", "entry_level", "mid_level", "lead_manager", "senior_manager_director", "executive", "not_applicable",
)
private val WORKPLACE_PREFERENCES = setOf("in_person", "hybrid", "remote")
private val EMPLOYMENT_TYPES = setOf("full_time", "part_time", "freelance", "contract")

private fun RestServer.interestRoutes() {
    route("GET", "/v1/users/self/interests/skills") { RestServer.data(JsonArray(userSkills())) }

    route("GET", "/v1/users/self/interests/skills/suggest") { call ->
        val limit = call.query["limit"]?.let { it.toIntOrNull() ?: throw HttpError(422, "limit must be a number") } ?: 10
        if (limit < 0) throw HttpError(422, "limit must not be negative")
        val query = call.query["query"]?.trim().orEmpty()
        val matches = skillCatalog().filter { query.isEmpty() || (it.text("name") ?: "").contains(query, ignoreCase = true) }
            .sortedBy { if ((it.text("name") ?: "").startsWith(query, ignoreCase = true)) 0 else 1 }
        RestServer.data(JsonArray(matches.take(limit)))
    }

    route("PUT", "/v1/users/self/interests/skills") { call ->
        val list = call.json["data"] as? JsonArray ?: throw HttpError(422, "data must be a list of skills")
        synchronized(data) {
            val catalog = skillCatalog().associateBy { it.text("id") }
            val chosen = LinkedHashMap<String, JsonObject>()
            for (element in list) {
                val skill = element as? JsonObject ?: throw HttpError(422, "Each skill must be an object")
                val id = skill.text("id") ?: throw HttpError(422, "Each skill needs an id")
                val known = catalog[id] ?: throw HttpError(404, "Skill $id not found")
                chosen[id] = buildJsonObject { put("id", id); put("name", known.text("name") ?: skill.text("name") ?: "") }
            }
            data["skills"] = JsonArray(chosen.values.toList())
            RestServer.data(JsonArray(chosen.values.toList()))
        }
    }

    route("GET", "/v1/users/self/job_preferences/self") {
        RestServer.data(data["job_preferences"] as? JsonObject ?: JsonNull)
    }

    route("PUT", "/v1/users/self/job_preferences/self") { call ->
        val body = call.json
        fun one(key: String, allowed: Set<String>): JsonElement {
            val value = body[key] ?: throw HttpError(422, "${fieldLabel(key)} is required")
            val text = (value as? JsonPrimitive)?.takeIf { it.isString }?.content?.lowercase()
                ?: throw HttpError(422, "${fieldLabel(key)} must be a string")
            if (text.isEmpty()) return JsonNull
            if (text !in allowed) throw HttpError(422, "${fieldLabel(key)} '$text' is not one of ${allowed.joinToString()}")
            return JsonPrimitive(text)
        }
        fun many(key: String, allowed: Set<String>): JsonArray {
            val value = body[key] as? JsonArray ?: throw HttpError(422, "${fieldLabel(key)} must be a list")
            val items = value.map {
                (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content?.lowercase() ?: throw HttpError(422, "${fieldLabel(key)} must hold strings")
            }.filter { it.isNotEmpty() }.distinct()
            items.firstOrNull { it !in allowed }?.let { throw HttpError(422, "${fieldLabel(key)} '$it' is not one of ${allowed.joinToString()}") }
            return JsonArray(items.map(::JsonPrimitive))
        }
        val sponsorship = (body["requires_sponsorship"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull
            ?: throw HttpError(422, "Requires sponsorship must be true or false")
        val saved = buildJsonObject {
            put("job_search_status", one("job_search_status", JOB_SEARCH_STATUSES))
            put("current_level", one("current_level", EXPERIENCE_LEVELS))
            put("requires_sponsorship", sponsorship)
            put("workplace_preferences", many("workplace_preferences", WORKPLACE_PREFERENCES))
            put("employment_types", many("employment_types", EMPLOYMENT_TYPES))
        }
        synchronized(data) { data["job_preferences"] = saved }
        RestServer.data(saved)
    }
}

private fun RestServer.userSkills(): List<JsonObject> = sectionObjects("skills")

/** Every skill the server knows: the suggestions, then the user's own. */
private fun RestServer.skillCatalog(): List<JsonObject> =
    (sectionObjects("skill_suggestions") + userSkills()).distinctBy { it.text("id") }.filter { it.text("id") != null }

// ---------------------------------------------------------------------------------------------
// Reference data: employers, job titles, locations

private fun RestServer.referenceRoutes() {
    route("GET", "/v1/reference/employers") { call -> RestServer.data(JsonArray(byName("employers", call.query["query"]))) }
    route("GET", "/v1/reference/job_titles") { call -> RestServer.data(JsonArray(byName("job_titles", call.query["query"]))) }

    route("GET", "/v1/reference/locations/search") { call ->
        val query = call.query["query"]?.trim()
        val latLong = call.query["lat_long"]?.trim()
        val places = sectionObjects("locations")
        val found: List<JsonObject> = when {
            !latLong.isNullOrEmpty() -> {
                val parts = latLong.split(',').map { it.trim().toDoubleOrNull() }
                val lat = parts.getOrNull(0)
                val long = parts.getOrNull(1)
                if (parts.size != 2 || lat == null || long == null || lat !in -90.0..90.0 || long !in -180.0..180.0) {
                    throw HttpError(422, "lat_long must be \"latitude,longitude\"")
                }
                places.filter { it.number("lat") != null && it.number("long") != null }
                    .sortedBy { distanceKm(lat, long, it.number("lat")!!, it.number("long")!!) }
                    .take(5)
            }
            !query.isNullOrEmpty() -> {
                val words = query.lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
                places.filter { place ->
                    val text = listOf("summary", "city", "state", "zip_or_postal_code", "country")
                        .mapNotNull { place.text(it) }.joinToString(" ").lowercase()
                    words.all { it in text }
                }.take(10)
            }
            else -> throw HttpError(422, "query or lat_long is required")
        }
        RestServer.ok(buildJsonObject {
            put("data", JsonArray(found.map { place ->
                buildJsonObject {
                    put("place_id", place.text("place_id") ?: "")
                    put("place_source", place.text("place_source") ?: "google")
                    put("summary", place.text("summary") ?: listOfNotNull(place.text("city"), place.text("state"), place.text("country")).joinToString(", "))
                }
            }))
            put("metadata", buildJsonObject {
                put("blocked_country_detected", found.any { (it["blocked_country"] as? JsonPrimitive)?.booleanOrNull == true })
            })
        })
    }
}

/** The {id, name} items of [section] whose name holds [query] (all when it is blank), prefix matches first. */
private fun RestServer.byName(section: String, query: String?): List<JsonObject> {
    val text = query?.trim().orEmpty()
    return sectionObjects(section)
        .filter { text.isEmpty() || (it.text("name") ?: "").contains(text, ignoreCase = true) }
        .sortedBy { if ((it.text("name") ?: "").startsWith(text, ignoreCase = true)) 0 else 1 }
        .take(25)
        .map { buildJsonObject { put("id", it.text("id") ?: ""); put("name", it.text("name") ?: "") } }
}

private fun distanceKm(lat1: Double, long1: Double, lat2: Double, long2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLong = Math.toRadians(long2 - long1)
    val a = Math.sin(dLat / 2).let { it * it } +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLong / 2).let { it * it }
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}

// ---------------------------------------------------------------------------------------------
// Global search and the user's search history

private fun RestServer.searchRoutes() {
    route("GET", "/v1/users/self/user_global_search_histories") {
        RestServer.data(buildJsonObject { put("user_global_search_histories", JsonArray(sectionObjects("search_history"))) })
    }

    route("POST", "/v1/users/self/user_global_search_histories") { call ->
        val payload = call.json["data"] as? JsonObject ?: throw HttpError(422, "data must be an object")
        val query = payload.text("query")?.trim()
        if (query.isNullOrEmpty()) throw HttpError(422, "Query can't be blank")
        synchronized(data) {
            val entry = buildJsonObject {
                put("id", UUID.randomUUID().toString())
                put("query", query)
                put("created_at", isoNow())
            }
            val rest = sectionObjects("search_history").filterNot { it.text("query").equals(query, ignoreCase = true) }
            data["search_history"] = JsonArray((listOf(entry) + rest).take(20))
            Reply(201, buildJsonObject { put("data", entry) })
        }
    }

    route("DELETE", "/v1/users/self/user_global_search_histories/{id}") { call ->
        val id = call.params.getValue("id")
        synchronized(data) {
            val all = sectionObjects("search_history")
            val entry = all.firstOrNull { it.text("id") == id } ?: throw HttpError(404, "Search history $id not found")
            data["search_history"] = JsonArray(all - entry)
            RestServer.data(entry)
        }
    }

    route("GET", "/v1/global_search/autocomplete") { call ->
        val q = call.query["q"]?.trim().orEmpty()
        val wanted = call.query["categories"]?.split(',')?.map { searchCategory(it) }?.filter { it.isNotEmpty() }?.toSet()
        val candidates = sectionObjects("autocomplete").mapNotNull { item -> item.text("text")?.let { it to searchCategory(item.text("category") ?: "") } } +
            badgeTemplates().mapNotNull { t -> t.text("name")?.let { it to "badge_template" } } +
            skillCatalog().mapNotNull { s -> s.text("name")?.let { it to "skill" } } +
            sectionObjects("organizations").mapNotNull { o -> o.text("name")?.let { it to "organization" } }
        val suggestions = candidates
            .filter { (text, cat) -> (wanted == null || cat in wanted) && (q.isEmpty() || text.contains(q, ignoreCase = true)) }
            .sortedBy { (text, _) -> if (text.startsWith(q, ignoreCase = true)) 0 else 1 }
            .map { it.first }
            .distinctBy { it.lowercase() }
            .take(10)
        RestServer.data(JsonArray(suggestions.map(::JsonPrimitive)))
    }

    route("GET", "/v1/global_search/badge_template") { call ->
        val words = call.query["q"]?.trim().orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val results = badgeTemplates().filter { template ->
            val text = (listOfNotNull(template.text("name"), issuerName(template)) + skillNames(template)).joinToString(" ").lowercase()
            words.all { it in text }
        }.map { templateSummary(it) }
        RestServer.data(buildJsonObject { put("results", JsonArray(results)) })
    }
}

/** The searchable badge templates: the badge routes' "badge_templates" when seeded, else this file's index. */
private fun RestServer.badgeTemplates(): List<JsonObject> =
    sectionObjects("badge_templates").ifEmpty { sectionObjects("badge_templates_index") }

/** A template of either shape as a BadgeTemplateSummaryJson: all eleven keys present. */
private fun RestServer.templateSummary(template: JsonObject): JsonObject {
    val id = template.text("id") ?: ""
    val image = template.objectAt("image")?.let { it.text("url") ?: it.text("standard_url") ?: it.text("large_url") }
        ?: template.text("image_url")
    val owner = template.objectAt("owner")
    val url = template.text("url") ?: template.text("public_url")
        ?: "${owner?.text("vanity_url") ?: "$USER_PUBLIC_SITE/org/${owner?.text("vanity_slug") ?: "issuer"}"}/badge/${template.text("vanity_slug") ?: id}"
    val earned = sectionObjects("badges").any { badge ->
        (badge.objectAt("badge_template")?.text("id") ?: badge.text("badge_template_id")) == id &&
            badge.text("state")?.lowercase() != "rejected"
    }
    val interest = sectionObjects("saved_badges").firstOrNull { saved ->
        (saved.text("badge_template_id") ?: saved.objectAt("badge_template")?.text("id")) == id
    }?.text("id") ?: template.text("badge_template_interest_id")
    return buildJsonObject {
        put("id", id)
        put("name", template.text("name") ?: "")
        put("level", template.text("level"))
        put("time_to_earn", template.text("time_to_earn"))
        put("cost", template.text("cost"))
        put("type_category", template.text("type_category"))
        put("url", url)
        put("image", image?.let { buildJsonObject { put("url", it) } } ?: JsonNull)
        put("issuer_name", issuerName(template) ?: "")
        put("badge_template_interest_id", interest)
        put("earned", earned || (template["earned"] as? JsonPrimitive)?.booleanOrNull == true)
    }
}

private fun RestServer.issuerName(template: JsonObject): String? =
    template.text("issuer_name") ?: template.objectAt("owner")?.text("name") ?: primaryEntity(template)?.text("name")
        ?: (template.text("organization_id") ?: template.text("owner_id"))?.let { org -> organization(org)?.text("name") }

private fun skillNames(template: JsonObject): List<String> =
    (template["skills"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.text("name") ?: (it as? JsonPrimitive)?.contentOrNull }

private fun searchCategory(text: String): String = when (val c = text.trim().lowercase().removeSuffix("s")) {
    "badge", "badge_template", "template" -> "badge_template"
    "issuer", "organization", "organisation" -> "organization"
    else -> c
}

// ---------------------------------------------------------------------------------------------
// Auto-accepted organizations

private fun RestServer.autoAcceptRoutes() {
    route("GET", "/v1/users/self/autoaccepts") { RestServer.data(JsonArray(sectionObjects("autoaccepts").map(::organizationJson))) }

    route("GET", "/v1/users/self/autoaccepts/candidate_organizations") {
        val accepted = sectionObjects("autoaccepts").mapNotNull { it.text("id") }.toSet()
        RestServer.data(JsonArray(badgeOrganizations().filter { it.text("id") !in accepted }))
    }

    route("POST", "/v1/users/self/autoaccepts") { call ->
        val id = call.json.text("organization_id")?.trim()
        if (id.isNullOrEmpty()) throw HttpError(422, "organization_id is required")
        synchronized(data) {
            val accepted = sectionObjects("autoaccepts")
            if (accepted.any { it.text("id") == id }) throw HttpError(422, "Organization $id is already auto-accepted")
            val org = badgeOrganizations().firstOrNull { it.text("id") == id }
                ?: organization(id)?.let(::organizationJson)
                ?: throw HttpError(404, "Organization $id not found")
            data["autoaccepts"] = JsonArray(accepted + org)
            Reply(201, buildJsonObject { put("data", org) })
        }
    }

    route("DELETE", "/v1/users/self/autoaccepts/{id}") { call ->
        val id = call.params.getValue("id")
        synchronized(data) {
            val accepted = sectionObjects("autoaccepts")
            val org = accepted.firstOrNull { it.text("id") == id } ?: throw HttpError(404, "Auto-accept for organization $id not found")
            data["autoaccepts"] = JsonArray(accepted - org)
            RestServer.data(organizationJson(org))
        }
    }
}

/** The issuing organizations of the user's badges (not rejected ones), each once, as OrganizationJson. */
private fun RestServer.badgeOrganizations(): List<JsonObject> =
    sectionObjects("badges")
        .filter { it.text("state")?.lowercase() != "rejected" }
        .mapNotNull { badge -> primaryEntity(badge) ?: badge.objectAt("badge_template")?.objectAt("owner") ?: badge.objectAt("organization") }
        .filter { it.text("id") != null }
        .distinctBy { it.text("id") }
        .map { entity -> organizationJson(organization(entity.text("id")!!)?.let { JsonObject(entity + it) } ?: entity) }

/** The primary issuer entity of a badge or template: issuer.entities[primary].entity. */
private fun primaryEntity(item: JsonObject): JsonObject? {
    val entities = (item.objectAt("issuer")?.get("entities") as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    val chosen = entities.firstOrNull { (it["primary"] as? JsonPrimitive)?.booleanOrNull == true } ?: entities.firstOrNull()
    return chosen?.objectAt("entity")
}

private fun RestServer.organization(id: String): JsonObject? = sectionObjects("organizations").firstOrNull { it.text("id") == id }

private fun organizationJson(org: JsonObject): JsonObject = buildJsonObject {
    put("id", org.text("id") ?: "")
    put("name", org.text("name") ?: "")
    put("photo_url", org.text("photo_url") ?: org.text("image_url") ?: org.objectAt("image")?.text("url") ?: org.objectAt("photo")?.text("url") ?: "")
}

// ---------------------------------------------------------------------------------------------
// Kill switch

private fun RestServer.mobileRoutes() {
    // Open: the app checks its version before anyone signs in.
    route("GET", "/v1/mobile/kill_switch", open = true) {
        val section = data["kill_switch"] as? JsonObject ?: JsonObject(emptyMap())
        RestServer.ok(buildJsonObject {
            put("android_min_recommended_version", section.text("android_min_recommended_version") ?: "0.0.0")
            put("android_min_supported_version", section.text("android_min_supported_version") ?: "0.0.0")
            put("android_play_store_url", section.text("android_play_store_url") ?: "")
        })
    }
}

// ---------------------------------------------------------------------------------------------
// Interaction stats: stat_signatures/interaction hands out a signed session and the URL to post
// stats to; that URL (outside /v1/, as the stats collector is its own service) checks the signature
// and records each stat in the "stats" section.

private const val USER_STATS_PATH = "/stats/interaction"

private fun RestServer.statRoutes() {
    route("GET", "/v1/stat_signatures/interaction") {
        val section = data["stat_signatures"] as? JsonObject ?: JsonObject(emptyMap())
        val key = section.text("auth_key") ?: "mobile"
        val version = section.text("auth_version") ?: "1"
        val params = (section["flexible_params_auth"] as? JsonArray)
            ?: JsonArray(listOf("snapshot_json", "stat_object_id", "stat_object_type", "stat_type").map(::JsonPrimitive))
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val session = UUID.randomUUID().toString()
        val authorityId = section.text("authority_id") ?: (data["user"] as? JsonObject)?.text("id") ?: ""
        val authorityType = section.text("authority_type") ?: "User"
        RestServer.data(buildJsonObject {
            put("request_data", buildJsonObject {
                put("auth_key", key)
                put("auth_signature", statSignature(section, key, timestamp, version, authorityId, authorityType, params, session))
                put("auth_timestamp", timestamp)
                put("auth_version", version)
                put("authority_id", authorityId)
                put("authority_type", authorityType)
                put("flexible_params_auth", params)
                put("session_id", session)
            })
            put("url", baseUrl + USER_STATS_PATH)
        })
    }

    route("POST", USER_STATS_PATH) { call ->
        val stat = call.json
        val required = listOf(
            "auth_key", "auth_signature", "auth_timestamp", "auth_version", "authority_id", "authority_type",
            "session_id", "stat_type", "stat_object_id", "stat_object_type",
        )
        required.firstOrNull { stat.text(it) == null }?.let { throw HttpError(422, "$it is required") }
        val params = stat["flexible_params_auth"] as? JsonArray ?: throw HttpError(422, "flexible_params_auth is required")
        if ("snapshot_json" !in stat) throw HttpError(422, "snapshot_json is required")
        val section = data["stat_signatures"] as? JsonObject ?: JsonObject(emptyMap())
        val expected = statSignature(
            section, stat.text("auth_key")!!, stat.text("auth_timestamp")!!, stat.text("auth_version")!!,
            stat.text("authority_id")!!, stat.text("authority_type")!!, params, stat.text("session_id")!!,
        )
        if (expected != stat.text("auth_signature")) throw HttpError(401, "The stat signature is invalid")
        synchronized(data) {
            data["stats"] = JsonArray((data["stats"] as? JsonArray).orEmpty() + buildJsonObject {
                stat.forEach { (name, value) -> put(name, value) }
                put("received_at", isoNow())
            })
        }
        Reply(201, buildJsonObject { put("data", buildJsonObject { put("recorded", true) }) })
    }
}

private fun statSignature(
    section: JsonObject, key: String, timestamp: String, version: String, authorityId: String, authorityType: String,
    params: JsonArray, session: String,
): String {
    val secret = section.text("auth_secret") ?: "stats-secret"
    val message = listOf(key, timestamp, version, authorityId, authorityType, params.toString(), session).joinToString("\n")
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(secret.toByteArray(StandardCharsets.UTF_8), "HmacSHA256"))
    return mac.doFinal(message.toByteArray(StandardCharsets.UTF_8)).joinToString("") { "%02x".format(it) }
}

// ---------------------------------------------------------------------------------------------
// Image upload: a multipart body with one image part. The bytes are kept (base64) in "uploads";
// the answer's id is what a later PUT users/self {"photo": {"id": ...}} refers to, its url serves the bytes.

private fun RestServer.uploadRoutes() {
    route("POST", "/v1/image_upload") { call ->
        val parts = multipartParts(call)
        val part = parts.firstOrNull { it.bytes.isNotEmpty() } ?: throw HttpError(422, "An image part is required")
        val type = part.contentType?.substringBefore(';')?.trim()?.lowercase()
        val sniffed = imageType(part.bytes)
        if (!(type != null && type.startsWith("image/")) && sniffed == null) throw HttpError(422, "The upload must be an image")
        val name = (part.filename ?: "image").substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_").ifEmpty { "image" }
        val upload = keepUpload(part.bytes, name, if (type != null && type.startsWith("image/")) type else sniffed)
        Reply(201, buildJsonObject { put("data", buildJsonObject { put("id", upload.text("id")); put("url", upload.text("url")) }) })
    }
    // An upload's URL serves its bytes.
    route("GET", "/uploads/{id}/{name}") { call ->
        val upload = sectionObjects("uploads").firstOrNull { it.text("id") == call.params["id"] && it.text("filename") == call.params["name"] }
            ?: throw HttpError(404, "Image upload not found")
        Reply(200, headers = mapOf("Content-Type" to (upload.text("content_type") ?: "application/octet-stream")),
            bytes = Base64.getDecoder().decode(upload.text("bytes_base64")))
    }
}

/** Keeps an image's bytes in "uploads" under a new id, served at the upload's url; gives the upload. */
fun RestServer.keepUpload(bytes: ByteArray, name: String, contentType: String?): JsonObject {
    val id = UUID.randomUUID().toString()
    val upload = buildJsonObject {
        put("id", id)
        put("url", "$baseUrl/uploads/$id/$name")
        put("filename", name)
        put("content_type", contentType)
        put("size", bytes.size)
        put("created_at", isoNow())
        put("bytes_base64", Base64.getEncoder().encodeToString(bytes))
    }
    synchronized(data) { data["uploads"] = JsonArray(sectionObjects("uploads") + upload) }
    return upload
}

private class UploadPart(val name: String?, val filename: String?, val contentType: String?, val bytes: ByteArray)

private fun multipartParts(call: Call): List<UploadPart> {
    val contentType = call.headers["content-type"] ?: throw HttpError(422, "A multipart body is required")
    if (!contentType.lowercase().startsWith("multipart/")) throw HttpError(422, "A multipart body is required")
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1)
        ?: throw HttpError(422, "The multipart boundary is missing")
    val bytes = call.bytes
    val open = "--$boundary".toByteArray(StandardCharsets.ISO_8859_1)
    val next = "\r\n--$boundary".toByteArray(StandardCharsets.ISO_8859_1)
    val blank = "\r\n\r\n".toByteArray(StandardCharsets.ISO_8859_1)
    var pos = indexOfBytes(bytes, open, 0)
    if (pos < 0) throw HttpError(422, "The multipart body is malformed")
    pos += open.size
    val parts = mutableListOf<UploadPart>()
    while (pos + 1 < bytes.size && !(bytes[pos] == '-'.code.toByte() && bytes[pos + 1] == '-'.code.toByte())) {
        if (bytes[pos] == '\r'.code.toByte() && bytes[pos + 1] == '\n'.code.toByte()) pos += 2
        val end = indexOfBytes(bytes, next, pos)
        if (end < 0) throw HttpError(422, "The multipart body is malformed")
        val headerEnd = indexOfBytes(bytes, blank, pos - 2)
        if (headerEnd < 0 || headerEnd > end) throw HttpError(422, "The multipart body is malformed")
        val headers = String(bytes, pos, (headerEnd - pos).coerceAtLeast(0), StandardCharsets.ISO_8859_1).split("\r\n")
            .filter { ':' in it }.associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val disposition = headers["content-disposition"].orEmpty()
        parts += UploadPart(
            Regex("(?:^|;)\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
            Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
            headers["content-type"],
            bytes.copyOfRange(headerEnd + blank.size, end),
        )
        pos = end + next.size
    }
    return parts
}

private fun indexOfBytes(bytes: ByteArray, pattern: ByteArray, from: Int): Int {
    outer@ for (i in from.coerceAtLeast(0)..bytes.size - pattern.size) {
        for (j in pattern.indices) if (bytes[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}

/** The image type named by the bytes' signature, or null when they are no known image. */
private fun imageType(bytes: ByteArray): String? {
    fun starts(vararg sig: Int) = bytes.size >= sig.size && sig.indices.all { bytes[it] == sig[it].toByte() }
    return when {
        starts(0x89, 0x50, 0x4E, 0x47) -> "image/png"
        starts(0xFF, 0xD8, 0xFF) -> "image/jpeg"
        starts(0x47, 0x49, 0x46, 0x38) -> "image/gif"
        bytes.size >= 12 && String(bytes, 0, 4, StandardCharsets.ISO_8859_1) == "RIFF" &&
            String(bytes, 8, 4, StandardCharsets.ISO_8859_1) == "WEBP" -> "image/webp"
        bytes.size >= 12 && String(bytes, 4, 4, StandardCharsets.ISO_8859_1) == "ftyp" -> "image/heic"
        else -> null
    }
}

// ---------------------------------------------------------------------------------------------
// JSON helpers

/** The objects of a section held as a list, or as an object keyed by id. */
private fun RestServer.sectionObjects(section: String): List<JsonObject> = when (val value = data[section]) {
    is JsonArray -> value.filterIsInstance<JsonObject>()
    is JsonObject -> value.values.filterIsInstance<JsonObject>()
    else -> emptyList()
}

/** A string (or number) value, null when absent or JSON null. */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

private fun JsonObject.number(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.toDoubleOrNull()

private fun JsonObject.objectAt(key: String): JsonObject? = this[key] as? JsonObject

/**
 * A string field of a request body: null when the key is absent, Some(null) when it holds JSON
 * null, the text otherwise; anything else is a 422.
 */
private fun optString(body: JsonObject, key: String): BodyText? {
    val value = body[key] ?: return null
    if (value is JsonNull) return BodyText(null)
    val primitive = value as? JsonPrimitive ?: throw HttpError(422, "${fieldLabel(key)} must be a string")
    if (!primitive.isString) throw HttpError(422, "${fieldLabel(key)} must be a string")
    return BodyText(primitive.content)
}

private class BodyText(val value: String?) {
    fun orEmpty(): String = value.orEmpty()
}

private fun isoNow(): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())
