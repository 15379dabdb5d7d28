/*
 * Fetches the user's search history from the profile API and maps each entry to its id and query,
 * returning null when the API reports an error.
 */
package app.repository2

import app.api.UserApi
import app.profile.UserSearchHistory
import app.repository2.UserSearchHistoryUseCase as HistoryLoader
import app.api.ApiError
import app.api.ApiSuccess

internal class UserSearchHistoryLoader(private val profileService: UserApi) : HistoryLoader<UserSearchHistory> {
    override suspend fun loadUserSearchHistory(): List<UserSearchHistory>? {
        val searchHistoryResult = profileService.getUserSearchHistory()
        return when (searchHistoryResult) {
            is ApiSuccess -> searchHistoryResult.data.data.searchHistories.map {
                UserSearchHistory(it.id, it.query)
            }

            is ApiError -> null
        }
    }
}
