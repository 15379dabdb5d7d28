package t1;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo, under its obfuscated name; nothing is laid
 * out here, so no member is read.
 */
public interface b_2 {
}
