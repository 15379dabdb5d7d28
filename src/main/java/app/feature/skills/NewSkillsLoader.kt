package app.feature.skills

import app.repository3.InterestsSkillsRepository
import app.update.SkillOption
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel

internal suspend fun NewSkillsViewModel.NewSkillsLoader() {
    val repo = skillsRepository as InterestsSkillsRepository
    val remoteSkills = repo.fetchInterestsSkills()
        .map {
            SkillOption(
                name = it.name,
                id = it.id,
                false,
            )
        }
    // Leaves out the skills that are already selected.
    relatedSkills.value = remoteSkills.toMutableList().apply {
        // Iterates the original list while removing from the copy, so removal never disturbs the
        // loop.
        remoteSkills.forEach {
            // Matches by name only; ids are ignored.
            if (selectedSkills.value.find { selected -> selected.name == it.name } != null) {
                remove(it)
            }
        }
    }.toList()
}
