/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose's Updater.set and the invalid-applier error); see there. */
package dispatch;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
}
