/*
 * Dispatches on an integer kind behind one three-argument function. Kind 0 replays recorded slot
 * edits into a separate table, then moves that table's content into the caller's slot editor at an
 * anchor. Every other kind renders sheet content. Kind 1 picks its content from a held
 * profile-image mode, and the rest show a photo options sheet with click handlers cached in the
 * composer. The untyped fields are cast differently per kind, so constructor arguments must match
 * the chosen kind.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.ArgumentChecks;
import app.badge.ui2.BadgeUtils;
import callbacks.SheetContentScope;
import app.ui.compose2.ActionRunner;
import constants.SharedMarkers;
import app.flow.SuspendRepository;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import helpers.SheetHelpers;
import java.util.List;
import lambdas.BaseLambda;
import app.ui.layout.CallbackRunnable;
import markers.ComposerEmpty;
import app.navigation2.ProfileImageMode;
import app.navigation2.ProfileImageSheetAction;
import app.profile2.ProfileEditState2;
import kotlin.Unit;
import app.ui.search.SearchBarComposables;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda extends BaseLambda implements ThreeArgFunction {
    /**
     * Branch selector used by both invoke and render; values other than 0 and 1 fall to the photo
     * options sheet.
     */
    public final int kind;
    public final Object target;
    public final Object action;
    /**
     * For kind 0 the list of recorded edits, for kind 1 the repository, otherwise a holder of the
     * profile edit state.
     */
    public final Object children;

    public SheetLambda(Object target, Object action, Object children, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.children = children;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NodeApplier applier = (NodeApplier) o;
                SlotEditor slots = (SlotEditor) o1;
                ScreenActionBase2 rememberManager = (ScreenActionBase2) o2;
                ArgumentChecks.checkAllNotNull("applier", applier, "slots", slots, "rememberManager", rememberManager);
                SlotStore table = (SlotStore) this.target;
                List list = (List) this.children;
                // Replays the recorded edits into the table before moving it into the slots.
                SlotEditor innerSlots = table.openWriter();
                // The finally closes the writer even if a replayed edit throws, so the table is
                // never left open when the insert into the destination begins.
                try {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((ThreeArgFunction) list.get(i)).invoke(applier, innerSlots, rememberManager);
                    }
                } finally {
                    innerSlots.close();
                }
                slots.beginInsert();

                SlotAnchor node = (SlotAnchor) this.action;
                // Fails with NullPointerException on a null anchor before any content is moved.
                node.getClass();

                // Moves the group starting at the anchor's index in the table into the
                // destination, bracketed by beginInsert and endInsert.
                slots.moveFrom(table, table.anchorIndex(node));
                slots.endInsert();
                return unit;
            case 1:
                render((SheetContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            // Every kind other than 0 takes this same path; render itself tells kind 1 apart from
            // the rest.
            default:
                render((SheetContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void render(SheetContentScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object children = this.children;
        Object action = this.action;
        Object target = this.target;
        switch (kind) {
            case 1:  {
                SheetHelpers.checkParameter("$this$BottomSheetScaffold", scope);
                // Skipping is only considered when the masked flags equal 16: for example changed
                // 16 passes, while 17 or 80 fail the test and the body always runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableHolder state = (MutableHolder) target;
                ProfileImageMode mode = (ProfileImageMode) state.getValue();
                int ordinal = mode.ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Ordinal 1 shows the image sheet, 0 a divider, any other an empty group; each
                // branch opens one group, closed after the switch.
                switch (ordinal) {
                    case 1:
                        composerImpl.startReplaceableGroup(-197020224);
                        // The same mode holder that chose this branch is handed to the sheet
                        // action, together with the scope and repository from the action and
                        // children fields.
                        SheetHelpers.ProfileImageSheet(new ProfileImageSheetAction((CoroutineScope) action, (SuspendRepository) children, state), null, composerImpl, 0, 2);
                        break;
                    case 0:
                        composerImpl.startReplaceableGroup(-197019695);
                        BadgeUtils.Divider(SearchBarComposables.ShowError, composerImpl, 6);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-197019596);
                        break;
                }
                composerImpl.end(false);
                return;
            }
            default: {
                SheetHelpers.checkParameter("$this$ModalBottomSheetLayout", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read once per composition from the held edit state, this flag is passed
                // unchanged to the options sheet.
                boolean showRemovePhotoOption = ((ProfileEditState2) ((ReadOnlyHolder) children).getValue()).showRemovePhotoOption;
                OneArgFunction callback = (OneArgFunction) target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedCallback = composerImpl.changed(callback);
                Object cachedPrimary = composerImpl.nextSlot();
                ComposerEmpty empty = SharedMarkers.EMPTY;
                // The handler is rebuilt only when the callback changed since last time or the
                // slot is still empty, as on first composition.
                if (changedCallback || cachedPrimary == empty) {
                    cachedPrimary = new CallbackRunnable(8, callback);
                    composerImpl.updateValue(cachedPrimary);
                }
                composerImpl.end(false);
                ClickHandler onPrimary = (ClickHandler) cachedPrimary;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedSecondary = composerImpl.changed(callback);
                Object cachedSecondary = composerImpl.nextSlot();
                if (changedSecondary || cachedSecondary == empty) {
                    cachedSecondary = new CallbackRunnable(9, callback);
                    composerImpl.updateValue(cachedSecondary);
                }
                composerImpl.end(false);
                ClickHandler onSecondary = (ClickHandler) cachedSecondary;
                ClickHandler actionHandler = (ClickHandler) action;
                composerImpl.startReplaceableGroup(511388516);
                // A plain | rather than || makes both changed checks run on every pass, so the
                // composer compares both keys each time.
                boolean changedAction = composerImpl.changed(callback) | composerImpl.changed(actionHandler);
                Object runner = composerImpl.nextSlot();
                if (changedAction || runner == empty) {
                    runner = new ActionRunner(actionHandler, callback);
                    composerImpl.updateValue(runner);
                }
                composerImpl.end(false);
                SheetHelpers.PhotoOptionsSheet(onPrimary, onSecondary, (ClickHandler) runner, null, null, showRemovePhotoOption, composerImpl, 0, 24);
                return;
            }
        }
    }
}
