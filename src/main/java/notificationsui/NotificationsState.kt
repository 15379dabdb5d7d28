package notificationsui

import androidx.paging.PagingData
import app.swipe.ProgressState
import kotlinx.coroutines.flow.Flow
import mvi.ScreenState

/**
 * The notifications screen: the paged notification list, and the mark-read progress of each
 * notification by id (a notification with no entry is not in progress).
 */
data class NotificationsState(
    val notifications: Flow<PagingData<Any>>,
    val statuses: Map<String, ProgressState>,
) : ScreenState
