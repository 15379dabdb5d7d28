/** Stand-in for Compose's snapshot float state under its obfuscated name (d() reads, e(float) writes); androidx.compose.runtime.SnapshotMutableFloatState implements it. */
package app.sheet;

public interface y2_2 extends f1_2 {
    float d();

    void e(float value);
}
