/*
 * Builds the activity's Compose content as three nested layers chosen by caseIndex. The default
 * case provides the activity's feature flags to the tree and renders case 1. Case 1 applies the
 * status bar style and renders case 0. Case 0 remembers a navigation controller holding an
 * animated composable navigator and a bottom sheet navigator, plus a coroutine scope, a bitmap
 * saver, a hidden sheet state, a saveable dialog state and a toast state. These states are handed
 * to the bottom sheet screen content and to an AppEventCollector started in a LaunchedEffect,
 * which writes view model events into them.
 */
package app.di;

import android.content.Context;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.device.BitmapSaver;
import app.dispatch.DispatchLambda;
import app.error.DialogModel;
import app.error.ErrorDialog;
import material.BottomSheets;
import material.SheetValue;
import app.flow.SuspendRepository;
import app.flow.c5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionScopedCoroutineScopeCanceller;
import app.sheet.MutableState;
import app.sheet.ProvidableLocal;
import app.sheet.ProvidedValue;
import app.ui.compose.EnumParser;
import app.ui.compose.ErrorDismissAction;
import app.ui.search.SearchBarComposables;
import app.ui2.MultiCaseLambda;
import app.ui4.AnimationConfig;

import bottomsheet.BottomSheetNavigator;

import com.miletix.android.MainActivity;
import com.miletix.android.presentationcommon.ui.util.UiText;

import composable.BinaryIo;

import composer.ComposerEmpty;

import dialognav.DialogNavBuilder;

import app.featureflag.FeatureFlags;

import flags.LocalFeatureFlags;

import functions.ClickHandler;
import functions.Shape;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.Lambda;

import navigation.NavController;
import navigation.Navigator;

import runtime.CollectionsKt;

import savers.SaverLookup;

import saving.SaverSpec;
import saving.SaverSpecs;

import kotlinx.coroutines.CoroutineScope;

import slots.EmptyMarker;

import ui.navigation.AnimatedComposableNavigator;

import kotlin.Unit;

public final class AppContentLambda extends Lambda implements Shape {
    /**
     * Supplies the feature flags, and is passed unchanged to each inner layer, the sheet content
     * and the event collector.
     */
    public final MainActivity activity;
    /**
     * Selects the layer: 0 renders the navigation content, 1 the status bar wrapper, and any other
     * value the feature flag provider.
     */
    public final int caseIndex;

    /**
     * Arity 2 matches the composer and change-bits arguments that a composable lambda receives.
     */
    public AppContentLambda(MainActivity appCompatActivity, int i10) {
        super(2);
        this.caseIndex = i10;
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the change bits. Every case forwards to renderContent, which
        // does its own switch on caseIndex, and Unit is returned as the composable result.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((Composer) obj, intValue);
                break;
            case 1:
                renderContent((Composer) obj, intValue);
                break;
            default:
                renderContent((Composer) obj, intValue);
                break;
        }
        return unit;
    }

    public final void renderContent(Composer composer, int i10) {
        switch (caseIndex) {
            case 0:
                // Skips only when the masked change bits equal 2 and the composer allows skipping.
                // For example, i10 = 2 gives 2 & 11 = 2 and may skip, keeping the previous output.
                // i10 = 3 gives 3 & 11 = 3 and always recomposes.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // A slot equal to the empty marker means nothing is stored yet, so the navigator
                // is created and stored once and reused on later recompositions.
                Object value = kotlinx.coroutines.internal.o_2.q(composerImpl2, -514773754, -492369756);
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (value == empty) {
                    value = new AnimatedComposableNavigator();
                    composerImpl2.updateValue(value);
                }
                composerImpl2.end(false);
                AnimatedComposableNavigator composableNavigator = (AnimatedComposableNavigator) value;
                // The navigators are gathered into one array that serves both as the key list for
                // the saved controller and as the set registered on it.
                ArrayList navigators = new ArrayList<>(2);
                navigators.add(composableNavigator);
                Navigator[] navigatorArr = (Navigator[]) navigators.toArray(new Navigator[navigators.size()]);
                Intrinsics.checkNotNullParameter("navigators", navigatorArr);
                composerImpl2.startReplaceableGroup(-312215566);
                Context context = (Context) composerImpl2.consume(androidx.compose.ui.platform.p0_2.b);
                // The copy is the key input for the remembered controller.
                Object[] copyOf = Arrays.copyOf(navigatorArr, navigatorArr.length);
                SaverLookup saverLookup = SaverLookup.INSTANCE;
                MultiCaseLambda restoreLambda = new MultiCaseLambda(13, context);
                SaverSpec saverSpecs = SaverSpecs.INSTANCE;

                // The saver is built from SaverLookup and a restore lambda bound to the context.
                // The DispatchLambda bound to the same context is the factory for the controller.
                NavController countingEffectController = (NavController) EnumParser.rememberSaveable(copyOf, new SaverSpec(saverLookup, restoreLambda), new DispatchLambda(6, context), composerImpl2, 4);
                // This loop is not guarded by a remembered slot, so it runs on every recomposition
                // with the same remembered navigator instance.
                for (Navigator navigator : navigatorArr) {
                    countingEffectController.navigatorProvider.addNavigator(navigator);
                }
                // Each group start must be matched by an end in the same order, or later slot
                // reads land on the wrong positions.
                composerImpl2.end(false);
                composerImpl2.end(false);

                composerImpl2.startReplaceableGroup(773894976);
                composerImpl2.startReplaceableGroup(-492369756);
                Object value2 = composerImpl2.nextSlot();
                // The first composition creates a holder from a coroutine context made for this
                // composition and stores it. Later passes reuse it, so the scope handed to the
                // sheet content stays the same object.
                Object scopeHolder = value2 == empty
                        ? kotlinx.coroutines.internal.o_2.w(CollectionsKt.createCompositionCoroutineContext(composerImpl2), composerImpl2)
                        : value2;
                composerImpl2.end(false);
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
                composerImpl2.end(false);

                // AppEventHandler uses this saver's context to build a content URI when the camera
                // is chosen.
                BitmapSaver fileHelper = DialogNavBuilder.rememberBitmapSaver(composerImpl2);

                AnimationConfig spec = new AnimationConfig(400.0f, null, 5);

                // The sheet starts hidden. SheetStateRejector answers false for every value passed
                // to it.
                c5_2 sheetState = (c5_2) BottomSheets.rememberSheetState(SheetValue.Hidden, spec, SheetStateRejector.INSTANCE, true, composerImpl2, 0);

                Object value3 = kotlinx.coroutines.internal.o_2.q(composerImpl2, 485535288, -492369756);
                // Remembered without keys, so the navigator keeps the sheet state from the first
                // composition.
                if (value3 == empty) {
                    value3 = new BottomSheetNavigator(sheetState);
                    composerImpl2.updateValue(value3);
                }
                composerImpl2.end(false);

                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) value3;
                composerImpl2.end(false);

                // Registers the sheet navigator on the same controller, next to the composable
                // navigator added above.
                countingEffectController.navigatorProvider.addNavigator(bottomSheetNavigator);

                // Saveable with no keys and initialised to null by NullStateFactory.
                // AppEventHandler writes DisplayDialog payloads into this state.
                final MutableState errorState = (MutableState) EnumParser.rememberSaveable(new Object[0], null, NullStateFactory.INSTANCE, composerImpl2, 6);

                DialogModel errorInfo = (DialogModel) errorState.getValue();
                composerImpl2.startReplaceableGroup(847691696);
                // Only ErrorDialog values show a dialog here. Null and any other DialogModel
                // render nothing.
                if (errorInfo != null && (errorInfo instanceof ErrorDialog)) {
                    ErrorDialog errorMessage = (ErrorDialog) errorInfo;
                    UiText title = errorMessage.title;
                    UiText message = errorMessage.message;
                    composerImpl2.startReplaceableGroup(1157296644);
                    // The dismiss action is rebuilt only when the state object itself changes, so
                    // recompositions reuse the stored handler.
                    boolean changed = composerImpl2.changed(errorState);
                    Object nextSlot = composerImpl2.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ErrorDismissAction(errorState, 1);
                        composerImpl2.updateValue(nextSlot);
                    }
                    composerImpl2.end(false);
                    BadgeUtils.errorDialog(title, message, null, (ClickHandler) nextSlot, composerImpl2, 0, 4);
                }
                composerImpl2.end(false);

                composerImpl2.startReplaceableGroup(-492369756);
                Object propertyAccessor = composerImpl2.nextSlot();
                // This plain remembered state holds the toasts written by AppEventHandler. Unlike
                // the dialog state it is not saveable, so it starts at null again when the state
                // is rebuilt.
                if (propertyAccessor == empty) {
                    propertyAccessor = CollectionsKt.mutableStateOf(null);
                    composerImpl2.updateValue(propertyAccessor);
                }
                composerImpl2.end(false);
                MutableState titleState = (MutableState) propertyAccessor;

                final MainActivity mainActivity2 = this.activity;

                // The screen content is a composable lambda capturing the scope, controller,
                // activity and toast state, so the sheet and the screen share one controller.
                BadgeComposables.showBottomSheetScreen(SearchBarComposables.ShowError, bottomSheetNavigator.sheetContent, null, sheetState, false, null, 0.0F, 0L, 0L, 0L, BinaryIo.composableLambda(composerImpl2, 42295055, new androidx.navigation.compose.f_2(scope, countingEffectController, mainActivity2, titleState, 1)), composerImpl2, 4102, 6, 506);

                // Keyed on Unit, so the collector starts once when this content enters composition
                // rather than on each recomposition. The toast state is passed as its titleState
                // and the dialog state as its subtitleState.
                CollectionsKt.LaunchedEffect(Unit.INSTANCE, new AppEventCollector(mainActivity2, countingEffectController, titleState, errorState, fileHelper, null), composerImpl2);
                break;
            case 1:
                // Same change-bits skip check as case 0.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 wraps a new case 0 instance in the status bar style.
                BadgeUtils.StatusBarStyle(false, BinaryIo.composableLambda(composer, 1621341115, new AppContentLambda(this.activity, 0)), composer, 48, 1);
                break;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableLocal featureFlagsLocal = LocalFeatureFlags.featureFlagsLocal;
                final MainActivity mainActivity3 = this.activity;
                FeatureFlags featureFlagProvider = mainActivity3.featureFlagProvider;
                // featureFlagProvider must be set on the activity before this content composes.
                // Otherwise an uninitialised property exception is thrown and nothing renders.
                if (featureFlagProvider != null) {
                    providedValues[0] = featureFlagsLocal.provides(featureFlagProvider);
                    CollectionsKt.CompositionLocalProvider(providedValues, BinaryIo.composableLambda(composer, 303979289, new AppContentLambda(mainActivity3, 1)), composer, 56);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("featureFlagProvider");
                    throw null;
                }
        }
    }
}
