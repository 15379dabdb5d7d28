/** Stand-in for Paging's multicast (cachedIn) state, under the name the app's code uses. */
package app.repository3

/**
 * A paging stream shared by every collector: [holder] is the original stream, [cache] the copy that
 * replays what was loaded to each new collector. [activeCollectors] counts who collects it now.
 */
class SessionState(val holder: ScopeHolder, val cache: ScopeHolder) {
    @Volatile
    var activeCollectors: Int = 0
}
