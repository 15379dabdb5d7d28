/** Stand-in for Compose's State under its obfuscated name; androidx.compose.runtime.SnapshotMutableState implements it. */
package app.sheet;

/** Another name of app.sheet.State. */
public interface o3 extends State {
}
