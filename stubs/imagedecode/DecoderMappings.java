/** Stand-in for the compiler's enum switch map over Coil's Scale, under the name the app's code uses. */
package imagedecode;

/** Case numbers of ScaleMode constants. */
public final class DecoderMappings {
    /** FILL maps to 1, FIT to 2. */
    public static final int[] $SwitchMap$size$ScaleMode = new int[size.ScaleMode.values().length];

    static {
        $SwitchMap$size$ScaleMode[size.ScaleMode.FILL.ordinal()] = 1;
        $SwitchMap$size$ScaleMode[size.ScaleMode.FIT.ordinal()] = 2;
    }

    private DecoderMappings() {
    }
}
