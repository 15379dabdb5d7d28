/*
 * Maps each LayoutDirection ordinal to a switch label: Ltr to 1 and Rtl to 2, with any other slot
 * left at 0.
 */
package app.ui5;

public abstract class LayoutDirectionMapping {
    public static final int[] $SwitchMap$h2$j_2;

    static {
        int[] iArr = new int[androidx.compose.ui.unit.LayoutDirection.values().length];
        $SwitchMap$h2$j_2 = iArr;
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            iArr[androidx.compose.ui.unit.LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$h2$j_2[androidx.compose.ui.unit.LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
    }
}
