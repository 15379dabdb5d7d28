/** Stand-in: another name of fc.Intrinsics (the Kotlin data-class toString helpers); see there. */
package app.text;

public class StringBuilderHelper extends fc.Intrinsics {
}
