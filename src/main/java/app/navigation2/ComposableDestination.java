/*
 * Draws one navigation destination, picked by an integer index fixed at construction, as a
 * four-argument Compose callback. invoke casts its untyped arguments and sends each index either
 * to bottomSheetContent, which expects a SheetScope, or to composableContent, which expects an
 * AnimatedScope. Both methods switch on the same index again, so invoke and the two methods must
 * agree on which indexes are sheets and which are full screens. Each branch hands the shared
 * NavController and the current Composer to one screen composable. The scope and back-stack entry
 * are passed to Intrinsics.checkNotNullParameter but reach no screen.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.animation.AnimatedScope;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.common.Intrinsics;
import app.compose.callbacks.SheetScope;
import app.ui.dialog.DialogNavBuilder;
import app.flows.FlowScreens;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.shared.CollectionsKt;
import app.ui.compose.EnumParser;
import app.ui.helpers.ViewDragUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * Both fields are final, so an instance always draws the same destination with the same
 * controller.
 */
public final class ComposableDestination extends Lambda implements Function4 {
    /**
     * Indexes 0 to 28 each have an explicit case in invoke. Any other value, negative or above 28,
     * takes invoke's default branch and is drawn as a full screen by BadgeUtils.Screen.
     */
    public final int destinationIndex;
    /**
     * Every branch uses this controller. Most screens receive it directly. Destinations 7 and 8
     * see it only wrapped in a NavigationClickHandler or a NavigationAction, and destination 2
     * gets it both directly and wrapped.
     */
    public final NavController navController;

    /**
     * Parameters come as controller, then index, the reverse of the field order;
     * NavigationClickHandler takes its arguments in the same order.
     */
    public ComposableDestination(NavController navController, int destinationIndex) {
        // Arity 4 matches Function4: scope, back-stack entry, composer and the changed-flags
        // number.
        super(4);
        this.destinationIndex = destinationIndex;
        this.navController = navController;
    }

    // Destinations shown as full composable screens
    public final void composableContent(AnimatedScope scope, NavBackStackEntry entry, Composer composer) {
        // Only full-screen indexes are meant to arrive here: 2, 6, 7, 9, 10, 12, 20, 21 and 23 to
        // 28 have their own cases, and the default covers every index outside 0 to 28, so index 40
        // draws BadgeUtils.Screen. A sheet index such as 0 called here directly would also land in
        // default. A new full-screen index above 28 needs only a case here, because invoke's
        // default already routes it to this method.
        switch (this.destinationIndex) {
            case 2: {
                // The receiver label comes first and the value second in this call; every branch
                // of both switches repeats this pair of checks before drawing.
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // Read into a local because the same controller goes both to the screen and into
                // its click handler, so both act on one controller.
                NavController controller = this.navController;
                // The accepted-badge screen gets a mode-1 NavigationClickHandler, so any value it
                // reports is treated as a badge id String and opens the share sheet route built
                // for that id.
                BadgeComposables.AcceptedBadgeScreen(controller, new NavigationClickHandler(controller, 1), null, composer, 8, 4);
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                EnumParser.Screen(this.navController, null, composer, 8, 2);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // This branch passes no controller to the screen. It navigates only through a
                // mode-0 NavigationClickHandler, which expects a Route and navigates to its route
                // string with SingleTopNavOptions. The leading null is passed as is.
                Intrinsics.Content(null, new NavigationClickHandler(this.navController, 0), composer, 0, 1);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                DialogNavBuilder.ScreenForDestination9(this.navController, null, composer, 8, 2);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeComposables.savedBadgesScreen(this.navController, null, composer, 8, 2);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeComposables.PendingBadgesScreen(this.navController, null, composer, 8, 2);
                return;
            case 20:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                Intrinsics.Screen(this.navController, null, composer, 8, 2);
                return;
            case 21:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                ViewDragUtils.CommunicationPreferencesScreen(this.navController, null, composer, 8, 2);
                return;
            case 23:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                Intrinsics.ScreenForDestination23(this.navController, null, composer, 8, 2);
                return;
            case 24:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeComposables.IssuerDetailsScreen(this.navController, null, composer, 8, 2);
                return;
            case 25:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.IssuerCollectionDetailsScreen(this.navController, null, composer, 8, 2);
                return;
            case 26:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.NotificationsScreen(this.navController, null, composer, 8, 2);
                return;
            case 27:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // The argument order differs from every other branch: null comes first and the
                // controller second, with different trailing integers. Keep this order when
                // editing the call.
                ProfessionalInfo.ScreenForDestination27(null, this.navController, composer, 64, 1);
                return;
            case 28:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                FlowScreens.ScreenForDestination28(this.navController, null, composer, 8, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // Reached for any index without its own case, which through invoke means values
                // below 0 or above 28.
                BadgeUtils.Screen(this.navController, null, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg to the type its target method expects. A caller must pass a
        // SheetScope for sheet indexes and an AnimatedScope for all others, or the cast throws
        // ClassCastException. changedArg is cast to Number as well, so a value of another type
        // fails the same way.
        switch (this.destinationIndex) {
            // Sheet destinations are 0, 1, 3, 4, 5, 8, 11, 13 to 19 and 22, fifteen in all, and
            // each goes to bottomSheetContent.
            case 0: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The destination index decides which method runs, not the runtime type of
                // scopeArg. bottomSheetContent then switches on the same index to pick the sheet.
                bottomSheetContent(scope, entry, composer);
                // Unit.INSTANCE is the Kotlin no-value result that Function4 callers receive.
                return Unit.INSTANCE;
            }
            case 1: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            // Full-screen destinations are 2, 6, 7, 9, 10, 12, 20, 21 and 23 to 28, fourteen with
            // explicit cases, and each goes to composableContent.
            case 2: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            // Index 22 is the one sheet destination without its own case in bottomSheetContent; it
            // is drawn by that method's default branch.
            case 22: {
                SheetScope scope = (SheetScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                bottomSheetContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 23: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 24: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 28: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
            // Indexes outside 0 to 28 are treated as full screens, so they must be invoked with an
            // AnimatedScope. A new sheet index above 28 therefore needs its own case here, not
            // just one in bottomSheetContent.
            default: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composableContent(scope, entry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    // Destinations shown inside a bottom sheet
    public final void bottomSheetContent(SheetScope scope, NavBackStackEntry entry, Composer composer) {
        // Through invoke, only the fifteen sheet indexes arrive here. Every one has its own case
        // except 22, which falls to default and renders DialogNavBuilder.SheetForDestination22. A
        // full-screen index such as 2 passed here directly would draw that same sheet.
        switch (this.destinationIndex) {
            case 0:
                // Labels use $this$bottomSheet to match the sheet receiver, where
                // composableContent uses $this$composable.
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.BadgeWalletScreen(this.navController, null, composer, 8, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                DialogNavBuilder.Screen(this.navController, null, composer, 8, 2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                ProfessionalInfo.Screen(this.navController, null, composer, 8, 2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                DialogNavBuilder.SheetForDestination4(this.navController, null, composer, 8, 2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                ProfessionalInfo.SheetForDestination5(this.navController, null, composer, 8, 2);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // This sheet gets a NavigationAction built with mode 0 around the controller
                // instead of the controller itself, and its trailing integers differ from the
                // other sheets.
                EnumParser.SheetForDestination8(new NavigationAction(this.navController, 0), null, composer, 0, 2);
                return;
            case 11:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.HowToEarnScreen(this.navController, null, composer, 8, 2);
                return;
            case 13:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                FlowScreens.Screen(this.navController, null, composer, 8, 2);
                return;
            case 14:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                DialogNavBuilder.SheetForDestination14(this.navController, null, composer, 8, 2);
                return;
            case 15:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                CollectionsKt.Screen(this.navController, null, composer, 8, 2);
                return;
            case 16:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.JobTitleScreen(this.navController, null, composer, 8, 2);
                return;
            case 17:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                DialogNavBuilder.SheetForDestination17(this.navController, null, composer, 8, 2);
                return;
            case 18:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                BadgeUtils.UrlEditScreen(this.navController, null, composer, 8, 2);
                return;
            case 19:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                CollectionsKt.SheetForDestination19(this.navController, null, composer, 8, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$bottomSheet", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // Reached only by index 22 when routing goes through invoke.
                DialogNavBuilder.SheetForDestination22(this.navController, null, composer, 8, 2);
                return;
        }
    }
}
