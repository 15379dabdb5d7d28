package app.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.res.stringResource
import app.update.SkillItem
import com.miletix.android.R

/** The profile's skills as a list. */
object ProfileSkills {
    /**
     * The first maxShown skills, each a text that runs onSkillClick when selectable; when more
     * skills stand in the list, a "view all" link runs onViewAll.
     */
    @Composable
    fun SkillList(
        selectable: Boolean,
        skills: List<*>,
        maxShown: Int,
        onSkillClick: (SkillItem) -> Unit,
        onViewAll: () -> Unit
    ) {
        Column {
            skills.take(maxShown).forEach { skill ->
                val item = skill as SkillItem
                val modifier = if (selectable) Modifier.clickable { onSkillClick(item) } else Modifier
                Text(text = item.name, modifier = modifier)
            }
            if (skills.size > maxShown) {
                Text(text = stringResource(R.string.profile_view_all_skills), modifier = Modifier.clickable(onClick = onViewAll))
            }
        }
    }
}
