/*
 * Builds two font families and one Typography once, during static initialisation. openSans has
 * regular, bold and semibold faces and is public. grad has regular, bold and italic faces and
 * exists only inside the static block, reaching callers through the three largest styles.
 * typography bundles eleven TextStyle entries, and each entry gets its font size and line height
 * converted with NavArgumentList.toSp.
 */
package app.theme;

import androidx.compose.ui.text.font.FontWeight;

import com.miletix.android.R;

import app.flow.Typography;

import app.font.FontFamily;

import app.font.Font;

import androidx.compose.ui.text.TextStyle;

import collections.arrays.ArraysKt;

import app.lang.NavArgumentList;

import app.util.CollectionsKt;

public abstract class AppTypography {

    /**
     * Besides being public, openSans is the family of the last eight styles in typography.
     */
    public static final FontFamily openSans;
    public static final Typography typography;

    static {
        // Each face comes from an R.font resource and a weight through CollectionsKt.font; the
        // array is turned into a list by ArraysKt.asList2.
        openSans = new FontFamily(
            ArraysKt.asList2(new Font[]{
                CollectionsKt.font(
                    R.font.open_sans_regular,
                    FontWeight.REGULAR
                ),
                CollectionsKt.font(
                    R.font.open_sans_bold,
                    FontWeight.BOLD
                ),
                CollectionsKt.font(
                    R.font.open_sans_semibold,
                    FontWeight.SEMIBOLD
                )
            })
        );

        // Kept local: once the static block ends it can be reached only through the first three
        // styles of typography.
        FontFamily grad = new FontFamily(
            ArraysKt.asList2(new Font[]{
                CollectionsKt.font(
                    R.font.grad_regular,
                    FontWeight.REGULAR
                ),
                CollectionsKt.font(
                    R.font.grad_bold,
                    FontWeight.BOLD
                ),
                CollectionsKt.font(
                    R.font.grad_italic,
                    FontWeight.ITALIC
                )
            })
        );

        // Every entry passes 0L first and 16646105 last, so only size, weight, family and line
        // height differ. Line height is not a fixed ratio of size (40 to 44, 24 to 26, 22 to 30,
        // 11 to 14), so each pair must be set on its own. Sizes 22 and 18 each appear twice, once
        // regular and once bold. TextStyles reads one of these back as typography.body.
        typography = new Typography(
            new TextStyle(
                0L,
                NavArgumentList.toSp(40),
                FontWeight.REGULAR,
                grad,
                NavArgumentList.toSp(44),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(34),
                FontWeight.REGULAR,
                grad,
                NavArgumentList.toSp(43),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(24),
                FontWeight.REGULAR,
                grad,
                NavArgumentList.toSp(26),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(22),
                FontWeight.REGULAR,
                openSans,
                NavArgumentList.toSp(30),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(18),
                FontWeight.REGULAR,
                openSans,
                NavArgumentList.toSp(24),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(22),
                FontWeight.BOLD,
                openSans,
                NavArgumentList.toSp(30),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(18),
                FontWeight.BOLD,
                openSans,
                NavArgumentList.toSp(24),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(15),
                FontWeight.REGULAR,
                openSans,
                NavArgumentList.toSp(24),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(14),
                FontWeight.SEMIBOLD,
                openSans,
                NavArgumentList.toSp(20),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(12),
                FontWeight.REGULAR,
                openSans,
                NavArgumentList.toSp(16),
                16646105
            ),
            new TextStyle(
                0L,
                NavArgumentList.toSp(11),
                FontWeight.REGULAR,
                openSans,
                NavArgumentList.toSp(14),
                16646105
            ),
            2113
        );
    }
}
