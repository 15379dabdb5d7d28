// Stand-in for AppAuth's default log wrapper (the one that hands on to android.util.Log) under a
// renamed name; E is its single instance.
package ee;

public class e_2 {
    public static final e_2 E = new e_2();
    /** Compose's Composer.Empty under this name: the marker a slot holds before anything is remembered. */
    public static final androidx.compose.runtime.EmptySlot I = androidx.compose.runtime.EmptySlot.INSTANCE;
}
