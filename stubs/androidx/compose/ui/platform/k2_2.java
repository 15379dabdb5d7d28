/** Stand-in for Compose UI's UriHandler (what opens a link), under its obfuscated name; no member is called. */
package androidx.compose.ui.platform;

public interface k2_2 {
}
