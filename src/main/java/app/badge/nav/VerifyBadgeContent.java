/*
 * In mode 0 the body builds a title, a close icon, an optional QR code drawn into a Bitmap, a
 * verify text and a done button, and links them through five constraint refs and remembered
 * constraint blocks. The QR matrix is requested at 315 by 315, copied pixel by pixel into an ARGB
 * bitmap, then shown at 310 with a frame drawable at 301 on top. Mode 1 casts its fields back to
 * their own types and forwards them with adjusted changed flags. In mode 0, onDismiss runs when
 * the scope's helpersHashCode ends the pass different from the value saved before reset.
 */
package app.badge.nav;

import android.graphics.Bitmap;

import com.miletix.android.R;

import align.Alignments;
import app.ui.search.ButtonKind;
import solrelio.SolreLioComposables;
import barcode.BarcodeType;
import bitmaps.UiBitmap;
import blocks.RefConstraintBlock;
import buttons.AppButtons;
import common.QrGenerator;
import composable.ComposableContent;
import composehelpers.ComposeRuntime;
import composeutil.ComposeUtils;
import constraints.ConstrainedRef;
import constraints.LayoutScope;
import constraints.LayoutScopeBase;
import core.UnitValue;
import badges.SolreLioViewData;
import encoding.EncoderFactory;
import factory.NodeFactory;
import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import insets.InsetModifiers;
import lambdabase.LambdaBase;
import lambdabase.TextUnits;
import layout.LayoutPolicy;
import layoutparts.BoxPolicies;
import layoutparts.Insets;
import markers.EmptyMarker;
import material.IconComposables;
import material.TextComposables;
import matrix.BitGrid;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import painting.ImagePainter;
import platform.StringResources;
import runtime.LocalsMap;
import runtime.UiApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.UpdaterScope;
import scroll.ScrollPosition;
import semantics.SemanticsModifiers;
import support.CommonOps;
import app.textstyle.TextAlignment;
import textblocks.MultiRefBlock;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import typography.TextStyling;
import uinode.UiNode;
import uinode.UiNodeOps;

/**
 * Composable body that renders one of two unrelated screens, chosen by mode. Mode 0 draws the
 * verify-badge layout inside a constraint scope. Mode 1 forwards to
 * SolreLioComposables.solreLio. Fields mean different things per mode; each constructor
 * shows the mapping.
 */
public final class VerifyBadgeContent extends LambdaBase implements Fn2 {
    public final int mode;
    /**
     * LayoutScope in mode 0, SolreLioViewData in mode 1.
     */
    public final Object state;
    public final Fn0 onDismiss;
    /**
     * In mode 0 this callback is wired to the close icon's click. In mode 1 it is forwarded as is.
     */
    public final Fn0 onVerify;
    /**
     * Forwarded as the last argument to solreLio in mode 1.
     */
    public final int flags;
    /**
     * QR text, which may be null, in mode 0; a ScrollPosition in mode 1.
     */
    public final Object qrContent;
    /**
     * Badge name inserted into the verify text in mode 0; Insets in mode 1.
     */
    public final Object badgeName;
    public final Fn0 onDone;
    /**
     * QrGenerator in mode 0; an extra Fn0 action forwarded in mode 1.
     */
    public final Object viewModel;
    /**
     * Always 0 in mode 0. In mode 1 it holds the caller's changed bits, which are ORed with 1
     * before going to updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Mode 0 constructor; changedBits is fixed at 0.
     */
    public VerifyBadgeContent(LayoutScope scope, Fn0 onDismiss, Fn0 onVerify, int flags, String qrContent, String badgeName, Fn0 onDone, QrGenerator generator) {
        super(2);
        this.mode = 0;
        this.state = scope;
        this.onDismiss = onDismiss;
        this.onVerify = onVerify;
        this.flags = flags;
        this.qrContent = qrContent;
        this.badgeName = badgeName;
        this.onDone = onDone;
        this.viewModel = generator;
        this.changedBits = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches make the same call; the mode choice happens inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        Object name = this.badgeName;
        Object generator = this.viewModel;
        Object content = this.qrContent;
        Object target = this.state;
        switch (mode) {
            case 0: {
                // When (changed & 11) == 2 and the composer is skipping, the group is kept and
                // nothing is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutScope scope = (LayoutScope) target;
                // Saved before reset for the hash comparison at the end of the pass.
                int previousHash = scope.helpersHashCode;
                scope.reset();
                androidx.activity.result.k_2 refs = scope.createRefs();
                ConstrainedRef titleRef = refs.n();
                ConstrainedRef closeRef = refs.o();
                ConstrainedRef qrRef = refs.p();
                // The first three refs come from createRefs. The last two are created one at a
                // time from the scope held in refs.z.
                ConstrainedRef textRef = ((LayoutScope) refs.z).createRef();
                ConstrainedRef doneRef = ((LayoutScope) refs.z).createRef();
                String title = StringResources.string(R.string.badge_details_verify_badge, composer);
                TextStyling titleStyle = AppTypography.typography.title;
                long titleColor = ColorThemes.currentColorTheme(composer).text.primary;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier titleModifier = SemanticsModifiers.withSemantics(LayoutScope.constrainAs(modifier, titleRef, VerifyTitleConstraints.INSTANCE), false, TitleSemantics.INSTANCE);
                LayoutScopeBase scopeBase = scope;
                TextComposables.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65528);
                ImagePainter closeIcon = ComposeUtils.painterFromResource(R.drawable.ic_x, composer);
                String closeLabel = StringResources.string(R.string.close, composer);
                long closeTint = ColorThemes.currentColorTheme(composer).ui.primary;
                ComposerImpl impl = (ComposerImpl) composer;
                // Remembered click keyed on onVerify. A new wrapper comes from g_2.w only when the
                // callback instance changes or the slot is EMPTY; otherwise the remembered one is
                // reused.
                impl.startReplaceableGroup(1157296644);
                Fn0 onClose = this.onVerify;
                boolean closeChanged = impl.changed(onClose);
                Object rememberedClose = impl.rememberedValue();
                EmptyMarker empty = QrGenerator.EMPTY;
                Object closeClick = closeChanged || rememberedClose == empty ? androidx.activity.g_2.w(onClose, 6, impl) : rememberedClose;
                impl.endGroup(false);
                // The close icon becomes clickable through the wrapped callback, is placed by
                // CloseButtonConstraints and is tinted with the theme's ui primary colour.
                IconComposables.icon(closeIcon, closeLabel,
                        SemanticsModifiers.withSemantics(LayoutScope.constrainAs(androidx.compose.foundation.a_2.m(modifier, false, null, null, (Fn0) closeClick, 7),
                        closeRef, CloseButtonConstraints.INSTANCE), false, CloseButtonSemantics.INSTANCE), closeTint, composer, 8, 0);
                // This group surrounds the whole QR section, so the slot layout stays consistent
                // whether qrText is null or not. When it is null nothing is emitted and qrRef gets
                // no constraints here.
                impl.startReplaceableGroup(1231827566);
                String qrText = (String) content;
                if (qrText != null) {
                    ((QrGenerator) generator).getClass();
                    // Encodes qrText as a QR code with a requested size of 315 by 315. The bitmap
                    // below is sized from the grid's own width and height, not from 315.
                    BitGrid matrix = new EncoderFactory(28).encode(qrText, BarcodeType.QR_CODE, 315, 315, null);
                    CommonOps.checkExpressionNotNull("MultiFormatWriter().enco\u2026eight, null\n            )", matrix);
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    int width = matrix.width;
                    int height = matrix.height;
                    // One ARGB_8888 pixel per matrix cell.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, config);
                    CommonOps.checkExpressionNotNull("createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)", bitmap);
                    // set modules black, the rest white
                    for (int row = 0; row < height; row++) {
                        for (int column = 0; column < width; column++) {
                            // A cell is black when matrix.get(column, row) is true. setPixel takes
                            // x then y, so the column goes first. A 315 by 315 grid means 99225
                            // setPixel calls.
                            bitmap.setPixel(column, row, matrix.get(column, row) ? -16777216 : -1);
                        }
                    }
                    // The QR constraint block is keyed on titleRef, so the QR box is placed from
                    // the title.
                    impl.startReplaceableGroup(1157296644);
                    boolean titleChanged = impl.changed(titleRef);
                    Object qrBlock = impl.rememberedValue();
                    if (titleChanged || qrBlock == empty) {
                        qrBlock = new RefConstraintBlock(titleRef, 5);
                        impl.updateRememberedValue(qrBlock);
                    }
                    impl.endGroup(false);
                    UiModifier boxModifier = LayoutScope.constrainAs(modifier, qrRef, (Fn1) qrBlock);
                    // Opens an inline Box layout with a TOP_START policy and the current
                    // composition locals.
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composer);
                    impl.startReplaceableGroup(-1323940314);
                    LocalsMap locals = impl.currentCompositionLocals();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                    // A Box node needs a UiApplier. Any other applier goes to invalidApplier; the
                    // throw after it is reached only if that call returns, and then raises
                    // NullPointerException.
                    if (!(impl.applier instanceof UiApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // inserting is true while this node is being composed for the first time, so
                    // the node is created then and reused on later passes.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The policy and locals are pushed into the node before its content renders.
                    ComposeRuntime.updateNode(composer, boxPolicy, UiNodeOps.SET_POLICY);
                    ComposeRuntime.updateNode(composer, locals, UiNodeOps.SET_LOCALS);
                    boxContent.render(new UpdaterScope(composer), composer, 0);
                    impl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiBitmap qrImage = androidx.compose.ui.graphics.a_2.j(bitmap);
                    UiModifier qrSize = androidx.compose.foundation.layout.c_2.n(modifier, 310);
                    BoxAlignment center = Alignments.CENTER;
                    // The QR image is drawn at 310 and centred. The frame drawable follows at 301,
                    // also centred, so it is drawn after and on top of the code.
                    androidx.compose.foundation.a_2.d(qrImage, boxScope.a(qrSize, center), null, composer, 56, 248);
                    androidx.compose.foundation.a_2.c(ComposeUtils.painterFromResource(R.drawable.qr_frame, composer), null,
                            androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, center), 301), null, null, 0.0f, null,
                            composer, 56, 120);
                    kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                }
                // Closes the QR group on both the null and non-null path.
                impl.endGroup(false);
                // The badge name is inserted as the only argument of the verify text format
                // string.
                String verifyText = StringResources.formattedString(R.string.badge_verify_text, new Object[]{(String) name}, composer);
                TextStyling bodyStyle = AppTypography.typography.body;
                long bodyColor = ColorThemes.currentColorTheme(composer).text.primary;
                long fontSize = TextUnits.sp(15);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 24, 0.0f, 2);
                // Four keys for the text constraints. A change in doneRef, qrText, titleRef or
                // qrRef rebuilds the MultiRefBlock, for example when qrText switches between null
                // and a value.
                Object[] keys = new Object[4];
                keys[0] = doneRef;
                keys[1] = qrText;
                keys[2] = titleRef;
                keys[3] = qrRef;
                impl.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // Each changed call runs for every key with no short-circuit, so all four keys are
                // recorded on each pass.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= impl.changed(keys[index]);
                }
                Object textBlock = impl.rememberedValue();
                if (keysChanged || textBlock == empty) {
                    textBlock = new MultiRefBlock(doneRef, qrText, titleRef, qrRef, 9);
                    impl.updateRememberedValue(textBlock);
                }
                impl.endGroup(false);
                // An explicit font size of 15 sp is passed along with the body style.
                TextComposables.text(verifyText, LayoutScope.constrainAs(paddedModifier, textRef, (Fn1) textBlock), bodyColor, fontSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0, 65008);
                ButtonKind buttonKind = ButtonKind.PRIMARY;
                // The done button gets inset padding and is placed by DoneButtonConstraints.
                UiModifier doneModifier = LayoutScope.constrainAs(InsetModifiers.applyInsets(modifier), doneRef, DoneButtonConstraints.INSTANCE);
                String doneLabel = StringResources.string(R.string.button_done, composer);
                // Same remember pattern as the close click, keyed on onDone.
                impl.startReplaceableGroup(1157296644);
                Fn0 onDoneClick = this.onDone;
                boolean doneChanged = impl.changed(onDoneClick);
                Object rememberedDone = impl.rememberedValue();
                Object doneClick = doneChanged || rememberedDone == empty ? androidx.activity.g_2.w(onDoneClick, 7, impl) : rememberedDone;
                impl.endGroup(false);
                AppButtons.appButton(buttonKind, doneLabel, (Fn0) doneClick, false, false, doneModifier, null, composer, 6, 44);
                // Read through scopeBase, the same object as scope. onDismiss runs only when this
                // pass left the hash different from the saved value.
                if (scopeBase.helpersHashCode != previousHash) {
                    this.onDismiss.invoke();
                }
                return;
            }
            default:
                // The casts hold because only the mode 1 constructor sets mode to 1 and fills the
                // fields with these types.
                SolreLioComposables.solreLio((SolreLioViewData) target, (ScrollPosition) content, (Insets) name, this.onDismiss, this.onVerify, this.onDone,
                        (Fn0) generator, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
        }
    }

    /**
     * Mode 1 constructor; it maps its arguments onto the shared fields as noted on each field.
     */
    public VerifyBadgeContent(SolreLioViewData details, ScrollPosition scrollPosition, Insets insets, Fn0 onDismiss, Fn0 onVerify, Fn0 onDone, Fn0 extraAction, int changedBits, int flags) {
        super(2);
        this.mode = 1;
        this.state = details;
        this.qrContent = scrollPosition;
        this.badgeName = insets;
        this.onDismiss = onDismiss;
        this.onVerify = onVerify;
        this.onDone = onDone;
        this.viewModel = extraAction;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
