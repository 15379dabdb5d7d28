package app.profile2

import app.animation.EventCollector
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel

/**
 * Suspends, feeding profile state to the birth-year editor, until cancelled or the flow completes.
 */
suspend fun birthYearEditCollectJob(model: BirthYearEditViewModel) {
    (model.profileRepository as ProfileRepositoryImpl).profileState.collect(EventCollector(6, model))
}
