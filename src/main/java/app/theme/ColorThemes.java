/*
 * Defines two prebuilt ColorTheme values and a composable accessor that returns one of them based
 * on the night-mode bits of the current Configuration. Each theme gets its own BrandColors
 * instance, and the two differ in their ui, utility, text and background groups.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import android.content.res.Configuration;

import androidx.compose.ui.platform.p0_2;

public abstract class ColorThemes {

    public static final ColorTheme lightTheme = new ColorTheme(
        new BrandColors(),
        LightUiColors.INSTANCE,
        LightUtilityColors.INSTANCE,
        PrimaryColorSet.INSTANCE,
        DarkBrandPalette.INSTANCE
    );

    public static final ColorTheme darkTheme = new ColorTheme(
        new BrandColors(),
        DarkUiColors.INSTANCE,
        DarkUtilityColors.INSTANCE,
        SecondaryColorSet.INSTANCE,
        LightBrandPalette.INSTANCE
    );

    public static final ColorTheme currentColorTheme(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here has to be closed on every path, so the choice is
        // stored in a local and endGroup runs once after the branch.
        composerImpl.startReplaceableGroup(-689295308);

        ColorTheme theme;
        // night-mode bits of uiMode equal UI_MODE_NIGHT_YES
        if ((((Configuration) composerImpl.consume(p0_2.a)).uiMode & 0x30) == 32) {
            // Example: a uiMode of 0x21 masks to 0x20, which is 32, and lands here; 0x11 masks to
            // 0x10 and takes the else branch.
            theme = lightTheme;
        } else {
            theme = darkTheme;
        }

        composerImpl.endGroup(false);
        return theme;
    }
}
