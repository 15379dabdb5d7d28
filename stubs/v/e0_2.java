/** Stand-in: another name of androidx.compose.foundation.lazy.LazyListState; see there. */
package v;

public class e0_2 extends androidx.compose.foundation.lazy.LazyListState {
}
