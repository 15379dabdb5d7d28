/*
 * Collects unrelated static helpers on an abstract base whose instance side is a set of View drag
 * callbacks that subclasses implement. The Compose functions build the profile-edit and
 * communication-preference screens, a call-to-action card and an auto-accept surface. Each screen
 * function resolves its view model when the caller leaves it defaulted, collects its state and
 * hands state plus click actions to content code; ProfileEditContent lays out ProfileEditField
 * rows, and CommunicationPreferencesScreen calls CommunicationPreferencesContent. The JSON helpers
 * resolve element indices through alternativeNamesMap, which caches per descriptor under
 * descriptorCacheKey, and build error messages that trim long input with minifyInput.
 * canonicalizeHost relies on decodeIpv6, isGooglePlayServicesUid on isPackageOfUid, and fetchFonts
 * compares signatures sorted with the shared signatureComparator; the rest covers color math,
 * theme wrapping, animation timing, coroutine start-up and value conversion.
 */
package app.ui.helpers;

import scaling.BadgeDetailsCollectorState;

import serialinternal.NullableDescriptor;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.EnumParser;

import app.profile2.ProfileEditState2;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.l3_2;

import material.BottomSheets;
import app.flow.SuspendRepository;
import material.SheetValue;
import material.Texts;


import navigation.NavController2;

import permissionflow.PermissionResultHandler;

import app.profile.edit.SemanticsNoOp;
import app.profile.edit.ProfileEditStateCollector;
import app.profile.edit.ProfileContentLambda;
import app.profile.edit.ProfileEditActions;

import java.util.concurrent.ConcurrentHashMap;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.theme.ThemeSizes;

import kotlinx.coroutines.internal.o_2;
import kotlinx.coroutines.internal.t_2;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.ScopeCanceller;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.LocalValues;
import app.sheet.SheetLambda;
import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;

import app.ui.search.SearchBarComposables;
import icons.IconSet;

import scrolling.SharedPrefsTokenStorage;
import scrolling.SyncResult;
import scrolling.SyncCoroutine;
import scrolling.ScrollEffect;
import androidx.compose.foundation.ScrollState;

import app.ui.layout.SortComparator;

import kotlinx.coroutines.eventloop.ProfessionalInfo;
import core.MarkTemplateFetchedContinuation;
import kotlinx.coroutines.CoroutineScope;

import layouts.ScreenActionBase2;
import layouts.BadgeWalletLoading;
import layouts.BadgeWalletUiState;

import androidx.compose.ui.text.TextStyle;

import channels.BadgeViewModel;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;

import app.ui5.ScreenContentLambda2;

public abstract class ViewDragUtils {
    /**
     * Fixed key under which alternativeNamesMap stores and finds each descriptor's name map inside
     * the Json schema cache; the single shared instance makes stores and lookups hit the same key.
     */
    public static final IconSet descriptorCacheKey = new IconSet();
    /**
     * Orders signature byte arrays in fetchFonts; the package's signatures and each expected
     * certificate set are sorted with this same comparator, so they can be compared position by
     * position whatever order they were listed in.
     */
    public static final SortComparator signatureComparator = new SortComparator(2);
    public static final Symbol CLOSED = new Symbol("CLOSED");
    /**
     * Attribute pair read by wrapThemedContext: index 0 is the platform theme attribute and index
     * 1 the app's, and the platform value is used when both are set.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    /**
     * Single attribute read by wrapThemedContext to find a theme overlay resource; a resource id
     * of 0 from it means there is no overlay to apply.
     */
    public static final int[] themeOverlayAttrs = {R.attr.materialThemeOverlay};
    /**
     * Lowercase hexadecimal characters indexed by digit value, so index 10 holds 'a' and index 15
     * holds 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * info is null-checked and then dropped; the instance keeps no field for it.
     */
    public ViewDragUtils(functions.OneArgFunction info) {
        support.RuntimeChecks.checkParam("info", info);
    }

    /**
     * Hosts the profile edit screen: it wires a bottom sheet, a storage-permission request and a
     * one-time effect to the view model, then composes two optional dialogs from the collected
     * state. Bit 2 of defaultFlags means the caller left viewModel out, and the model is then
     * obtained through the composition's ViewModelStoreOwner.
     */
    public static final void ProfileEditScreen(NavController2 navController, ProfileEditViewModel viewModel,
            BadgeViewModel navActions, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        support.RuntimeChecks.checkParam("navController", navController);
        support.RuntimeChecks.checkParam("navActions", navActions);
        ComposerImpl composerCore = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end; the groups
        // started in between must each be ended first so the slot table stays balanced.
        composerCore.startRestartGroup(309621012);
        ProfileEditViewModel model;
        if ((defaultFlags & 2) != 0) {
            composerCore.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = viewmodels.OwnerLocals.current(composerCore);
            // Without an owner there is nowhere to take the view model from, so composition fails
            // here with IllegalStateException rather than continuing with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            model = (ProfileEditViewModel) o_2.p(owner, composerCore, 564614654, ProfileEditViewModel.class, owner,
                    composerCore, false, false);
        } else {
            model = viewModel;
        }
        // state wraps model.state for composition; its value is read below as a ProfileEditState2,
        // and the same object is the key for the remembered permission handler.
        MutableValue state = effects.ComposeEffects.collectState(model.state, composerCore);
        // The photo bottom sheet starts Hidden; sheetToggle below is built from this same
        // sheetState and the remembered scope, so the sheet content, the screen content and the
        // effect all act on one sheet instance.
        SuspendRepository sheetState = BottomSheets.rememberSheetState(SheetValue.Hidden, null, null, false,
                composerCore, 14);
        Object remembered = o_2.q(composerCore, 773894976, -492369756);
        markers.EmptyValue empty = composition.ComposerEmpty.VALUE;
        // The scope is remembered: a new one is built only when the slot still holds the
        // composer's empty marker, so later recompositions reuse the same CoroutineScope.
        Object scopeHolder = remembered == empty
                ? o_2.w(effects.ComposeEffects.scopeContext(composerCore), composerCore) : remembered;
        composerCore.endGroup(false);
        CoroutineScope scope = ((ScopeCanceller) scopeHolder).scope;
        composerCore.endGroup(false);
        Context context = (Context) composerCore.consume(p0_2.b);
        sheets.IndexedLambda sheetToggle = new sheets.IndexedLambda(scope, 13, sheetState);
        // The nine ProfileEditActions here and the three built further down differ only by the
        // integer given with model, and together they use each of 0 to 11 once; keep each integer
        // paired with the slot it fills, since nothing else tells them apart.
        ProfileEditActions onBack = new ProfileEditActions(model, 3);
        ProfileEditActions onEditName = new ProfileEditActions(model, 10);
        ProfileEditActions onEditBio = new ProfileEditActions(model, 4);
        ProfileEditActions onEditJobTitle = new ProfileEditActions(model, 8);
        ProfileEditActions onEditEmployer = new ProfileEditActions(model, 7);
        ProfileEditActions onEditLocation = new ProfileEditActions(model, 9);
        ProfileEditActions onEditWebsiteUrl = new ProfileEditActions(model, 11);
        ProfileEditActions onEditMiletixUrl = new ProfileEditActions(model, 6);
        ProfileEditActions onEditBirthYear = new ProfileEditActions(model, 5);
        // photoCallback is shared by the permission handler and the sheet content, so both receive
        // the same instance.
        profilecallbacks.ProfileEditCallback photoCallback = new profilecallbacks.ProfileEditCallback(2, model);
        composerCore.startReplaceableGroup(511388516);
        // The handler is rebuilt when state or photoCallback changes; the non-short-circuit |
        // makes both changed calls run, which the composer needs so each key is recorded in its
        // slot.
        boolean keysChanged = composerCore.changed(state) | composerCore.changed(photoCallback);
        Object permissionHandler = composerCore.rememberedValue();
        if (keysChanged || permissionHandler == empty) {
            permissionHandler = new PermissionResultHandler(state, 15, photoCallback);
            composerCore.updateRememberedValue(permissionHandler);
        }
        composerCore.endGroup(false);
        // The permission requested is WRITE_EXTERNAL_STORAGE and its result goes to the remembered
        // handler; the returned permission object is then handed to the launched effect.
        com.google.accompanist.permissions.a_2 permission = support.RuntimeChecks.rememberPermission(
                "android.permission.WRITE_EXTERNAL_STORAGE", (functions.OneArgFunction) permissionHandler,
                composerCore);
        // The key is the constant Unit, so recomposition never supplies a new key to this effect;
        // it receives context, navController, model, permission, sheetToggle and navActions.
        effects.ComposeEffects.launchedEffect(kotlin.Unit.INSTANCE, new ProfileEditStateCollector(context,
                navController, model, permission, null, sheetToggle, navActions), composerCore);
        composables.ComposableBlock sheetContent = composeutil.BinaryIo.composableLambda(composerCore, -829479358,
                new SheetLambda(photoCallback, sheetToggle, state, 2));
        long background = app.theme.ColorThemes.currentColorTheme(composerCore).background.primary;
        composables.ComposableBlock screenContent = composeutil.BinaryIo.composableLambda(composerCore, 1745556283,
                new ProfileContentLambda(onBack, sheetToggle, onEditName, onEditBio, onEditJobTitle, onEditEmployer,
                        onEditLocation, onEditWebsiteUrl, onEditMiletixUrl, onEditBirthYear, (androidx.compose.runtime.State) state));
        ReadableValue uiState = state;
        // The sheet layout receives both composable blocks, the shared sheetState and the theme
        // background color; the trailing integers are the packed changed and default flags for
        // that call.
        BottomSheets.sheetLayout(sheetContent, null, sheetState, false, null, 0.0F, background, 0L, 0L,
                screenContent, composerCore, 805306886, 442);
        // The dialog sits in its own replaceable group so the slot table lines up whether the
        // dialog is shown or not.
        composerCore.startReplaceableGroup(1311179167);
        // showRemovePhotoDialog is read from the latest state value; the dialog's two actions are
        // ProfileEditActions with integers 0 and 1, and it uses the theme's error color.
        if (((ProfileEditState2) uiState.getValue()).showRemovePhotoDialog) {
            BadgeUtils.confirmDialog(
                    BadgeUtils.asText(ProfessionalInfo.stringRes(
                            R.string.profile_photo_confirm_remove_profile_photo_title, composerCore)),
                    BadgeUtils.asText(ProfessionalInfo.stringRes(
                            R.string.profile_photo_confirm_remove_profile_photo_message, composerCore)),
                    BadgeUtils.asText(ProfessionalInfo.stringRes(
                            R.string.profile_photo_confirm_remove_dialog_selection, composerCore)),
                    null, app.theme.ColorThemes.currentColorTheme(composerCore).utility.error,
                    new ProfileEditActions(model, 0), new ProfileEditActions(model, 1), composerCore, 0, 8);
        }
        composerCore.endGroup(false);
        // A non-null photoUpdateErrorText shows an error dialog titled with the generic error
        // string, with ProfileEditActions integer 2 as its action; a null value shows nothing.
        com.miletix.android.presentationcommon.ui.util.UiText error = ((ProfileEditState2) uiState.getValue()).photoUpdateErrorText;
        if (error != null) {
            BadgeUtils.errorDialog(new com.miletix.android.presentationcommon.ui.util.ResourceText2(R.string.error_title),
                    error, null, new ProfileEditActions(model, 2), composerCore, 0, 4);
        }
        // endRestartGroup returns null when nothing in this call read state; otherwise the scope
        // gets a block carrying the original arguments and flags so Compose can rerun this
        // function on its own.
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.update(new ScreenContentLambda2(navController, model, navActions, changedFlags, defaultFlags,
                    20));
        }
    }

    /**
     * Composes a card inside a constraint layout and tracks, parameter by parameter, whether
     * anything changed so it can skip. In defaultFlags, bit 8 marks an omitted modifier, 0x10
     * selected, 0x20 onClick and 0x40 onCtaClick; their fallbacks are substituted only when the
     * body runs.
     */
    public static final void CtaCard(Object image, String headerText, String ctaText, androidx.compose.ui.Modifier modifier,
            boolean selected, functions.ClickHandler onClick, functions.ClickHandler onCtaClick,
            functions.ThreeArgFunction content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        support.RuntimeChecks.checkParam("headerText", headerText);
        support.RuntimeChecks.checkParam("ctaText", ctaText);
        support.RuntimeChecks.checkParam("content", content);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(-1372115703);
        int flags;
        // Each parameter owns three bits of changedFlags starting at bit 1 (image 0xe, headerText
        // 0x70, ctaText 0x380 and so on). A defaulted parameter is marked static, binary 11 in its
        // slot such as 6 or 0x30; when the caller left a slot at 0 the composer is asked, giving 4
        // for changed or 2 for unchanged, and a slot the caller already filled is kept as is.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerCore.changed(image) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerCore.changed(headerText) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composerCore.changed(ctaText) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            flags |= composerCore.changed(modifier) ? 2048 : 1024;
        }
        int selectedDefault = defaultFlags & 0x10;
        if (selectedDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            // Booleans go through changedFlag and callbacks through changedInstance, but the slot
            // encoding is the same: for selected, 16384 means changed and 8192 unchanged.
            flags |= composerCore.changedFlag(selected) ? 16384 : 8192;
        }
        int clickDefault = defaultFlags & 0x20;
        functions.ClickHandler clickAction;
        if (clickDefault != 0) {
            flags |= 0x30000;
            // clickAction holds the caller's value in all three branches; the default action
            // replaces it only after the skip test, so a skipped pass hands the raw argument to
            // the restart block.
            clickAction = onClick;
        } else if ((0x70000 & changedFlags) == 0) {
            clickAction = onClick;
            flags |= composerCore.changedInstance(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int ctaDefault = defaultFlags & 0x40;
        functions.ClickHandler ctaAction;
        if (ctaDefault != 0) {
            flags |= 0x180000;
            ctaAction = onCtaClick;
        } else if ((0x380000 & changedFlags) == 0) {
            ctaAction = onCtaClick;
            flags |= composerCore.changedInstance(onCtaClick) ? 1048576 : 524288;
        } else {
            ctaAction = onCtaClick;
        }
        int contentBits;
        if ((defaultFlags & 0x80) != 0) {
            contentBits = 12582912;
            flags |= contentBits;
        } else if ((0x1c00000 & changedFlags) == 0) {
            contentBits = composerCore.changedInstance(content) ? 8388608 : 4194304;
            flags |= contentBits;
        }
        androidx.compose.ui.Modifier cardModifier;
        // 0x16db6db masks the eight slots plus bit 0, and 4793490 (0x492492) is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every parameter unchanged; only then,
        // and only if the composer allows skipping, is the body skipped.
        if ((flags & 0x16db6db) == 4793490 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
            // When skipped, cardModifier is the argument as passed and is used only for the
            // restart block.
            cardModifier = modifier;
        } else {
            // Defaults are ModifierRoot.INSTANCE for the modifier, false for selected,
            // DefaultDismiss for onClick and DefaultConfirm for onCtaClick.
            if (modifierDefault != 0) {
                cardModifier = modifiers.ModifierRoot.INSTANCE;
            } else {
                cardModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                clickAction = carddialog.DefaultDismiss.INSTANCE;
            }
            if (ctaDefault != 0) {
                ctaAction = carddialog.DefaultConfirm.INSTANCE;
            }
            // frameModifier builds on cardModifier through several modifier calls, one of them
            // taking the theme's primary background color, and ends in withSystemPadding; it
            // becomes the modifier of the outer box node created below.
            androidx.compose.ui.Modifier frameModifier = BadgeComposables.withSystemPadding(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(cardModifier,
                            0.95F)),
                    app.theme.ColorThemes.currentColorTheme(composerCore).background.primary));
            composerCore.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layouts.BoxLayouts.rememberPolicy(SearchBarComposables.TopStartAlignment, false,
                    composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            LocalValues locals = composerCore.currentLocals();
            uinodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = uinodes.NodeOps.FACTORY;
            composables.ComposableBlock boxContent = androidx.compose.ui.layout.a_2.o(frameModifier);
            // Emitting a layout node requires a NodeApplier; with any other applier invalidApplier
            // is called and the method ends with a throw.
            if (!(composerCore.applier instanceof runtime.NodeApplier)) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            // While inserting, a fresh node comes from the factory; on recomposition the existing
            // node at this position is reused, so the calls that follow update it rather than
            // recreate it.
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            composeutil.BinaryIo.updateNode(composerCore, boxPolicy, uinodes.NodeOps.SET_POLICY);
            o_2.D(0, boxContent, o_2.x(composerCore, locals, uinodes.NodeOps.SET_LOCALS, composerCore), composerCore,
                    2058660585);
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.b_2.a.b(
                                    androidx.compose.foundation.layout.c_2.h(cardModifier)),
                            app.theme.ColorThemes.currentColorTheme(composerCore).background.primary),
                    0.0F, 16, 0.0F, 0.0F, 13);
            Object rememberedMeasurer = o_2.q(composerCore, -270267587, -3687241);
            markers.EmptyValue empty = composition.ComposerEmpty.VALUE;
            // The measurer, the constraint scope and the Boolean remeasure flag (starting at
            // FALSE) are each remembered on their own; each is created only when its slot holds
            // the empty marker, so all three survive recomposition.
            Object measurerValue = rememberedMeasurer == empty ? uinodes.NodeHelpers.rememberMeasurer(composerCore)
                    : rememberedMeasurer;
            composerCore.endGroup(false);
            constraints.ConstraintMeasurer measurer = (constraints.ConstraintMeasurer) measurerValue;
            composerCore.startReplaceableGroup(-3687241);
            Object rememberedScope = composerCore.rememberedValue();
            Object scopeValue = rememberedScope == empty ? uinodes.NodeHelpers.rememberScope(composerCore)
                    : rememberedScope;
            composerCore.endGroup(false);
            constraints.ConstraintScope constraintScope = (constraints.ConstraintScope) scopeValue;
            composerCore.startReplaceableGroup(-3687241);
            Object remeasureRequest = composerCore.rememberedValue();
            if (remeasureRequest == empty) {
                remeasureRequest = effects.ComposeEffects.mutableValueOf(Boolean.FALSE);
                composerCore.updateRememberedValue(remeasureRequest);
            }
            composerCore.endGroup(false);
            // remember returns a pair: first the measure policy for the constraint layout, second
            // a callback that is handed to the content lambda together with the constraint scope.
            basics.ValuePair policyPair = constraintpolicies.ConstraintPolicies.remember(constraintScope,
                    (MutableValue) remeasureRequest, measurer, composerCore);
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = (androidx.compose.ui.layout.MeasurePolicy) policyPair.first;
            functions.ClickHandler onHelpersChanged = (functions.ClickHandler) policyPair.second;
            // All visible card content is composed by CardDialogContent, which receives the
            // resolved click actions, selected value, image, texts, content and the full flags
            // word.
            androidx.compose.ui.layout.a_2.a(uinodes.NodeHelpers.constraintModifier(measurer, 20, layoutModifier, false),
                    composeutil.BinaryIo.composableLambda(composerCore, -819894182,
                            new sheets.CardDialogContent(constraintScope, onHelpersChanged, headerText, flags,
                                    clickAction, content, image, ctaText, ctaAction, selected)),
                    layoutPolicy, composerCore, 48, 0);
            // These five endGroup calls must balance the groups opened since the box group,
            // innermost first, with true at the position of the box node from startNode.
            composerCore.endGroup(false);
            composerCore.endGroup(false);
            composerCore.endGroup(true);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifier and actions but the original
            // changedFlags and defaultFlags, so a rerun applies the same default rules again.
            restartScope.update(new carddialog.CardDialogRestart(image, headerText, ctaText, cardModifier, selected,
                    clickAction, ctaAction, content, changedFlags, defaultFlags));
        }
    }

    /**
     * A section card: a "SectionCard" node showing title, with subtitle as its description, enabled
     * as given, whose click runs onClick while enabled; content composes inside it, in a row's
     * scope, with value.
     */
    public static final void SectionCard(Object value, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            boolean enabled, functions.ClickHandler onClick, functions.ClickHandler onSecondaryClick,
            functions.FourArgFunction content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        // A null modifier is replaced by Modifier.Companion before the node is emitted.
        material.TextComposables.emitNode(composer, "SectionCard", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title);
            node.setContentDescription(subtitle);
            node.setEnabled(enabled);
            // The click handler is attached only when enabled is true and onClick is non-null; a
            // disabled card's node gets no click handler from this builder, and the wrapper
            // returns whatever onClick returns.
            if (enabled && onClick != null) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke());
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                content.invoke(alignment.RowScopeInstance.INSTANCE, value, c, 0));
    }

    /**
     * Each call returns a new instance built with a null argument; nothing is shared between
     * calls.
     */
    public static MarkTemplateFetchedContinuation newJob() {
        return new MarkTemplateFetchedContinuation(null);
    }

    /**
     * Maps one hexadecimal character to 0-15 in either case: '0'-'9' subtract 48, 'a'-'f' subtract
     * 97 and add 10, 'A'-'F' subtract 65 and add 10; for example 'c' gives 99-97+10 = 12 and 'F'
     * gives 70-65+10 = 15.
     */
    public static final int hexDigitValue(char c) {
        int one = 1;
        int value;
        // ':' is the character right after '9', so c < ':' bounds the digit range; 'g' and 'G'
        // bound the two letter ranges in the same way.
        if (('0' <= c && c < ':' ? 1 : 0) != 0) {
            value = c - 48;
        } else {
            int base = 97;
            if (('a' <= c && c < 'g' ? 1 : 0) == 0) {
                base = 65;
                if (('A' > c || c >= 'G' ? 0 : one) == 0) {
                    // Any other character, such as a space or '-', is rejected with
                    // IllegalArgumentException instead of a sentinel value.
                    throw new IllegalArgumentException("Unexpected hex digit: " + c);
                }
            }
            value = c - base + 10;
        }
        return value;
    }

    /**
     * Returns silently for a JSON encoder; any other Encoder gets IllegalStateException naming its
     * class, so a JSON-only serializer stops before writing with another format.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        support.RuntimeChecks.checkParam("<this>", encoder);
        if ((encoder instanceof jsoninternal.JsonEncoding ? (jsoninternal.JsonEncoding) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + reflection.ClassRefs.of(encoder.getClass()));
        }
    }

    /**
     * Same check for decoders, but it returns the cast decoder so callers can go on with
     * JSON-specific calls.
     */
    public static final jsonformat.JsonDecoding requireJsonDecoder(Decoder decoder) {
        support.RuntimeChecks.checkParam("<this>", decoder);
        jsonformat.JsonDecoding jsonDecoder;
        if (decoder instanceof jsonformat.JsonDecoding) {
            jsonDecoder = (jsonformat.JsonDecoding) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + reflection.ClassRefs.of(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Registers name as an alternative name for element index in map; the same name claimed twice
     * within one descriptor throws NameConflictError naming both elements, the message saying
     * 'enum value' for enum descriptors and 'property' otherwise.
     */
    public static final void putAlternativeName(LinkedHashMap map, SerialDescriptor descriptor, String name,
            int index) {
        String kind;
        if (support.RuntimeChecks.areEqual(descriptor.getKind(), kinds.EnumKind.INSTANCE)) {
            kind = "enum value";
        } else {
            kind = "property";
        }
        if (map.containsKey(name)) {
            // The current owner is read back from map to report it: if 'id' already maps to 0 and
            // element 2 claims it too, the message names the elements at index 2 and 0 of
            // descriptor.
            throw new serialerrors.NameConflictError("The suggested name '" + name + "' for " + kind + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + kind + " "
                    + descriptor.getElementName(((Number) maps.MapAccess.require(name, map)).intValue()) + " in " + descriptor, 1);
        }
        // Reached only for a new name, so an existing name is never remapped to another index.
        map.put(name, index);
    }

    /**
     * Cancels channel after its consumer stopped: a null cause cancels with null, a
     * CancellationException is passed through unchanged, and any other Throwable is wrapped in a
     * new CancellationException whose cause it becomes, e.g. an IOException turns into 'Channel
     * was consumed, consumer had failed' caused by that IOException.
     */
    public static final void cancelConsumed(channels.ConsumableChannel channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            if (exception == null) {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        channel.cancel(exception);
    }

    // Parses the IPv6 text between pos and limit into its 16 bytes; returns null when it is malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        // address collects the 16 bytes; compressBegin is the byte position right after '::' (-1
        // if none) and groupOffset the text index of the group being read. For '1:2::3' the first
        // groups fill bytes 0-3, '::' moves byteCount to 6, '3' fills 6-7, and the tail shift at
        // the end moves it to 14-15.
        try {
            byte[] address = new byte[16];
            int compressBegin = -1;
            int groupOffset = -1;
            int byteCount = 0;
            while (pos < limit) {
                // Sixteen bytes already written with text left over means more than eight groups,
                // so the text is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int next = pos + 2;
                // '::' reserves one zero group (byteCount += 2) and records where later groups
                // begin; a second '::' would make the layout ambiguous and returns null.
                if (next <= limit && text.StringSearch.regionStartsWith(pos, input, "::", false)) {
                    if (compressBegin != -1) {
                        return null;
                    }
                    byteCount += 2;
                    // A trailing '::', as in '1::', ends parsing here with nothing after the
                    // marker to move.
                    if (next == limit) {
                        compressBegin = byteCount;
                        break;
                    }
                    compressBegin = byteCount;
                    groupOffset = next;
                } else {
                    // Before the first group no separator is expected; after it each group must
                    // follow a ':', unless a '.' shows the last group was really the first octet
                    // of an embedded IPv4 address.
                    if (byteCount != 0) {
                        if (!text.StringSearch.regionStartsWith(pos, input, ":", false)) {
                            if (text.StringSearch.regionStartsWith(pos, input, ".", false)) {
                                int ipv4Start = byteCount - 2;
                                int ipv4Pos = ipv4Start;
                                int decoded;
                                octets: while (true) {
                                    invalid: {
                                        if (groupOffset < limit) {
                                            if (ipv4Pos != 16) {
                                                if (ipv4Pos != ipv4Start) {
                                                    // After the first octet each further octet must be
                                                    // preceded by '.'.
                                                    if (input.charAt(groupOffset) != '.') {
                                                        break invalid;
                                                    }
                                                    groupOffset++;
                                                }
                                                int octet = 0;
                                                int octetEnd = groupOffset;
                                                while (true) {
                                                    if (octetEnd < limit) {
                                                        char c = input.charAt(octetEnd);
                                                        if (support.RuntimeChecks.compare(c, 48) >= 0
                                                                && support.RuntimeChecks.compare(c, 57) <= 0) {
                                                            // A digit after a leading 0 is rejected, so '01' is
                                                            // invalid while '0' alone is fine; a value is
                                                            // rejected as soon as it passes 255, e.g. '256'.
                                                            if (octet == 0 && groupOffset != octetEnd) {
                                                                break;
                                                            }
                                                            octet = octet * 10 + c - 48;
                                                            if (octet > 255) {
                                                                break;
                                                            }
                                                            octetEnd++;
                                                            continue;
                                                        }
                                                    }
                                                    // A non-digit or the end of input ends the octet; an
                                                    // empty octet, as in '1..2', is invalid.
                                                    if (octetEnd - groupOffset == 0) {
                                                        break;
                                                    }
                                                    address[ipv4Pos] = (byte) octet;
                                                    ipv4Pos++;
                                                    groupOffset = octetEnd;
                                                    continue octets;
                                                }
                                            }
                                        } else if (ipv4Pos == ipv4Start + 4) {
                                            // Reached when the text ended after exactly four
                                            // octets; three octets, or a fifth one, fall to the
                                            // failure path below.
                                            decoded = 1;
                                            break;
                                        }
                                    }
                                    // Each invalid case in the octet parsing breaks out to this
                                    // point, which rejects the whole address.
                                    decoded = 0;
                                    break;
                                }
                                if (decoded == 0) {
                                    return null;
                                }
                                // Four IPv4 bytes replaced the two already counted, so byteCount
                                // grows by two, and the IPv4 tail must be the last part of the
                                // text.
                                byteCount += 2;
                                break;
                            }
                            // A character other than ':' or '.' between groups makes the text
                            // invalid.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Hex digits are accumulated until the first non-hex character, which the next
                // iteration then checks as a separator.
                for (; pos < limit; pos++) {
                    int digit = hex.HexDigits.digitValue(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // Groups of zero or more than four digits are rejected, e.g. '12345', or a lone
                // trailing ':' as in '1:' which leaves an empty group.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int index = byteCount + 1;
                // The group is stored big-endian: 'abcd' becomes byte 0xab followed by 0xcd.
                address[byteCount] = (byte) (value >>> 8 & 0xff);
                byteCount = index + 1;
                address[index] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with '::': the bytes written after the marker are
            // shifted to the end and the gap is zero-filled. For '1:2::3', copied is 8-6 = 2,
            // bytes 6-7 move to 14-15, and bytes 6-13 are cleared.
            if (byteCount != 16) {
                if (compressBegin == -1) {
                    return null;
                }
                int copied = byteCount - compressBegin;
                System.arraycopy(address, compressBegin, address, 16 - copied, copied);
                Arrays.fill(address, compressBegin, 16 - byteCount + compressBegin, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared) {
            // getByAddress declares the checked UnknownHostException; rethrow passes any Throwable
            // on unchanged without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the alternative-name map for descriptor from json's schema cache, building it with
     * an IndexedLambda on the first request; later calls for the same descriptor and Json get the
     * stored map back.
     */
    public static final Map alternativeNamesMap(SerialDescriptor descriptor, jsonformat.DiskJson json) {
        support.RuntimeChecks.checkParam("<this>", json);
        support.RuntimeChecks.checkParam("descriptor", descriptor);
        IconSet key = descriptorCacheKey;
        sheets.IndexedLambda builder = new sheets.IndexedLambda(descriptor, 18, json);
        schemacache.DescriptorCache cache = json.schemaCache;
        cache.getClass();
        Object names = cache.lookup(descriptor, key);
        // On a miss the builder runs, its result must be non-null, and the per-descriptor
        // ConcurrentHashMap is created with an initial capacity of 2 before the value is stored
        // under descriptorCacheKey.
        if (names == null) {
            names = builder.invoke();
            support.RuntimeChecks.checkParam("value", names);
            Map entries = cache.entries;
            Object perDescriptor = entries.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap<>(2);
                entries.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(key, names);
        }
        return (Map) names;
    }

    /**
     * Two nulls, or the same reference, are equal; a null first against a non-null second is
     * unequal; otherwise first.equals(second) decides, including when second is null.
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Unwraps NullableDescriptor layers recursively until a ContextualDescriptor supplies its
     * class; any other descriptor yields null.
     */
    public static final kotlin.reflect.KClass contextualClass(SerialDescriptor descriptor) {
        support.RuntimeChecks.checkParam("<this>", descriptor);
        return descriptor instanceof kinds.ContextualDescriptor ? ((kinds.ContextualDescriptor) descriptor).kClass
                : descriptor instanceof NullableDescriptor
                        ? contextualClass(((NullableDescriptor) descriptor).original) : null;
    }

    /**
     * Returns the resolved attribute's raw data word without checking its type, so a reference or
     * dimension attribute also yields an int; defaultValue is returned only when nothing resolves.
     */
    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = reflection.NavArgumentList.resolveTypedValue(context, attr);
        if (value != null) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * Resolves from the view's own context and passes the view class's canonical name along, which
     * is null for anonymous or local view classes.
     */
    public static int resolveColorOrThrow(View view, int attr) {
        return reflection.NavArgumentList.resolveColorOrThrow(attr, view.getContext(),
                view.getClass().getCanonicalName());
    }

    // Queries the font provider only when its package and signing certificates match the request.
    public static fonts.FontFetchResult fetchFonts(Context context, androidx.appcompat.widget.r_2 request)
            throws PackageManager.NameNotFoundException {
        // request.c is used as the provider authority and request.d as the package that must own
        // it; NameNotFoundException is thrown before any query when the authority resolves to no
        // provider or to another package.
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String authority = (String) request.c;
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException(
                    uinodes.NodeHelpers.concat("No package found for authority: ", authority));
        }
        String packageName = info.packageName;
        String expectedPackage = (String) request.d;
        if (!packageName.equals(expectedPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority
                    + ", but package was not " + expectedPackage);
        }
        // 64 is PackageManager.GET_SIGNATURES, so the package info includes the signing
        // certificates compared below.
        Signature[] signatures = packageManager.getPackageInfo(info.packageName, 64).signatures;
        ArrayList signatureBytes = new ArrayList<>();
        for (Signature signature : signatures) {
            signatureBytes.add(signature.toByteArray());
        }
        SortComparator comparator = signatureComparator;
        // Sorting both sides with signatureComparator makes the comparison independent of the
        // order in which signatures are listed.
        Collections.sort(signatureBytes, comparator);
        List certificates = (List) request.f_3;
        // certificates is a list of alternative sets; when the request carries none they are
        // loaded from resources using request.b.
        if (certificates == null) {
            certificates = certs.DialogNavBuilder.loadCertificates(resources, request.b);
        }
        int setIndex = 0;
        while (true) {
            if (setIndex >= certificates.size()) {
                // info is reused as the no-match signal: it becomes null when no certificate set
                // matched, and a non-null info after the loop means the provider was accepted.
                info = null;
                break;
            }
            ArrayList candidate = new ArrayList<>((Collection) certificates.get(setIndex));
            Collections.sort(candidate, comparator);
            int matches;
            compare: {
                // A set matches only when it has the same number of entries and each sorted entry
                // is byte-for-byte equal; a provider signed with two keys does not match a set
                // holding only one of them.
                if (signatureBytes.size() == candidate.size()) {
                    int i = 0;
                    while (true) {
                        if (i >= signatureBytes.size()) {
                            matches = 1;
                            break compare;
                        }
                        if (!Arrays.equals((byte[]) signatureBytes.get(i), (byte[]) candidate.get(i))) {
                            break;
                        }
                        i++;
                    }
                }
                matches = 0;
            }
            if (matches != 0) {
                break;
            }
            setIndex++;
        }
        if (info == null) {
            // Status 1 with no fonts means no certificate set matched; the query path below
            // returns status 0.
            return new fonts.FontFetchResult(1, null);
        }
        String providerAuthority = info.authority;
        ArrayList results = new ArrayList<>();
        Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
        Cursor cursor = null;
        try {
            String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
                    "font_italic", "result_code"};
            // request.e_3 is passed as the single selection argument for 'query = ?'.
            cursor = fontprovider.ResolverQueries.query(context.getContentResolver(), uri, projection, "query = ?",
                    new String[]{(String) request.e_3}, null, null);
            // A null cursor or zero rows leaves results empty, so the caller still gets status 0,
            // with an empty array.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                results = new ArrayList<>();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing columns fall back to result code 0, TTC index 0, weight 400 and not
                    // italic; italic is true only for the stored value 1.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    results.add(new fontprovider.FontResult(fontUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            // The cursor is closed in finally, so an exception while reading rows does not leave
            // it open.
            if (cursor != null) {
                cursor.close();
            }
        }
        fontprovider.FontResult[] fontResults = (fontprovider.FontResult[]) results
                .toArray(new fontprovider.FontResult[0]);
        return new fonts.FontFetchResult(0, fontResults);
    }

    /**
     * Returns the element index for name in descriptor, or -3, kotlinx.serialization's
     * unknown-name value, when nothing matches.
     */
    public static final int indexOfName(SerialDescriptor descriptor, jsonformat.DiskJson json, String name) {
        support.RuntimeChecks.checkParam("<this>", descriptor);
        support.RuntimeChecks.checkParam("json", json);
        support.RuntimeChecks.checkParam("name", name);
        jsonformat.JsonSettings configuration = json.configuration;
        // Case-insensitive matching applies only to enum descriptors with caseInsensitiveEnums
        // set; Locale.ROOT keeps locale rules such as the Turkish dotless i from changing the
        // lowered name.
        int caseInsensitive = configuration.caseInsensitiveEnums
                && support.RuntimeChecks.areEqual(descriptor.getKind(), kinds.EnumKind.INSTANCE) ? 1 : 0;
        int unknownName = -3;
        if (caseInsensitive != 0) {
            String lowered = name.toLowerCase(Locale.ROOT);
            support.RuntimeChecks.checkResult("this as java.lang.String).toLowerCase(Locale.ROOT)", lowered);
            // In this mode getElementIndex is not tried; a match needs the lowered form as a key
            // in the alternative-names map.
            Integer loweredIndex = (Integer) alternativeNamesMap(descriptor, json).get(lowered);
            return loweredIndex != null ? loweredIndex.intValue() : unknownName;
        }
        validateKind(descriptor, json);
        int index = descriptor.getElementIndex(name);
        // A hit on the declared element name is returned before any alternative name is
        // considered.
        if (index != -3) {
            return index;
        }
        // With alternativeNames off an unknown name returns -3 without building or reading the
        // cached map.
        if (!configuration.alternativeNames) {
            return index;
        }
        Integer alternativeIndex = (Integer) alternativeNamesMap(descriptor, json).get(name);
        return alternativeIndex != null ? alternativeIndex.intValue() : unknownName;
    }

    /**
     * Same lookup as indexOfName, but -3 becomes MissingElementError built from descriptor's
     * serial name, the quoted name and suffix appended verbatim.
     */
    public static final int requireIndexOfName(SerialDescriptor descriptor, jsonformat.DiskJson json, String name,
            String suffix) {
        support.RuntimeChecks.checkParam("<this>", descriptor);
        support.RuntimeChecks.checkParam("json", json);
        support.RuntimeChecks.checkParam("name", name);
        support.RuntimeChecks.checkParam("suffix", suffix);
        int index = indexOfName(descriptor, json, name);
        if (index == -3) {
            throw new serialerrors.MissingElementError(descriptor.getSerialName() + " does not contain element with name '" + name
                    + "'" + suffix);
        }
        return index;
    }

    // A color counts as light when its relative luminance (the Y of its XYZ form) is above one half.
    public static boolean isLightColor(int color) {
        // Color 0, fully transparent black, returns false without any math; alpha is otherwise
        // ignored, so a transparent white still counts as light.
        if (color != 0) {
            // The XYZ scratch array lives in a ThreadLocal, created once per thread and reused by
            // later calls on that thread.
            ThreadLocal tempArray = colors.ColorMath.TEMP_XYZ;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearized with the sRGB curve: fractions below 0.04045 are divided
            // by 12.92, others shifted by 0.055, scaled by 1.055 and raised to 2.4. Mid-grey 128
            // gives 128/255 ≈ 0.502, then ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
            double redFraction = red / 255.0;
            double redLinear;
            if (redFraction < 0.04045) {
                redLinear = redFraction / 12.92;
            } else {
                redLinear = Math.pow((redFraction + 0.055) / 1.055, 2.4);
            }
            double greenFraction = green / 255.0;
            double greenLinear;
            if (greenFraction < 0.04045) {
                greenLinear = greenFraction / 12.92;
            } else {
                greenLinear = Math.pow((greenFraction + 0.055) / 1.055, 2.4);
            }
            double blueFraction = blue / 255.0;
            double blueLinear;
            if (blueFraction < 0.04045) {
                blueLinear = blueFraction / 12.92;
            } else {
                blueLinear = Math.pow((blueFraction + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only Y decides the result: white gives (0.2126 + 0.7152 + 0.0722) × 100 = 100 and is
            // light, while mid-grey gives about 21.6 and is not.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // The comparison is strict, so a luminance of exactly 50 is not light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * uid must first own the com.google.android.gms package according to AppOpsManager; the
     * package's signatures are checked only after that.
     */
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        boolean ownsPackage = isPackageOfUid(uid, context, "com.google.android.gms");
        boolean verified = false;
        if (!ownsPackage) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // 64 is PackageManager.GET_SIGNATURES; a missing package returns false, logged only
            // when debug level (3) is loggable for the tag.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e1) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        gmsverify.SignatureVerifier verifier = gmsverify.SignatureVerifier.forContext(context);
        verifier.getClass();
        // A null package info leaves verified false.
        if (packageInfo != null) {
            // The first isSigned check (argument false) is enough on its own; when it fails, the
            // second check (argument true) must pass and TestKeys must accept the verifier's
            // context, otherwise the result is false, with a warning logged in the TestKeys case.
            if (!gmsverify.SignatureVerifier.isSigned(packageInfo, false)) {
                if (!gmsverify.SignatureVerifier.isSigned(packageInfo, true)) {
                    return verified;
                }
                if (!gmsverify.TestKeys.accepted((Context) verifier.context)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                    return verified;
                }
            }
            verified = true;
        }
        return verified;
    }

    /**
     * Scales the overlay's own alpha by alphaFactor, rounds it, then composites the overlay over
     * backgroundColor; an opaque overlay with factor 0.5 gets alpha round(127.5) = 128, and factor
     * 0 gives alpha 0.
     */
    public static int blendWithAlpha(float alphaFactor, int backgroundColor, int overlayColor) {
        return colors.ColorMath.composite(colors.ColorMath.withAlpha(overlayColor,
                Math.round(Color.alpha(overlayColor) * alphaFactor)), backgroundColor);
    }

    /**
     * Alternates characters starting with first; first must be as long as second or one longer,
     * e.g. 'ace' and 'bd' give 'abcde'. Any other length difference, such as 'ab' with 'abc',
     * throws IllegalArgumentException.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Shortens input for error messages: text under 200 characters is returned as is. With offset
     * -1 only the last 60 characters are kept, after '.....'; otherwise the window is 30
     * characters on either side of offset, clipped to the text.
     */
    public static final CharSequence minifyInput(int offset, CharSequence input) {
        if (input.length() < 200) {
            return input;
        }
        String ellipsis = ".....";
        if (offset == -1) {
            int tailStart = input.length() - 60;
            if (tailStart <= 0) {
                return input;
            }
            return "....." + input.subSequence(tailStart, input.length()).toString();
        }
        // For a 500-character input and offset 100 the window is characters 70 to 129 with '.....'
        // on both sides; for offset 10 start is -20, so there is no leading marker and the window
        // runs from 0 to 39.
        int start = offset - 30;
        int end = offset + 30;
        // The leading marker appears only when start is above 0, the trailing one only when end
        // stops before the text's end.
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : ellipsis;
        StringBuilder builder = androidx.activity.g_2.t(prefix);
        int from = start < 0 ? 0 : start;
        int length = input.length();
        return builder.append(input.subSequence(from, end > length ? length : end).toString()).append(suffix)
                .toString();
    }

    /**
     * Apart from the two null checks nothing here can throw; for OpenKind descriptors it only
     * reads json's configuration.
     */
    public static final void validateKind(SerialDescriptor descriptor, jsonformat.DiskJson json) {
        support.RuntimeChecks.checkParam("<this>", descriptor);
        support.RuntimeChecks.checkParam("json", json);
        if (support.RuntimeChecks.areEqual(descriptor.getKind(), kinds.OpenKind.INSTANCE)) {
            json.configuration.getClass();
        }
    }

    /**
     * Composes a surface whose content is a ScreenContent built from organization, the toggle
     * callback, flags and autoAccept; the three parameters occupy the usual three-bit slots of
     * changedFlags.
     */
    public static final void AutoAcceptToggle(functions.OneArgFunction onToggleAutoAccept,
            app.model.Issuer organization, boolean autoAccept, androidx.compose.runtime.Composer composer, int changedFlags) {
        support.RuntimeChecks.checkParam("onToggleAutoAccept", onToggleAutoAccept);
        support.RuntimeChecks.checkParam("organization", organization);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(1122205828);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerCore.changedInstance(onToggleAutoAccept) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerCore.changed(organization) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerCore.changedFlag(autoAccept) ? 256 : 128;
        }
        // 0x2db masks the three parameter slots plus bit 0, and 146 is 2 + 16 + 128, all slots
        // unchanged; anything else, a forced recomposition in bit 0 included, composes the
        // surface.
        if ((flags & 0x2db) == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            EnumParser.surface(null, false, 0L, null, composeutil.BinaryIo.composableLambda(composerCore, 1931657172,
                    new app.ui.screen.ScreenContent(organization, onToggleAutoAccept, flags, autoAccept)),
                    composerCore, 24576, 15);
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            // The restart block uses a different ScreenContent constructor that carries the raw
            // changedFlags, not the computed flags.
            restartScope.update(new app.ui.screen.ScreenContent(onToggleAutoAccept, organization, autoAccept,
                    changedFlags));
        }
    }

    /**
     * Returns the ScrollEffect for the current composition: an EdgeScrollEffect remembered per
     * Context and SyncCoroutine.LOCAL value when that local is non-null, otherwise the shared
     * SharedPrefsTokenStorage.INSTANCE.
     */
    public static ScrollEffect rememberFontResolver(androidx.compose.runtime.Composer composer) {
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startReplaceableGroup(1809802212);
        androidx.compose.ui.Modifier noModifier = scrolling.ScrollModifiers.NONE;
        composerCore.startReplaceableGroup(-81138291);
        Context context = (Context) composerCore.consume(p0_2.b);
        SyncResult configuration = (SyncResult) composerCore.consume(SyncCoroutine.LOCAL);
        ScrollEffect effect;
        if (configuration != null) {
            composerCore.startReplaceableGroup(511388516);
            // Both keys are checked with a non-short-circuit | so each changed call records its
            // key; a new Context or configuration replaces the remembered effect.
            boolean keysChanged = composerCore.changed(context) | composerCore.changed(configuration);
            Object remembered = composerCore.rememberedValue();
            if (keysChanged || remembered == composition.ComposerEmpty.VALUE) {
                remembered = new scrolling.EdgeScrollEffect(context, configuration);
                composerCore.updateRememberedValue(remembered);
            }
            composerCore.endGroup(false);
            effect = (ScrollEffect) remembered;
        } else {
            effect = SharedPrefsTokenStorage.INSTANCE;
        }
        // The two endGroup calls close the two groups opened at the top, in reverse order; the
        // inner keyed group is opened and closed only on the non-null branch.
        composerCore.endGroup(false);
        composerCore.endGroup(false);
        return effect;
    }

    // Adds a zero-value animator as long as the longest child so the set lasts for all of them.
    public static void playAllTogether(AnimatorSet set, ArrayList animators) {
        // totalDuration is the latest end among the children, start delay plus duration: one child
        // with delay 100 and duration 300 and another with delay 0 and duration 250 give 400.
        int size = animators.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        Animator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        // The spacer is inserted at index 0 of the caller's list, so the list passed in is
        // modified and grows by one.
        animators.add(0, spacer);
        set.playTogether(animators);
    }

    /**
     * Invokes block on the calling thread with receiver and coroutine and turns its outcome into
     * the value a suspending caller expects.
     */
    public static final Object startUndispatchedScope(t_2 coroutine, t_2 receiver, functions.TwoArgFunction block) {
        try {
            Object result;
            try {
                // Any Throwable from ensureArity or from block is turned into a
                // CompletedExceptionally result instead of propagating at once.
                certs.DialogNavBuilder.ensureArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e1) {
                result = new kotlinx.coroutines.CompletedExceptionally(e1, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED from block is returned as is. Any other result goes to
            // coroutine.V: COMPLETING_WAITING also yields COROUTINE_SUSPENDED, a
            // CompletedExceptionally state rethrows its cause, and any other state is unboxed and
            // returned.
            if (result != suspended) {
                Object state = coroutine.V(result);
                if (state != coroutinestate.CompletionStates.COMPLETING_WAITING) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    suspended = coroutinestate.CompletionStates.unbox(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports a non-finite number met while reading JSON through reader's fail, with the hint to
     * enable allowSpecialFloatingPointValues.
     */
    public static final void failOnSpecialFloat(jsoninternal.JsonTokenReader reader, Number result) {
        support.RuntimeChecks.checkParam("<this>", reader);
        support.RuntimeChecks.checkParam("result", result);
        jsoninternal.JsonTokenReader.fail(reader,
                "Unexpected special floating-point value " + result
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    // Returns the canonical form of a host name or IP literal, or null when it is not valid.
    public static final String canonicalizeHost(String host) {
        support.RuntimeChecks.checkParam("<this>", host);
        // A colon marks an IP literal; brackets, as in '[::1]', are stripped only when they
        // enclose the whole host.
        boolean hasColon = text.StringSearch.contains(host, ":");
        int index = 0;
        String invalidResult = null;
        int longestRunIndex = -1;
        if (hasColon) {
            InetAddress address;
            if (text.StringSearch.startsWith(host, "[", false) && text.StringSearch.endsWith(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            // Malformed IPv6 text returns null rather than throwing.
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // A 16-byte address is written in compressed form: the longest run of at least two
            // zero groups becomes '::', the first run winning ties, and a single zero group stays
            // '0'.
            if (bytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    // runEnd walks two bytes at a time while both bytes of a group are zero; the
                    // outer step then skips the non-zero group that ended the run.
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunIndex = runStart;
                        longestRunLength = runLength;
                    }
                }
                buffers.TextBuffer buffer = new buffers.TextBuffer();
                while (index < bytes.length) {
                    // The ':' written here plus the one written before the next group (index > 0)
                    // form the double colon, and a run reaching byte 16 needs the extra ':' below.
                    // 1:0:0:0:0:0:0:1 has its run at byte 2 with length 12 and becomes '1::1'; a
                    // run starting at byte 0 gives a leading '::'.
                    if (index == longestRunIndex) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = bytes[index];
                    byte[] empty = hex.HexDigits.EMPTY;
                    buffer.writeHex((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readText();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        try {
            // Other hosts go through IDN.toASCII and US-locale lowercasing; IDN rejects invalid
            // labels with IllegalArgumentException, which is caught and turned into null.
            String ascii = IDN.toASCII(host);
            support.RuntimeChecks.checkResult("toASCII(host)", ascii);
            Locale locale = Locale.US;
            support.RuntimeChecks.checkResult("US", locale);
            String lowered = ascii.toLowerCase(locale);
            support.RuntimeChecks.checkResult("this as java.lang.String).toLowerCase(locale)", lowered);
            // An empty host is invalid.
            if ((lowered.length() == 0 ? 1 : 0) != 0) {
                return null;
            }
            int length = lowered.length();
            int next;
            for (int i = 0; i < length; i = next) {
                next = i + 1;
                char c = lowered.charAt(i);
                // Control characters, DEL and above, and any of space # % / : ? @ [ \ ] reject the
                // host; 'a b.com' returns null while 'Example.COM' returns 'example.com'.
                if (support.RuntimeChecks.compare(c, 31) <= 0 || support.RuntimeChecks.compare(c, 127) >= 0
                        || text.StringSearch.indexOfAny(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    // index is reused here as the rejection flag, since the IP branch no longer
                    // needs it.
                    index = 1;
                    break;
                }
            }
            if (index != 0) {
                return invalidResult;
            }
            return lowered;
        } catch (IllegalArgumentException e1) {}
        return invalidResult;
    }

    public static l3_2 wrapValue(Object value) {
        return new l3_2(value, 0);
    }

    public static boolean isPackageOfUid(int uid, Context context, String packageName) {
        wrappers.PackageHelper helper = composeutil.PackageWrappers.of(context);
        helper.getClass();
        boolean matches = false;
        try {
            // "appops" is Context.APP_OPS_SERVICE; a missing service raises NullPointerException,
            // which the catch below does not handle.
            AppOpsManager appOps = (AppOpsManager) helper.context.getSystemService("appops");
            if (appOps == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // checkPackage throws SecurityException when packageName does not belong to uid, so
            // reaching the next statement means it does; that exception alone is caught and yields
            // false.
            appOps.checkPackage(uid, packageName);
            matches = true;
        } catch (SecurityException e1) {
            // the package does not belong to this uid
        }
        return matches;
    }

    public static Context wrapThemedContext(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // The overlay id may come from the view's attributes, its default style attribute or its
        // default style resource; the typed array is recycled right after reading.
        TypedArray overlayArray = context.obtainStyledAttributes(set, themeOverlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        // A context that is already a ThemedContext for this overlay is returned as is, so nested
        // views do not wrap the same overlay twice.
        int alreadyWrapped = context instanceof wrappers.ThemedContext
                && ((wrappers.ThemedContext) context).themeResId == overlayId ? 1 : 0;
        if (overlayId != 0 && alreadyWrapped == 0) {
            wrappers.ThemedContext themed = new wrappers.ThemedContext(context, overlayId);
            TypedArray themeArray = context.obtainStyledAttributes(set, themeAttrs);
            int androidThemeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme is used over the app theme attribute when both are set; the chosen
            // theme is applied with force, so its values override the overlay's for the same
            // attributes.
            if (androidThemeId == 0) {
                androidThemeId = appThemeId;
            }
            if (androidThemeId != 0) {
                themed.getTheme().applyStyle(androidThemeId, true);
            }
            return themed;
        }
        return context;
    }

    /**
     * Maps a zero-based index to the type number one above it, 1 to 6, so index 3 gives 4;
     * out-of-range indices, negative ones included, fall back to 1.
     */
    public static int typeForIndex(int index) {
        int[] types = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int type = types[i];
            int ordinal = type - 1;
            if (type == 0) {
                throw null;
            }
            if (ordinal == index) {
                return type;
            }
        }
        return 1;
    }

    /**
     * Converts entity by a selector equal to z() minus one: 4 builds a named list from converted
     * children, 1, 2 and 3 build single-value results, and any other selector throws
     * IllegalArgumentException; a null entity maps to n_2.b.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertEntity(d3_2 entity) {
        if (entity == null) {
            return com.google.android.gms.internal.measurement.n_2.b;
        }
        int type = entity.z() - 1;
        // Selectors 1, 2 and 3 each test one predicate (y, x and w respectively) and fall back to
        // n_2.i, or to a wrapper with a null payload, when it is false.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List children = entity.u();
                    ArrayList converted = new ArrayList<>();
                    for (d3_2 child : (List<d3_2>) children) {
                        // Recursion depth follows the nesting of children; one child with an
                        // unknown selector makes the whole conversion throw.
                        converted.add(convertEntity(child));
                    }
                    String name = entity.s();
                    return new com.google.android.gms.internal.measurement.o_2(name, converted);
                }
                if (entity.w()) {
                    return new com.google.android.gms.internal.measurement.e_2(entity.v());
                }
                return new com.google.android.gms.internal.measurement.e_2(null);
            }
            if (entity.x()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.q());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        if (entity.y()) {
            return new com.google.android.gms.internal.measurement.q_2(entity.t());
        }
        return com.google.android.gms.internal.measurement.n_2.i;
    }

    /**
     * Maps plain Java values recursively: null, String, Double, Long, Integer, Boolean, Map and
     * List are accepted, and anything else, such as a Float or an array, throws
     * IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertValue(Object value) {
        if (value == null) {
            return com.google.android.gms.internal.measurement.n_2.c;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) value);
        }
        // Long and Integer are widened to double and use Double's wrapper, so 3 and 3.0 convert
        // alike; longs beyond 2^53 lose precision.
        if (value instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 object = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) value;
            // Each value is converted before its key is checked, so an unsupported value under a
            // null key still throws; null keys are then dropped and other non-String keys are
            // stored under toString().
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.n_2 converted = convertValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    object.n((String) key, converted);
                }
            }
            return object;
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 array = new com.google.android.gms.internal.measurement.d_2();
        // Items are appended in list order, each converted recursively.
        for (Object item : (List) value) {
            com.google.android.gms.internal.measurement.n_2 converted = convertValue(item);
            array.A(array.u(), converted);
        }
        return array;
    }

    /**
     * Lays out the communication preferences page: a column holding a top bar and a padded,
     * vertically scrolling column of three sections, each built by PreferenceSection with index 0,
     * 1 and 2 under its own header string.
     */
    public static final void CommunicationPreferencesContent(app.profile.CommunicationPreferences preferences,
            functions.ClickHandler onBackClicked, functions.TwoArgFunction onPreferenceClicked,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        support.RuntimeChecks.checkParam("preferences", preferences);
        support.RuntimeChecks.checkParam("onBackClicked", onBackClicked);
        support.RuntimeChecks.checkParam("onPreferenceClicked", onPreferenceClicked);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(142320023);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerCore.changed(preferences) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerCore.changedInstance(onBackClicked) ? 32 : 16;
        }
        // allFlags holds the three parameter slots; 146 (2 + 16 + 128) means all unchanged, which
        // allows a skip when the composer permits it.
        int allFlags = (changedFlags & 0x380) == 0
                ? flags | (composerCore.changedInstance(onPreferenceClicked) ? 256 : 128) : flags;
        if ((allFlags & 0x2db) == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.m(root);
            composerCore.startReplaceableGroup(-483455358);
            layouts.VerticalArrangement top = layouts.Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal start = SearchBarComposables.StartBias;
            androidx.compose.ui.layout.MeasurePolicy policy = ScreenActionBase2.policy(top, start, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            LocalValues locals = composerCore.currentLocals();
            uinodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = uinodes.NodeOps.FACTORY;
            composables.ComposableBlock screenContent = androidx.compose.ui.layout.a_2.o(screenModifier);
            boolean validApplier = composerCore.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            updaters.NodeSetter setPolicy = uinodes.NodeOps.SET_POLICY;
            composeutil.BinaryIo.updateNode(composerCore, policy, setPolicy);
            updaters.NodeSetter setLocals = uinodes.NodeOps.SET_LOCALS;
            screenContent.invoke(o_2.x(composerCore, locals, setLocals, composerCore), composerCore, 0);
            composerCore.startReplaceableGroup(2058660585);
            ScrollState scrollState = androidx.compose.foundation.a_2.o(composerCore);
            SearchBarComposables barStyle = SearchBarComposables.STANDARD;
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.x(root);
            String title = ProfessionalInfo.stringRes(R.string.communication_preferences_header, composerCore);
            // scrolled is derived from the same scrollState that the list column below scrolls
            // with, so the top bar reflects the list's position.
            boolean scrolled = EnumParser.isScrolled(scrollState);
            composerCore.startReplaceableGroup(1157296644);
            boolean backChanged = composerCore.changed(onBackClicked);
            Object remembered = composerCore.rememberedValue();
            // The back handler is remembered and rebuilt only when onBackClicked changes.
            Object onBack = backChanged || remembered == composition.ComposerEmpty.VALUE
                    ? o_2.A(onBackClicked, 29, composerCore) : remembered;
            composerCore.endGroup(false);
            BadgeUtils.topBar(barStyle, barModifier, title, scrolled, 0.0F, null, (functions.ClickHandler) onBack,
                    composerCore, 6, 24);
            float padding = app.theme.ThemeSpacing.screen;
            // listModifier applies the theme's screen spacing twice and the shared scrollState.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.a_2.q(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.u(root, padding, padding, 0.0F, 0.0F, 12)),
                    scrollState);
            composerCore.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = ScreenActionBase2.policy(top, start, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            LocalValues listLocals = composerCore.currentLocals();
            composables.ComposableBlock listContent = androidx.compose.ui.layout.a_2.o(listModifier);
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            o_2.D(0, listContent, uinodes.NodeHelpers.attachNode(composerCore, listPolicy, setPolicy, composerCore,
                    listLocals, setLocals, composerCore), composerCore, 2058660585);
            // Each section lambda gets preferences, onPreferenceClicked, allFlags and its index;
            // the distinct composableLambda keys keep the three sections in separate slots.
            effects.ComposeEffects.section(
                    ProfessionalInfo.stringRes(R.string.communication_preferences_badges_header, composerCore),
                    reflection.NavArgumentList.asItems(composeutil.BinaryIo.composableLambda(composerCore, -588922585,
                            new preferencesui.PreferenceSection(preferences, onPreferenceClicked, allFlags, 0))),
                    composerCore, 48);
            effects.ComposeEffects.section(
                    ProfessionalInfo.stringRes(R.string.communication_preferences_opportunities_header, composerCore),
                    reflection.NavArgumentList.asItems(composeutil.BinaryIo.composableLambda(composerCore, -1374411632,
                            new preferencesui.PreferenceSection(preferences, onPreferenceClicked, allFlags, 1))),
                    composerCore, 48);
            effects.ComposeEffects.section(
                    ProfessionalInfo.stringRes(R.string.communication_preferences_sharing_header, composerCore),
                    reflection.NavArgumentList.asItems(composeutil.BinaryIo.composableLambda(composerCore, 1276606895,
                            new preferencesui.PreferenceSection(preferences, onPreferenceClicked, allFlags, 2))),
                    composerCore, 48);
            // The eight endGroup calls unwind both columns, innermost first; the two true
            // arguments pair with the two startNode calls.
            composerCore.endGroup(false);
            composerCore.endGroup(true);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
            composerCore.endGroup(true);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.update(new preferencesui.CommunicationContentRestart(preferences, onBackClicked,
                    onPreferenceClicked, changedFlags, 0));
        }
    }

    /**
     * Resolves the view model when defaultFlags bit 2 is set, collects its state, starts an effect
     * keyed on Unit with model and navController, and passes the current preferences plus two
     * model-bound actions to CommunicationPreferencesContent with changed flags 0, so that content
     * queries the composer for each parameter itself.
     */
    public static final void CommunicationPreferencesScreen(NavController2 navController,
            CommunicationPreferencesViewModel viewModel, androidx.compose.runtime.Composer composer, int changedFlags,
            int defaultFlags) {
        support.RuntimeChecks.checkParam("navController", navController);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(2055248101);
        if ((defaultFlags & 2) != 0) {
            composerCore.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = viewmodels.OwnerLocals.current(composerCore);
            if (owner == null) {
                // No owner means composition fails here with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (CommunicationPreferencesViewModel) o_2.p(owner, composerCore, 564614654,
                    CommunicationPreferencesViewModel.class, owner, composerCore, false, false);
        }
        CommunicationPreferencesViewModel model = viewModel;
        ReadableValue state = effects.ComposeEffects.collectState(model.state, composerCore);
        effects.ComposeEffects.launchedEffect(kotlin.Unit.INSTANCE,
                new preferencesui.CommunicationEffect(model, navController, null), composerCore);
        // Only the preferences field of the current state is passed down, so the content can skip
        // when preferences compares equal and the two actions are unchanged.
        CommunicationPreferencesContent(((app.profile2.CommunicationPreferencesState) state.getValue()).preferences,
                new lambdas.BackAction(23, model), new layouts.PreferenceClickAction(15, model), composerCore, 0);
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.update(new profilecallbacks.CommunicationScreenRestart(navController, model, changedFlags,
                    defaultFlags, 2));
        }
    }

    /**
     * Builds, without throwing, the decode error for a non-finite value under key, showing the
     * last 60 characters of output when it has 200 or more; the offset -1 leaves out the offset
     * prefix.
     */
    public static final jsoninternal.JsonDecodeError specialFloatKeyError(Number value, String key, String output) {
        support.RuntimeChecks.checkParam("value", value);
        support.RuntimeChecks.checkParam("key", key);
        support.RuntimeChecks.checkParam("output", output);
        return decodingErrorAt("Unexpected special floating-point value " + value + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyInput(-1, output), -1);
    }

    /**
     * Encoder-side counterpart: the same text without the key, returned as JsonEncodeError for the
     * caller to throw.
     */
    public static final jsoninternal.JsonEncodeError specialFloatError(Number value, String output) {
        support.RuntimeChecks.checkParam("value", value);
        return new jsoninternal.JsonEncodeError("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyInput(-1, output));
    }

    /**
     * Builds the error for a map key whose kind is neither primitive nor enum, naming its serial
     * name and kind and pointing to allowStructuredMapKeys.
     */
    public static final jsoninternal.JsonEncodeError invalidMapKeyError(SerialDescriptor descriptor) {
        return new jsoninternal.JsonEncodeError("Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Appends the input, minified around offset, to message and passes offset on; offset 12 with
     * message 'Expected quote' yields 'Unexpected JSON token at offset 12: Expected quote'
     * followed by the JSON input.
     */
    public static final jsoninternal.JsonDecodeError decodingError(int offset, String message, String input) {
        support.RuntimeChecks.checkParam("message", message);
        support.RuntimeChecks.checkParam("input", input);
        return decodingErrorAt(message + "\nJSON input: " + minifyInput(offset, input), offset);
    }

    /**
     * A negative offset leaves message untouched, since there is no position to report.
     */
    public static final jsoninternal.JsonDecodeError decodingErrorAt(String message, int offset) {
        support.RuntimeChecks.checkParam("message", message);
        return new jsoninternal.JsonDecodeError(offset >= 0
                ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /**
     * Composes the profile edit page from profileInfo: a top bar, then a scrolling column with the
     * photo, its button, one ProfileEditField per profile value and a small closing caption.
     * uploading dims the photo to half alpha, shows a progress indicator over it and disables the
     * photo button. There is no skip test, so each call composes the whole page.
     */
    public static final void ProfileEditContent(app.profile.UserProfile profileInfo, boolean uploading,
            functions.ClickHandler onBackClicked, functions.ClickHandler onEditImageClicked,
            functions.ClickHandler onEditNameClicked, functions.ClickHandler onEditBioClicked,
            functions.ClickHandler onEditJobTitleClicked, functions.ClickHandler onEditEmployerClicked,
            functions.ClickHandler onEditLocationClicked, functions.ClickHandler onEditWebsiteUrlClicked,
            functions.ClickHandler onEditMiletixUrlClicked, functions.ClickHandler onEditBirthYearClicked,
            androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        support.RuntimeChecks.checkParam("profileInfo", profileInfo);
        support.RuntimeChecks.checkParam("onBackClicked", onBackClicked);
        support.RuntimeChecks.checkParam("onEditImageClicked", onEditImageClicked);
        support.RuntimeChecks.checkParam("onEditNameClicked", onEditNameClicked);
        support.RuntimeChecks.checkParam("onEditBioClicked", onEditBioClicked);
        support.RuntimeChecks.checkParam("onEditJobTitleClicked", onEditJobTitleClicked);
        support.RuntimeChecks.checkParam("onEditEmployerClicked", onEditEmployerClicked);
        support.RuntimeChecks.checkParam("onEditLocationClicked", onEditLocationClicked);
        support.RuntimeChecks.checkParam("onEditWebsiteUrlClicked", onEditWebsiteUrlClicked);
        support.RuntimeChecks.checkParam("onEditMiletixUrlClicked", onEditMiletixUrlClicked);
        support.RuntimeChecks.checkParam("onEditBirthYearClicked", onEditBirthYearClicked);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(1813357850);
        // scrollState is created before the outer column so the top bar and the scrolling column
        // share it.
        ScrollState scrollState = androidx.compose.foundation.a_2.o(composerCore);
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(root),
                        app.theme.ColorThemes.currentColorTheme(composerCore).background.primary));
        composerCore.startReplaceableGroup(-483455358);
        layouts.VerticalArrangement top = layouts.Arrangements.TOP;
        androidx.compose.ui.Alignment.Horizontal start = SearchBarComposables.StartBias;
        androidx.compose.ui.layout.MeasurePolicy policy = ScreenActionBase2.policy(top, start, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        LocalValues locals = composerCore.currentLocals();
        uinodes.UiNode.COMPANION.getClass();
        nodes.NodeFactory factory = uinodes.NodeOps.FACTORY;
        composables.ComposableBlock screenContent = androidx.compose.ui.layout.a_2.o(screenModifier);
        boolean validApplier = composerCore.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            composeutil.BinaryIo.invalidApplier();
            throw null;
        }
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(factory);
        } else {
            composerCore.useNode();
        }
        updaters.NodeSetter setPolicy = uinodes.NodeOps.SET_POLICY;
        composeutil.BinaryIo.updateNode(composerCore, policy, setPolicy);
        updaters.NodeSetter setLocals = uinodes.NodeOps.SET_LOCALS;
        o_2.D(0, screenContent, o_2.x(composerCore, locals, setLocals, composerCore), composerCore, 2058660585);
        SearchBarComposables barStyle = SearchBarComposables.STANDARD;
        androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.x(root);
        String title = ProfessionalInfo.stringRes(R.string.profile_edit_title_profile, composerCore);
        boolean scrolled = EnumParser.isScrolled(scrollState);
        composerCore.startReplaceableGroup(1157296644);
        // Each click forwarder is remembered and rebuilt only when its callback changes, so the
        // bar and fields keep receiving the same handler object across recompositions.
        boolean backChanged = composerCore.changed(onBackClicked);
        Object onBack = composerCore.rememberedValue();
        markers.EmptyValue empty = composition.ComposerEmpty.VALUE;
        if (backChanged || onBack == empty) {
            onBack = new preferencesui.ClickForwarder(onBackClicked, 7);
            composerCore.updateRememberedValue(onBack);
        }
        composerCore.endGroup(false);
        BadgeUtils.topBar(barStyle, barModifier, title, scrolled, 0.0F, null, (functions.ClickHandler) onBack,
                composerCore, 6, 24);
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(
                androidx.compose.foundation.layout.c_2.f(root), scrollState);
        composerCore.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy scrollPolicy = ScreenActionBase2.policy(top, start, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        LocalValues scrollLocals = composerCore.currentLocals();
        composables.ComposableBlock scrollContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
        if (!validApplier) {
            composeutil.BinaryIo.invalidApplier();
            throw null;
        }
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(factory);
        } else {
            composerCore.useNode();
        }
        o_2.D(0, scrollContent, uinodes.NodeHelpers.attachNode(composerCore, scrollPolicy, setPolicy, composerCore,
                scrollLocals, setLocals, composerCore), composerCore, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(root, 20), composerCore, 6);
        androidx.compose.ui.Modifier imageFrame = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.ui.draw.a_2.b(root, shapes.RoundedShapes.of(app.theme.ThemeCorners.large)),
                ThemeSizes.profileImage);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = SearchBarComposables.CenterHorizontallyBias;
        support.RuntimeChecks.checkParam("<this>", imageFrame);
        androidx.compose.ui.Modifier imageModifier = imageFrame.then(new HorizontalAlignElement(centerHorizontally));
        composerCore.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layouts.BoxLayouts.rememberPolicy(SearchBarComposables.TopStartAlignment, false,
                composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        LocalValues boxLocals = composerCore.currentLocals();
        composables.ComposableBlock boxContent = androidx.compose.ui.layout.a_2.o(imageModifier);
        if (!validApplier) {
            composeutil.BinaryIo.invalidApplier();
            throw null;
        }
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(factory);
        } else {
            composerCore.useNode();
        }
        o_2.D(0, boxContent, uinodes.NodeHelpers.attachNode(composerCore, boxPolicy, setPolicy, composerCore,
                boxLocals, setLocals, composerCore), composerCore, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String imageUrl = profileInfo.photoUrl;
        // A null photoUrl is passed as an empty string, along with the gray placeholder drawable
        // for the painter.
        images.AsyncPainter painter = ProfessionalInfo.rememberPainter(imageUrl == null ? "" : imageUrl,
                R.drawable.ic_profile_placeholder_gray, composerCore, 0);
        androidx.compose.ui.Alignment center = SearchBarComposables.CenterAlignment;
        BadgeDetailsCollectorState crop = scales.ContentScales.CROP;
        // The photo alpha is 0.5 while uploading and 1 otherwise; it is cropped and centered
        // inside the rounded box sized by ThemeSizes.profileImage.
        support.RuntimeChecks.image(painter, null,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a_2.a(root, uploading ? 0.5F : 1.0F)),
                null, null, center, crop, 0.0F, null, 0, composerCore, 1769528, 920);
        // The indicator sits in its own group so the slot table lines up whether or not an upload
        // is running.
        composerCore.startReplaceableGroup(-701509985);
        if (uploading) {
            BadgeComposables.progressIndicator(IconSet.LOADING, boxScope.a(root, center), 0L, composerCore, 6, 2);
        }
        o_2.I(composerCore, false, false, true, false);
        composerCore.endGroup(false);
        IconSet buttonStyle = IconSet.PRIMARY;
        int imageButtonRes;
        // A null or empty URL shows the add-image label, otherwise the edit label; the two
        // branches open different group keys so switching labels is seen as a different group.
        if ((imageUrl != null && imageUrl.length() != 0 ? 0 : 1) != 0) {
            composerCore.startReplaceableGroup(-701509648);
            imageButtonRes = R.string.profile_edit_add_profile_image;
        } else {
            composerCore.startReplaceableGroup(-701509542);
            imageButtonRes = R.string.profile_edit_edit_profile_image;
        }
        String imageButtonText = ProfessionalInfo.stringRes(imageButtonRes, composerCore);
        composerCore.endGroup(false);
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        root.then(element);
        // changedFlags >> 3 & 0x380 moves onEditImageClicked's slot (0x1c00 here) into the third
        // slot of textButton, which receives it as its click handler, and 6 marks buttonStyle
        // static; the button is enabled only while not uploading.
        BadgeUtils.textButton(buttonStyle, imageButtonText, onEditImageClicked, element, 0L, !uploading, composerCore,
                changedFlags >> 3 & 0x380 | 6, 8);
        androidx.compose.ui.Modifier fieldsModifier = androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.h(root));
        composerCore.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy fieldsPolicy = ScreenActionBase2.policy(top, start, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        LocalValues fieldsLocals = composerCore.currentLocals();
        composables.ComposableBlock fieldsContent = androidx.compose.ui.layout.a_2.o(fieldsModifier);
        if (!validApplier) {
            composeutil.BinaryIo.invalidApplier();
            throw null;
        }
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(factory);
        } else {
            composerCore.useNode();
        }
        o_2.D(0, fieldsContent, uinodes.NodeHelpers.attachNode(composerCore, fieldsPolicy, setPolicy, composerCore,
                fieldsLocals, setLocals, composerCore), composerCore, 2058660585);
        String nameLabel = ProfessionalInfo.stringRes(R.string.profile_edit_name, composerCore);
        String fullName = profileInfo.getFullName();
        String nameDescription = ProfessionalInfo.stringRes(R.string.profile_edit_name_content_description,
                composerCore);
        composerCore.startReplaceableGroup(1157296644);
        boolean nameChanged = composerCore.changed(onEditNameClicked);
        Object onName = composerCore.rememberedValue();
        if (nameChanged || onName == empty) {
            onName = new preferencesui.ClickForwarder(onEditNameClicked, 8);
            composerCore.updateRememberedValue(onName);
        }
        composerCore.endGroup(false);
        // Default bit 8 leaves valueColor out, so ProfileEditField uses the theme's primary text
        // color; job title, employer, location and the vanity link field do the same.
        ProfileEditField(nameLabel, fullName, nameDescription, 0L, (functions.ClickHandler) onName, composerCore, 0, 8);
        String bioLabel = ProfessionalInfo.stringRes(R.string.profile_edit_bio, composerCore);
        composerCore.startReplaceableGroup(1152186330);
        String bio = profileInfo.bio;
        // A null or empty bio shows the add-bio prompt in the secondary text color, while a real
        // bio uses the primary color; website and birth year follow the same rule below.
        String bioText = (bio != null && bio.length() != 0 ? 0 : 1) != 0
                ? ProfessionalInfo.stringRes(R.string.profile_edit_add_bio, composerCore) : bio;
        composerCore.endGroup(false);
        String bioDescription = ProfessionalInfo.stringRes(R.string.profile_edit_bio_content_description,
                composerCore);
        long bioColor;
        if ((bio != null && bio.length() != 0 ? 0 : 1) != 0) {
            composerCore.startReplaceableGroup(1152186710);
            bioColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.secondary;
        } else {
            composerCore.startReplaceableGroup(1152186793);
            bioColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.primary;
        }
        composerCore.endGroup(false);
        composerCore.startReplaceableGroup(1157296644);
        boolean bioChanged = composerCore.changed(onEditBioClicked);
        Object onBio = composerCore.rememberedValue();
        if (bioChanged || onBio == empty) {
            onBio = new preferencesui.ClickForwarder(onEditBioClicked, 9);
            composerCore.updateRememberedValue(onBio);
        }
        composerCore.endGroup(false);
        ProfileEditField(bioLabel, bioText, bioDescription, bioColor, (functions.ClickHandler) onBio, composerCore, 0,
                0);
        String jobTitleLabel = ProfessionalInfo.stringRes(R.string.profile_edit_job_title, composerCore);
        app.profile.ProfessionalInfo professional = profileInfo.professionalInfo;
        String jobTitle = professional.getJobTitle();
        // Missing job title, employer and location are shown as empty strings, without a prompt.
        String jobTitleText = jobTitle == null ? "" : jobTitle;
        String jobTitleDescription = ProfessionalInfo.stringRes(R.string.profile_edit_job_title_content_description,
                composerCore);
        composerCore.startReplaceableGroup(1157296644);
        boolean jobTitleChanged = composerCore.changed(onEditJobTitleClicked);
        Object onJobTitle = composerCore.rememberedValue();
        if (jobTitleChanged || onJobTitle == empty) {
            onJobTitle = new preferencesui.ClickForwarder(onEditJobTitleClicked, 10);
            composerCore.updateRememberedValue(onJobTitle);
        }
        composerCore.endGroup(false);
        ProfileEditField(jobTitleLabel, jobTitleText, jobTitleDescription, 0L, (functions.ClickHandler) onJobTitle,
                composerCore, 0, 8);
        String employerLabel = ProfessionalInfo.stringRes(R.string.profile_edit_employer, composerCore);
        String employer = professional.getEmployer();
        String employerText = employer == null ? "" : employer;
        String employerDescription = ProfessionalInfo.stringRes(R.string.profile_edit_employer_content_description,
                composerCore);
        composerCore.startReplaceableGroup(1157296644);
        boolean employerChanged = composerCore.changed(onEditEmployerClicked);
        Object onEmployer = composerCore.rememberedValue();
        if (employerChanged || onEmployer == empty) {
            onEmployer = new preferencesui.ClickForwarder(onEditEmployerClicked, 11);
            composerCore.updateRememberedValue(onEmployer);
        }
        composerCore.endGroup(false);
        ProfileEditField(employerLabel, employerText, employerDescription, 0L, (functions.ClickHandler) onEmployer,
                composerCore, 0, 8);
        String locationLabel = ProfessionalInfo.stringRes(R.string.profile_edit_location, composerCore);
        String location = professional.getLocation();
        String locationText = location == null ? "" : location;
        String locationDescription = ProfessionalInfo.stringRes(R.string.profile_edit_location_content_description,
                composerCore);
        composerCore.startReplaceableGroup(1157296644);
        boolean locationChanged = composerCore.changed(onEditLocationClicked);
        Object onLocation = composerCore.rememberedValue();
        if (locationChanged || onLocation == empty) {
            onLocation = new preferencesui.ClickForwarder(onEditLocationClicked, 12);
            composerCore.updateRememberedValue(onLocation);
        }
        composerCore.endGroup(false);
        ProfileEditField(locationLabel, locationText, locationDescription, 0L, (functions.ClickHandler) onLocation,
                composerCore, 0, 8);
        String websiteLabel = ProfessionalInfo.stringRes(R.string.profile_edit_website_url, composerCore);
        composerCore.startReplaceableGroup(1152188355);
        String websiteUrl = profileInfo.websiteUrl;
        String websiteText = (websiteUrl != null && websiteUrl.length() != 0 ? 0 : 1) != 0
                ? ProfessionalInfo.stringRes(R.string.profile_edit_add_website_url, composerCore) : websiteUrl;
        composerCore.endGroup(false);
        String websiteDescription = ProfessionalInfo.stringRes(R.string.profile_edit_website_url_content_description,
                composerCore);
        long websiteColor;
        if ((websiteUrl != null && websiteUrl.length() != 0 ? 0 : 1) != 0) {
            composerCore.startReplaceableGroup(1152188772);
            websiteColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.secondary;
        } else {
            composerCore.startReplaceableGroup(1152188855);
            websiteColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.primary;
        }
        composerCore.endGroup(false);
        composerCore.startReplaceableGroup(1157296644);
        boolean websiteChanged = composerCore.changed(onEditWebsiteUrlClicked);
        Object onWebsite = composerCore.rememberedValue();
        if (websiteChanged || onWebsite == empty) {
            onWebsite = new preferencesui.ClickForwarder(onEditWebsiteUrlClicked, 13);
            composerCore.updateRememberedValue(onWebsite);
        }
        composerCore.endGroup(false);
        ProfileEditField(websiteLabel, websiteText, websiteDescription, websiteColor,
                (functions.ClickHandler) onWebsite, composerCore, 0, 0);
        String miletixLabel = ProfessionalInfo.stringRes(R.string.profile_edit_miletix_url, composerCore);
        String miletixUrl = profileInfo.vanitySlug;
        String miletixText;
        if (miletixUrl == null) {
            miletixText = null;
        } else {
            // The vanity slug is shown after a localized prefix string; a null slug leaves the
            // field empty.
            miletixText = ProfessionalInfo.stringRes(R.string.edit_miletix_url_prefix, composerCore).concat(miletixUrl);
        }
        String miletixValue = miletixText == null ? "" : miletixText;
        String miletixDescription = ProfessionalInfo.stringRes(R.string.profile_edit_miletix_url_content_description,
                composerCore);
        composerCore.startReplaceableGroup(1157296644);
        boolean miletixChanged = composerCore.changed(onEditMiletixUrlClicked);
        Object onMiletix = composerCore.rememberedValue();
        if (miletixChanged || onMiletix == empty) {
            onMiletix = new preferencesui.ClickForwarder(onEditMiletixUrlClicked, 14);
            composerCore.updateRememberedValue(onMiletix);
        }
        composerCore.endGroup(false);
        ProfileEditField(miletixLabel, miletixValue, miletixDescription, 0L, (functions.ClickHandler) onMiletix,
                composerCore, 0, 8);
        String birthYearLabel = ProfessionalInfo.stringRes(R.string.profile_edit_birth_year, composerCore);
        composerCore.startReplaceableGroup(1152189716);
        String birthYear = profileInfo.birthYear;
        String birthYearText = (birthYear != null && birthYear.length() != 0 ? 0 : 1) != 0
                ? ProfessionalInfo.stringRes(R.string.profile_edit_add_birth_year, composerCore) : birthYear;
        composerCore.endGroup(false);
        long birthYearColor;
        if ((birthYear != null && birthYear.length() != 0 ? 0 : 1) != 0) {
            composerCore.startReplaceableGroup(1152190012);
            birthYearColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.secondary;
        } else {
            composerCore.startReplaceableGroup(1152190095);
            birthYearColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.primary;
        }
        composerCore.endGroup(false);
        composerCore.startReplaceableGroup(1157296644);
        boolean birthYearChanged = composerCore.changed(onEditBirthYearClicked);
        Object onBirthYear = composerCore.rememberedValue();
        if (birthYearChanged || onBirthYear == empty) {
            onBirthYear = new preferencesui.ClickForwarder(onEditBirthYearClicked, 15);
            composerCore.updateRememberedValue(onBirthYear);
        }
        composerCore.endGroup(false);
        // defaultFlags 4 leaves the description out, so ProfileEditField uses the birth-year label
        // as its content description.
        ProfileEditField(birthYearLabel, birthYearText, null, birthYearColor, (functions.ClickHandler) onBirthYear,
                composerCore, 0, 4);
        String bottomMessage = ProfessionalInfo.stringRes(R.string.profile_edit_bottom_msg, composerCore);
        TextStyle bodyStyle = app.theme.ThemeTypography.scale.body;
        long mutedColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.secondary;
        // The bottom message uses the body style with 12 as its font size, in the secondary text
        // color, centered horizontally.
        long fontSize = reflection.NavArgumentList.sp(12);
        androidx.compose.ui.Modifier messageFrame = androidx.compose.foundation.layout.c_2.t(root, null, 3);
        support.RuntimeChecks.checkParam("<this>", messageFrame);
        Texts.text(bottomMessage,
                androidx.compose.foundation.layout.a_2.u(messageFrame.then(new HorizontalAlignElement(centerHorizontally)),
                        0.0F, 32, 0.0F, 54, 5),
                mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composerCore, 3072, 0, 65520);
        // The closing calls must mirror the nested columns and boxes opened above, innermost
        // first, before the restart group ends.
        o_2.I(composerCore, false, true, false, false);
        o_2.I(composerCore, false, true, false, false);
        composerCore.endGroup(false);
        composerCore.endGroup(true);
        composerCore.endGroup(false);
        composerCore.endGroup(false);
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats all twelve inputs along with the raw changedFlags and
            // defaultFlags.
            restartScope.update(new app.profile.edit.ProfileEditScreenContent(profileInfo, uploading, onBackClicked,
                    onEditImageClicked, onEditNameClicked, onEditBioClicked, onEditJobTitleClicked,
                    onEditEmployerClicked, onEditLocationClicked, onEditWebsiteUrlClicked, onEditMiletixUrlClicked,
                    onEditBirthYearClicked, changedFlags, defaultFlags));
        }
    }

    /**
     * Composes one labelled value row with an Edit button and a divider; bit 4 of defaultFlags
     * means contentDescription was omitted, bit 8 that valueColor was, and bit 0x10 marks
     * onEditClick static.
     */
    public static final void ProfileEditField(String label, String value, String contentDescription, long valueColor,
            functions.ClickHandler onEditClick, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        String labelText = label;
        support.RuntimeChecks.checkParam("label", label);
        support.RuntimeChecks.checkParam("value", value);
        support.RuntimeChecks.checkParam("onEditClick", onEditClick);
        ComposerImpl composerCore = (ComposerImpl) composer;
        composerCore.startRestartGroup(725118804);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerCore.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerCore.changed(value) ? 32 : 16;
        }
        String description;
        if ((changedFlags & 0x380) == 0) {
            int bits;
            // A defaulted description is reported unchanged (128) without asking the composer; the
            // label stands in for it once defaults are resolved.
            if ((defaultFlags & 4) == 0) {
                description = contentDescription;
                if (composerCore.changed(contentDescription)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                description = contentDescription;
                bits = 128;
            }
            flags |= bits;
        } else {
            description = contentDescription;
        }
        if ((changedFlags & 0x1c00) == 0) {
            int bits;
            // valueColor is compared as a raw long; when defaulted it is reported unchanged
            // (1024).
            if ((defaultFlags & 8) == 0 && composerCore.changedLong(valueColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            flags |= bits;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            flags |= composerCore.changedInstance(onEditClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots unchanged.
        if ((0xb6db & flags) == 9362 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // startDefaults brackets the default expressions; on a forced pass with still-valid
            // defaults they are skipped and only the defaulted slots are cleared, keeping the
            // values held, otherwise description becomes label and valueColor the theme's primary
            // text color.
            composerCore.startDefaults();
            if ((changedFlags & 1) != 0 && !composerCore.defaultsInvalid()) {
                composerCore.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaultFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                    description = labelText;
                }
                if ((defaultFlags & 8) != 0) {
                    valueColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.primary;
                    flags &= ~0x1c00;
                }
            }
            composerCore.endDefaults();
            modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
            // The field column gets semantics with true and SemanticsNoOp; the text column and the
            // Edit button later share one remembered description setter, so both announce the same
            // description.
            androidx.compose.ui.Modifier fieldModifier = semantics.SemanticsModifiers.withSemantics(
                    androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(root)), true,
                    SemanticsNoOp.INSTANCE);
            composerCore.startReplaceableGroup(-483455358);
            layouts.VerticalArrangement topArrangement = layouts.Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal start = SearchBarComposables.StartBias;
            androidx.compose.ui.layout.MeasurePolicy policy = ScreenActionBase2.policy(topArrangement, start, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            LocalValues locals = composerCore.currentLocals();
            uinodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = uinodes.NodeOps.FACTORY;
            composables.ComposableBlock fieldContent = androidx.compose.ui.layout.a_2.o(fieldModifier);
            boolean validApplier = composerCore.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            updaters.NodeSetter setPolicy = uinodes.NodeOps.SET_POLICY;
            composeutil.BinaryIo.updateNode(composerCore, policy, setPolicy);
            updaters.NodeSetter setLocals = uinodes.NodeOps.SET_LOCALS;
            fieldContent.invoke(o_2.x(composerCore, locals, setLocals, composerCore), composerCore, 0);
            composerCore.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(root)), 16, 13);
            composerCore.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BadgeWalletLoading.policy(layouts.Arrangements.START,
                    SearchBarComposables.CenterVerticallyBias, composerCore);
            composerCore.startReplaceableGroup(-1323940314);
            LocalValues rowLocals = composerCore.currentLocals();
            composables.ComposableBlock rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            o_2.D(0, rowContent, uinodes.NodeHelpers.attachNode(composerCore, rowPolicy, setPolicy, composerCore,
                    rowLocals, setLocals, composerCore), composerCore, 2058660585);
            BadgeWalletUiState rowScope = BadgeWalletUiState.INSTANCE;
            // Row weights 9, 0.5 and 1 split the free width among the text column, a spacer and
            // the button column; with 210 units free the text gets 180, the spacer 10 and the
            // button 20.
            androidx.compose.ui.Modifier textWeight = rowScope.weight(root, 9.0F, true);
            androidx.compose.ui.Alignment.Vertical top = SearchBarComposables.TopBias;
            androidx.compose.ui.Modifier textColumnModifier = rowScope.align(textWeight, top);
            // flags >> 6 moves onEditClick's slot (0xe000) to 0x380, the third slot of textButton,
            // where onEditClick is passed.
            int shiftedFlags = flags >> 6;
            composerCore.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composerCore.changed(description);
            Object describe = composerCore.rememberedValue();
            // The setter is rebuilt only when description changes.
            if (descriptionChanged || describe == composition.ComposerEmpty.VALUE) {
                describe = new descriptions.DescriptionSetter(description, 7);
                composerCore.updateRememberedValue(describe);
            }
            composerCore.endGroup(false);
            androidx.compose.ui.Modifier describedModifier = semantics.SemanticsModifiers.withSemantics(textColumnModifier, true,
                    (functions.OneArgFunction) describe);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = uinodes.NodeHelpers.columnPolicy(composerCore, -483455358,
                    topArrangement, start, composerCore, -1323940314);
            LocalValues textLocals = composerCore.currentLocals();
            composables.ComposableBlock textContent = androidx.compose.ui.layout.a_2.o(describedModifier);
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            o_2.D(0, textContent, uinodes.NodeHelpers.attachNode(composerCore, textPolicy, setPolicy, composerCore,
                    textLocals, setLocals, composerCore), composerCore, 2058660585);
            app.flow.Typography typography = app.theme.ThemeTypography.scale;
            TextStyle captionStyle = typography.caption;
            long labelColor = app.theme.ColorThemes.currentColorTheme(composerCore).text.secondary;
            // flags & 0xe forwards label's own slot, since label is the first argument of both
            // this function and Texts.text.
            Texts.text(label, semantics.SemanticsModifiers.replaceSemantics(
                    androidx.compose.foundation.layout.c_2.u(root), profileedit.LabelSemantics.INSTANCE), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerCore,
                    flags & 0xe, 0, 65528);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(root, 5), composerCore, 6);
            TextStyle bodyStyle = typography.body;
            androidx.compose.ui.Modifier valueModifier = androidx.compose.foundation.layout.c_2.h(root);
            // flags >> 3 brings value's slot (0x70) to 0xe and valueColor's slot (0x1c00) to
            // 0x380, matching value and color as the first and third arguments of Texts.text; 0x30
            // marks the modifier static.
            int valueFlags = flags >> 3;
            Texts.text(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null, bodyStyle, composerCore, valueFlags & 0xe | 0x30 | valueFlags & 0x380, 3120, 55288);
            o_2.I(composerCore, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(rowScope.weight(root, 0.5F, true), composerCore, 0);
            androidx.compose.ui.Modifier buttonColumnModifier = rowScope.align(rowScope.weight(root, 1.0F, true), top);
            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = uinodes.NodeHelpers.columnPolicy(composerCore, -483455358,
                    topArrangement, start, composerCore, -1323940314);
            LocalValues buttonLocals = composerCore.currentLocals();
            composables.ComposableBlock buttonContent = androidx.compose.ui.layout.a_2.o(buttonColumnModifier);
            if (!validApplier) {
                composeutil.BinaryIo.invalidApplier();
                throw null;
            }
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            o_2.D(0, buttonContent, uinodes.NodeHelpers.attachNode(composerCore, buttonPolicy, setPolicy,
                    composerCore, buttonLocals, setLocals, composerCore), composerCore, 2058660585);
            IconSet buttonStyle = IconSet.PRIMARY;
            String editText = ProfessionalInfo.stringRes(R.string.profile_edit_edit, composerCore);
            androidx.compose.ui.Alignment.Horizontal end = SearchBarComposables.EndBias;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            root.then(element);
            BadgeUtils.textButton(buttonStyle, editText, onEditClick, semantics.SemanticsModifiers.withSemantics(element,
                    false, describe), 0L, false, composerCore,
                    shiftedFlags & 0x380 | 6, 24);
            o_2.I(composerCore, false, true, false, false);
            o_2.I(composerCore, false, true, false, false);
            // A divider in the theme's divider color closes the field.
            support.RuntimeChecks.divider(null, app.theme.ColorThemes.currentColorTheme(composerCore).ui.divider, 1,
                    17, composerCore, 3456, 1);
            o_2.I(composerCore, false, true, false, false);
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved description and valueColor together with the
            // raw flags.
            restartScope.update(new ui.compose.AnimatedNavHostContent(label, value, description, valueColor, onEditClick,
                    changedFlags, defaultFlags));
        }
    }

    /**
     * Returns 0 for any view unless a subclass overrides it.
     */
    public int getDragRange(View view) {
        return 0;
    }

    /**
     * Also 0 unless a subclass overrides it.
     */
    public int getBaseOffset() {
        return 0;
    }

    /**
     * No-op default that subclasses may override.
     */
    public void onViewCaptured(View view, int pointerId) {}

    /**
     * Each concrete subclass must supply this method and the five abstract ones after it.
     */
    public abstract int horizontalPosition(View view, int position);

    public abstract int verticalPosition(View view, int position);

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCapture(View view, int pointerId);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
