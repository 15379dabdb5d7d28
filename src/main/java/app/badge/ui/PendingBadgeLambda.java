/*
 * Wraps four composable bodies in one two-argument function object, selected by kind. Kinds 0 and
 * 2 forward to EnumParser placeholders, kind 1 draws the pending-badges banner, and any other
 * value calls a stored three-argument lambda. The meaning of the fields changes with kind: first
 * is a Modifier or a ThreeArgFunction, second is changed flags or a pending count, and third is an
 * extra int that is passed through or shifted. invoke routes every kind to render, which does the
 * kind-specific work.
 */
package app.badge.ui;

import layouts.BadgeWalletLoading;
import app.compose.callbacks.ProfileCodec;
import kotlin.Unit;
import app.factory.NodeFactory;
import app.flow.ShareCollectorState;
import app.flow.TextElements;
import androidx.compose.ui.text.font.FontWeight;
import functions.Shape;
import functions.ThreeArgFunction;
import app.io.BinaryIo;
import app.lambda.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.modifier.Modifiers;
import ui.VerticalBias;
import app.node.NodeSetters;
import app.node.UiNode;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.support.ComposeSupport;
import app.text.SpanStyles;
import app.text.StyledStringBuilder;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.ui.compose.EnumParser;
import app.ui.content.ComposableLambda;
import app.ui.search.SearchBarComposables;

import com.miletix.android.R;

import kotlinx.coroutines.internal.o_2;

public final class PendingBadgeLambda extends LambdaBase implements Shape {
    public final Object first;
    /**
     * Holds the changed flags for kinds 0 and 2 and the pending count for kind 1. In the default
     * kind it is the lambda's first argument.
     */
    public final int second;
    /**
     * Passed unchanged as the last argument for kinds 0 and 2. In the default kind it is shifted
     * to derive the lambda's flags.
     */
    public final int third;
    public final int kind;

    public PendingBadgeLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = i;
        this.third = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced on before ComposeSupport.changedFlags
                // receives them, so 4 becomes 5.
                EnumParser.Placeholder((Modifier) this.first, composer, ComposeSupport.changedFlags(this.second | 1), this.third);
                return;
            case 1:
                {
                    // The masked value equals 2 only when bit 1 is the single set bit among bits
                    // 0, 1 and 3, for example i = 2 or i = 6. If the composer is also skipping,
                    // the whole banner is left as it is.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Pending badges banner: bell icon followed by the styled pending count.
                    Modifier PringModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.h((Modifier) this.first), 27, 16.0F, 0.0F, 16.0F, 4);
                    VerticalBias searchQueryFontSize = SearchBarComposables.CenterVerticallyBias;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy androidTooltipParams = BadgeWalletLoading.rowMeasurePolicy(ProfileCodec.start, searchQueryFontSize, composer);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    CompositionContext searchQueryFontSize2 = composerImpl2.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory contract = NodeSetters.constructor;
                    ComposableLambda dialogHeadingTextStyle = androidx.compose.ui.layout.a_2.o(PringModifier);
                    // The same Applier check as any node creation. On a mismatch, control leaves
                    // before the row node is started.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        BinaryIo.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(contract);
                    } else {
                        composerImpl2.useNode();
                    }
                    BinaryIo.updateNode(composer, androidTooltipParams, NodeSetters.setMeasurePolicy);
                    o_2.D(0, dialogHeadingTextStyle, o_2.x(composer, searchQueryFontSize2, NodeSetters.setLocalMap, composer), composer, 2058660585);
                    // The bell icon is tinted with the theme's primary UI color, which is read
                    // from ColorThemes on every recomposition.
                    ShareCollectorState.icon(ComposeSupport.painterResource(R.drawable.ic_bell, composer), null, null, ColorThemes.currentColorTheme(composerImpl2).ui.primary, composer, 56, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(Modifiers.companion, 19), composer, 6);
                    composerImpl2.startReplaceableGroup(459945861);
                    // Both text parts go into one styled string, so they render in a single text
                    // element and wrap together.
                    StyledStringBuilder dialogHeadingTextStyle2 = new StyledStringBuilder();
                    composerImpl2.startReplaceableGroup(459945900);
                    int androidTooltipParams2 = dialogHeadingTextStyle2.pushStyle(SpanStyles.withColor(AppTypography.typography.body.spanStyle, ColorThemes.currentColorTheme(composer).text.secondary, 65534));
                    // pop runs in finally so the style stack stays balanced even if stringResource
                    // throws. Passing the index returned by pushStyle pops exactly that style.
                    try {
                        dialogHeadingTextStyle2.append(ProfessionalInfo.stringResource(R.string.pending_badges_you_have, composer));
                    } finally {
                        dialogHeadingTextStyle2.pop(androidTooltipParams2);
                    }
                    // Closes the inner group around the secondary-colored prefix. The outer text
                    // group closes after the count is appended.
                    composerImpl2.end(false);
                    // A plain space separates the prefix from the bold count. It carries no pushed
                    // style.
                    dialogHeadingTextStyle2.append(" ");
                    // A bold body style for the count span. The same values are built again below
                    // as the text element's base style.
                    TextStyle nullable = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.body, null, FontWeight.strong, null, null);
                    long destructive = ColorThemes.currentColorTheme(composer).text.primary;
                    int foo = dialogHeadingTextStyle2.pushStyle(SpanStyles.withColor(nullable.spanStyle, destructive, 65534));
                    try {
                        // second acts both as the plural selector and as the format argument. For
                        // example, 3 selects the plural form for three and fills it with 3.
                        dialogHeadingTextStyle2.append(ProfessionalInfo.pluralStringResource(R.plurals.pending_badges_alert, this.second, new Object[]{Integer.valueOf(this.second)}, composer));
                    } finally {
                        dialogHeadingTextStyle2.pop(foo);
                    }
                    composerImpl2.end(false);
                    // The built string is drawn with the primary text color and a bold body base
                    // style. The pushed spans override the base style where they apply.
                    TextElements.annotatedText(dialogHeadingTextStyle2.build(), null, ColorThemes.currentColorTheme(composer).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.create(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.body, null, FontWeight.strong, null, null), composer, 0, 0, 131066);
                    o_2.I(composer, false, true, false, false);
                    return;
                }
            case 2:
                EnumParser.PlaceholderList((Modifier) this.first, composer, ComposeSupport.changedFlags(this.second | 1), this.third);
                return;
            default:
                {
                    // The same skip test as in the banner branch, so an unchanged lambda call is
                    // skipped while the composer is skipping.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ThreeArgFunction) this.first).invoke(this.second, composer, this.third >> 3 & 112);
                    return;
                }
        }
    }
}
