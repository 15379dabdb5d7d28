/** Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name; Arrangement.HorizontalOrVertical extends it. */
package u;

public interface g_2 {
}
