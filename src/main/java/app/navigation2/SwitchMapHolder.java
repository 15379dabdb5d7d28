/*
 * Fills an array once at class load, indexed by ProfileImageMode ordinal, mapping PROFILE_IMAGE to
 * 1 and HIDDEN to 2 and leaving 0 in any other slot. Each assignment catches NoSuchFieldError, so
 * a missing constant leaves its slot at 0 instead of failing class initialization.
 */
package app.navigation2;

/** Ordinal lookup table for switches over {@link ProfileImageMode}. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$navigation2$ProfileImageMode;

    static {
        int[] table = new int[ProfileImageMode.values().length];
        try {
            table[ProfileImageMode.PROFILE_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ProfileImageMode.HIDDEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation2$ProfileImageMode = table;
    }
}
