package t1;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name; see androidx.compose.ui.semantics. */
public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
