package app.repository2

import app.api.ApiResponse
import com.miletix.android.dataremote.network.model.AcceptBadgeRequest
import com.miletix.android.dataremote.network.model.AcceptBadgeResponse
import com.miletix.android.dataremote.network.model.BadgeResponseJson
import com.miletix.android.dataremote.network.model.ExternalBadgeResponseJson
import com.miletix.android.dataremote.network.model.RejectBadgeResponse
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsRequest
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponse
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsRequest
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsResponse
import com.miletix.android.dataremote.network.model.badges.SingleBadgeResponseJson

/**
 * The user's badges on the server (implemented by app.repository.BadgeServiceHolder over the
 * badge API).
 */
interface BadgeRemoteDataSource {
    /** One page (from 1) of the user's badges in every state. */
    suspend fun fetchBadgePage(page: Int = 1): ApiResponse<BadgeResponseJson>

    /** One page (from 1) of the user's external (Open Badges) badges. */
    suspend fun fetchExternalBadgePage(page: Int): ApiResponse<ExternalBadgeResponseJson>

    suspend fun getBadge(badgeId: String): ApiResponse<SingleBadgeResponseJson>

    suspend fun accept(badgeId: String, request: AcceptBadgeRequest): ApiResponse<AcceptBadgeResponse>

    suspend fun reject(badgeId: String): ApiResponse<RejectBadgeResponse>

    /** Changes a badge's visibility. */
    suspend fun updateBadge(badgeId: String, request: UpdateBadgeSettingsRequest): ApiResponse<UpdateBadgeSettingsResponse>

    /** Changes an external badge's visibility. */
    suspend fun updateExternal(
        badgeId: String,
        request: UpdateExternalBadgeSettingsRequest,
    ): ApiResponse<UpdateExternalBadgeSettingsResponse>
}
