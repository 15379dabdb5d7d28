/** Stand-in for Compose foundation's SizeKt, under the name the app's code uses: another name of LayoutModifiers (c_2's size modifiers); see there. */
package androidx.compose.foundation.layout;

public class SizeModifiers extends LayoutModifiers {
}
