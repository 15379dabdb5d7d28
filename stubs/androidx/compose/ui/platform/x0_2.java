/** Stand-in for a Compose UI platform part handed with the AndroidComposeView to its composition locals, under its obfuscated name; no member is called. */
package androidx.compose.ui.platform;

public class x0_2 {
}
