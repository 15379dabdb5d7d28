/** Stand-in for Compose's MutableState under a name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package app.sheet;

/** Another name of app.sheet.MutableHolder, also readable as an o3. */
public interface BadgeWalletContentState extends MutableHolder, o3 {
}
