@file:JvmName("CommonDialogs")

package app.badge.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.layout.LayoutNodes
import com.miletix.android.presentationcommon.ui.util.UiText

/** A dialog with a title and a message; its confirm button runs onConfirm, its cancel button onDismiss (BadgeUtils.ConfirmDialog). */
@Composable
fun ConfirmationDialog(title: UiText, message: UiText, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    BadgeUtils.ConfirmDialog(title, message, { onConfirm() }, { onDismiss() }, currentComposer, 0)
}

/** A progress indicator placed at alignment in the available space. */
@Composable
fun LoadingIndicator(alignment: Alignment) {
    Box(contentAlignment = alignment) {
        LayoutNodes.leaf(currentComposer, "CircularProgressIndicator", Modifier)
    }
}
