/*
 * Calls submitSkills on the view model from a suspending context.
 */
package app.feature.skills

import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel

internal suspend fun NewSkillsViewModel.NewSkillsInitializer() {
    submitSkills()
}
