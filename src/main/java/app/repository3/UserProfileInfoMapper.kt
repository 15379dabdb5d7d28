package app.repository3

import app.badge.entity.ProfileEntity
import app.locale.date.DateFormatHelper
import com.miletix.android.dataremote.network.model.userprofile.UserProfileResponseDataJson

/** Turns the server's profile (GET or PUT users/self) into the stored profile row. */
object UserProfileInfoMapper {
    /** The creation date is read with the database's date format (mapperOptions). */
    @JvmStatic
    fun toUserProfile(jsonData: UserProfileResponseDataJson, mapperOptions: DateFormatHelper): ProfileEntity =
        ProfileEntity(
            jsonData.userId,
            jsonData.firstName,
            jsonData.middleName,
            jsonData.lastName,
            jsonData.bio,
            jsonData.photoUrl,
            mapperOptions.stringToDate(jsonData.createdAt),
            jsonData.positionName,
            jsonData.organizationName,
            jsonData.city,
            jsonData.state,
            jsonData.zipOrPostalCode,
            jsonData.country,
            jsonData.websiteUrl,
            jsonData.vanityUrl,
            jsonData.vanitySlug,
            jsonData.birthYear,
            jsonData.transactionalNotifications,
            jsonData.marketingNotifications,
            jsonData.sharingNotifications,
        )
}
