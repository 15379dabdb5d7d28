/** Stand-in for Compose foundation's LazyGridState, under its obfuscated name: nothing is laid out, so its first visible item (f) and scroll position (a) are kept as a lazy list's (v.e0_2). */
package explore2;

public class o0_2 extends v.e0_2 {
}
