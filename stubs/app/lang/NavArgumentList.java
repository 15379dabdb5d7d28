package app.lang;

/**
 * Stand-in: Compose's TextUnit helpers (Int.sp) under a renamed name. A TextUnit is packed in a
 * long as Compose packs it: the unit type in the high 32 bits (Sp = 1), the float value's bits in
 * the low 32.
 */
public final class NavArgumentList {
    /** Compose's TextUnitType.Sp, in the high bits of a packed TextUnit. */
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private NavArgumentList() {
    }

    /** value.sp: the packed TextUnit of value scale-independent pixels. */
    public static long toSp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
