/*
 * Collects the profile repository's profileState flow into EventCollector(7, model), suspending
 * for as long as that collection runs.
 */
package app.profile2

import app.animation.EventCollector
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel

suspend fun miletixUrlEditCollectJob(model: MiletixUrlEditViewModel) {
    (model.profileRepository as ProfileRepositoryImpl).profileState.collect(EventCollector(7, model))
}
