/** Stand-in for Compose foundation's LazyGridItemSpanScope, under its obfuscated name; no member is called. */
package explore2;

public interface s_2 {
}
