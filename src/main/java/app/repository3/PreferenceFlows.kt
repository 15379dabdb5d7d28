package app.repository3

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The stored value under [key] and then each change of it; the listener is kept while the flow
 * is collected. [read] reads the current value.
 */
private fun <T> SharedPreferences.observe(key: String, read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, changed ->
        if (changed == key) trySend(preferences.read())
    }
    registerOnSharedPreferenceChangeListener(listener)
    trySend(read())
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()

/** A stored flag (false when unset), then each change of it. */
fun SharedPreferences.observeBoolean(key: String): Flow<Boolean> = observe(key) { getBoolean(key, false) }

/** A stored sort choice: the option's index (0 when unset), then each change of it. */
fun SharedPreferences.observeSortFilter(key: String): Flow<Int> = observe(key) { getInt(key, 0) }
