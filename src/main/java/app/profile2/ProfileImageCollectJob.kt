/*
 * Collects the given repository's profileState into EventCollector(9, model). The repository comes
 * in as a parameter rather than from the model, and it must be a ProfileRepositoryImpl.
 */
package app.profile2

import app.animation.EventCollector
import app.repository3.ProfileRepositoryImpl
import app.update.ProfileRepository
import com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel

suspend fun profileImageCollectJob(imageRepository: ProfileRepository, model: ProfileImageViewModel) {
    (imageRepository as ProfileRepositoryImpl).profileState.collect(EventCollector(9, model))
}
