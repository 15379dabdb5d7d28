/** Stand-in for Compose's MutableState under its obfuscated name; androidx.compose.runtime.SnapshotMutableState implements it. */
package app.sheet;

/** Another name of app.sheet.MutableHolder, also readable as an o3. */
public interface h1_2 extends MutableHolder, o3 {
}
