/*
 * Collects the profile repository's profileState flow into EventCollector(10, model), suspending
 * for as long as that collection runs.
 */
package app.profile2

import app.animation.EventCollector
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel

suspend fun userWebsiteEditCollectJob(model: UserWebsiteEditViewModel) {
    (model.profileRepository as ProfileRepositoryImpl).profileState.collect(EventCollector(10, model))
}
