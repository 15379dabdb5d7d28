/*
 * Composable content with two behaviours chosen by mode. Mode 0 emits a row with the issuer's name
 * and an auto-accept control wired to onClick, and mode 1 delegates to
 * ViewDragUtils.AutoAcceptToggle. invoke receives the Composer and changed flags and routes every
 * call to drawContent, where the mode switch happens. The group and node calls in mode 0 must stay
 * balanced and in order, or composition fails.
 */
package app.ui.screen;

import layouts.BadgeWalletLoading;
import app.compose.callbacks.HorizontalArrangement;
import app.compose.callbacks.ProfileCodec;
import app.profile.edit.ForwardingCallback;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.ui.content.ComposableLambda;
import app.ui.helpers.ViewDragUtils;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodeFactory;
import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import collections.CollectionsKt;
import app.model.Issuer;
import composition.ComposerEmpty;
import io.BinaryIo;
import functions.OneArgFunction;
import functions.Shape;
import lambdas.Companion;
import material.ComposeFunction;
import material.TextFieldComposables;
import kotlinx.coroutines.internal.o_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import modifier.Modifiers;

public final class ScreenContent extends Companion implements Shape {
    /**
     * Fixed by the constructor: 1 for the (onClick, header, enabled, changedFlags) form and 0 for
     * the (issuer, onClick, i, autoAccept) form. The two constructors take similar arguments in
     * different orders.
     */
    public final int mode;
    public final Issuer header;
    public final OneArgFunction onClick;
    public final int changedFlags;
    public final boolean enabled;


    public ScreenContent(OneArgFunction onClick, Issuer header, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.header = header;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(Issuer issuer, OneArgFunction onClick, int i, boolean autoAccept) {
        super(2);
        this.mode = 0;
        this.header = issuer;
        this.onClick = onClick;
        this.changedFlags = i;
        this.enabled = autoAccept;
    }

    /**
     * Both switch branches make the same call. The mode is read again inside drawContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void drawContent(Composer composer, int i) {
        int i2 = this.mode;
        boolean enabled = this.enabled;
        OneArgFunction onClick = this.onClick;
        Issuer header = this.header;
        switch (i2) {
            case 0:
                // When the changed bits show no input changed and the composer is skipping, the
                // whole group is skipped and nothing is redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.h(Modifiers.EMPTY);
                HorizontalArrangement horizontalArrangement = ProfileCodec.START;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BadgeWalletLoading.measurePolicy(horizontalArrangement, SearchBarComposables.TopBias, composer2);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext compositionContext = composerImpl.currentLocals();
                LayoutNodeFactory.CONSTRUCTOR.getClass();
                ComposeFunction composeFunction = LayoutNode.FACTORY;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(modifier);
                // A node can only be emitted through an Applier. Otherwise
                // BinaryIo.invalidComposerCall is called, and throw null ends the path if that
                // call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    BinaryIo.invalidComposerCall();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, the composer creates a new layout node through
                // LayoutNode.FACTORY. Otherwise it reuses the node already at this position.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.set(composerImpl, measurePolicy, LayoutNode.SET_MEASURE_POLICY);
                o_2.D(0, materialized, o_2.x(composerImpl, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS, composerImpl), composerImpl, 2058660585);
                ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
                // Shows header.name in the current theme's primary text colour, taking its visual
                // transformation from AppTypography.
                TextFieldComposables.TextField(header.name, null, ColorThemes.currentColorTheme(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.typography.visualTransformation, (Composer) composerImpl2, 0, 0, 32762);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                boolean autoAccept = header.autoAccept;
                // The remembered ForwardingCallback is rebuilt only when onClick changed or
                // nothing is stored yet. Otherwise the same callback instance is reused across
                // recompositions. end(false) closes this group.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(onClick);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ForwardingCallback(2, onClick);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                // Passes header.autoAccept as the control state and the inverted enabled flag. A
                // semantics description built from the organizations_auto_accept string, formatted
                // with header.name, is attached.
                columnScope.Content(autoAccept, (OneArgFunction) rememberedValue, semantics.SemanticsModifiers.withSemantics(Modifiers.EMPTY,
                        false, new descriptions.DescriptionSetter(coroutines.UiExtensions.stringResource(com.miletix.android.R.string.organizations_auto_accept,
                        new Object[] {header.name}, composerImpl2), 7)), !enabled, (Composer) composerImpl2, 24576, 0);
                // Closes the groups and node opened above, so the start/end pairs stay balanced.
                o_2.I(composerImpl2, false, true, false, false);
                return;
            default:
                boolean enabledValue = enabled;
                // Mode 1 forwards the stored arguments unchanged. The changed flags go through
                // updateChangedFlags with bit 1 set.
                ViewDragUtils.AutoAcceptToggle((OneArgFunction) onClick, (Issuer) header, enabledValue, composer, CollectionsKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
