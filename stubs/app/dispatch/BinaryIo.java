/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (invalidApplier, Updater.set); see there. */
package app.dispatch;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
}
