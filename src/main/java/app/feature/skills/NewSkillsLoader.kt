/*
 * Loads skills from the repository as unselected SkillItems and stores in relatedSkills only those
 * whose name isn't already selected.
 */
package app.feature.skills

import app.repository3.InterestsSkillsRepository
import app.update.SkillItem
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel

internal suspend fun NewSkillsViewModel.NewSkillsLoader() {
    val repo = interestsSkillsRepository
    val remoteSkills = repo.fetchInterestsSkills()
        .map {
            SkillItem(
                name = it.name,
                selected = false,
                id = it.id,
            )
        }
    // Leaves out the skills that are already selected.
    relatedSkills.value = remoteSkills.toMutableList().apply {
        remoteSkills.forEach {
            // Loops over the original list while removing from its copy, so removals never disturb
            // the loop; matching uses the name only, not the id.
            if (selectedSkills.value.find { selected -> selected.name == it.name } != null) {
                remove(it)
            }
        }
    }.toList()
}
