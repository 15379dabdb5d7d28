/*
 * Value type grouping the five colour sets of a theme: brand, ui, utility, text and background.
 * The constructor runs Intrinsics.checkParameterNotNull on every group except brand, then stores
 * them all. equals, hashCode and toString all visit the fields in that same order.
 */
package app.theme;

import app.runtime.Intrinsics;

public final class ColorTheme {

    public final ColorSet text;
    public final UiColors ui;
    public final UtilityColors utility;
    public final BrandPalette background;
    public final BrandColors brand;

    public ColorTheme(
        BrandColors brand,
        UiColors ui,
        UtilityColors utility,
        ColorSet text,
        BrandPalette background
    ) {
        Intrinsics.checkParameterNotNull("ui", ui);
        Intrinsics.checkParameterNotNull("utility", utility);
        Intrinsics.checkParameterNotNull("text", text);
        Intrinsics.checkParameterNotNull("background", background);

        this.brand = brand;
        this.ui = ui;
        this.utility = utility;
        this.text = text;
        this.background = background;
    }

    /**
     * Compares the groups one by one with Intrinsics.areEqual and returns false at the first
     * mismatch. BrandColors declares no equals of its own, and lightTheme and darkTheme each hold
     * a separate new BrandColors.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorTheme)) return false;

        ColorTheme colorTheme = (ColorTheme) other;

        if (!Intrinsics.areEqual(this.brand, colorTheme.brand)) return false;
        if (!Intrinsics.areEqual(this.ui, colorTheme.ui)) return false;
        if (!Intrinsics.areEqual(this.utility, colorTheme.utility)) return false;
        if (!Intrinsics.areEqual(this.text, colorTheme.text)) return false;
        return Intrinsics.areEqual(this.background, colorTheme.background);
    }

    /**
     * Folds the five hashes as ((((brand*31+ui)*31+utility)*31+text)*31+background), in the same
     * order as equals, so themes that compare equal also hash alike.
     */
    @Override
    public int hashCode() {
        int result = brand.hashCode();
        result = 31 * result + ui.hashCode();
        result = 31 * result + utility.hashCode();
        result = 31 * result + text.hashCode();
        return 31 * result + background.hashCode();
    }

    @Override
    public String toString() {
        return "ColorTheme(brand=" + brand + ", ui=" + ui + ", utility=" + utility + ", text=" + text + ", background=" + background + ')';
    }
}
