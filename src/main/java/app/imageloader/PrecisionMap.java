/*
 * Maps each Precision ordinal to a case number from 1 to 3, for switches over Precision; any
 * ordinal not listed stays 0.
 */
package app.imageloader;

import app.imageload.size.Precision;

public abstract class PrecisionMap {
    public static final int[] $SwitchMap$size$Precision;

    static {
        int[] iArr = new int[Precision.values().length];
        iArr[Precision.EXACT.ordinal()] = 1;
        iArr[Precision.INEXACT.ordinal()] = 2;
        iArr[Precision.AUTOMATIC.ordinal()] = 3;
        $SwitchMap$size$Precision = iArr;
    }
}
