package androidx.compose.foundation.lazy;

/** Stand-in: Compose foundation's LazyItemScope under its obfuscated name. */
public interface b_2 extends LazyItemScope {
}
