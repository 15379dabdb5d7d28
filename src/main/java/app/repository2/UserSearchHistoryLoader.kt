package app.repository2

import app.api.UserApi
import app.profile.UserSearchHistory
import network.ApiError
import network.ApiSuccess

internal class UserSearchHistoryLoader(private val profileService: UserApi) : HistoryLoader<UserSearchHistory> {
    override suspend fun loadUserSearchHistory(): List<UserSearchHistory>? {
        val searchHistoryResult = profileService.getUserSearchHistory()
        // Null marks an API error, which stays distinct from an empty list on success.
        return when (searchHistoryResult) {
            is ApiSuccess -> searchHistoryResult.data.data.items.map {
                UserSearchHistory(searchKey = it.id, searchTerm = it.query)
            }

            is ApiError -> null
        }
    }
}
