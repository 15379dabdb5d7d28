package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's SizeKt under its own name, another name of LayoutModifiers (c_2's size modifiers); see there. */
public class SizeKt extends LayoutModifiers {
}
