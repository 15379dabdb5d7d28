@file:JvmName("ProfileMenuEntries")

package app.profile3

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.res.ResourcePainter
import app.theme.appColors

/** One row of the profile tab's menu: its label between its icon and the link icon; a tap runs onClick. */
@Composable
fun ProfileMenuEntry(
    text: String,
    iconPainter: ResourcePainter,
    linkIconPainter: ResourcePainter,
    onClick: () -> Unit
) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        Image(painter = iconPainter, contentDescription = null)
        Text(text = text, color = appColors().text.primary)
        Image(painter = linkIconPainter, contentDescription = null)
    }
}
