package app.profile2

import app.animation.EventCollector
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel

/**
 * Suspends, feeding profile state to the name editor, until cancelled or the flow completes.
 */
suspend fun nameEditCollectJob(model: NameEditViewModel) {
    (model.profileRepository as ProfileRepositoryImpl).profileState.collect(EventCollector(8, model))
}
