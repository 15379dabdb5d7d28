/*
 * Builds ordinal-to-case tables for switches over DataSource, ImageView.ScaleType and Scale. Each
 * table is sized to its enum, and the listed constants get case numbers from 1 in the order shown.
 * Every other constant maps to 0; for example, CENTER_CROP and FIT_XY map to 0 in the scale-type
 * table.
 */
package app.imageloader;

import android.widget.ImageView;

import decode.DataSource;

import app.imageload.size.Scale;

public abstract class ScaleTypeMaps {
    public static final int[] $SwitchMap$decode$DataSource;
    public static final int[] $SwitchMap$size$Scale;

    static {
        int[] iArr = new int[DataSource.values().length];
        iArr[DataSource.MEMORY_CACHE.ordinal()] = 1;
        iArr[DataSource.MEMORY.ordinal()] = 2;
        iArr[DataSource.DISK.ordinal()] = 3;
        iArr[DataSource.NETWORK.ordinal()] = 4;
        int[] iArr2 = new int[ImageView.ScaleType.values().length];
        iArr2[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        iArr2[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        iArr2[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        iArr2[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        $SwitchMap$decode$DataSource = iArr;
        int[] iArr3 = new int[Scale.values().length];
        iArr3[Scale.FILL.ordinal()] = 1;
        iArr3[Scale.FIT.ordinal()] = 2;
        $SwitchMap$size$Scale = iArr3;
    }
}
