/*
 * Routes one AbstractCommand per run to navigation or to UI state. H hands the command to b, which
 * copies navController and selectedState into a new instance that holds the command in collected.
 * h then checks the command against BadgeAlertOption values and AlertDialogMessage. Confirm and
 * dismiss call navController.m with fixed route strings, cancel calls navController.l(), and a
 * dialog message is written to selectedState.
 */
package app.badge.nav;

import app.badges2.AbstractCommand;
import app.badges2.AlertDialogMessage;
import app.badges2.BadgeAlertOption;

public final class NavEventHandler extends bg.h_2 implements hg.e_2 {

    public Object collected;
    public final g4.q_2 navController;
    /**
     * Shared with whoever created the handler; each AlertDialogMessage replaces the previous
     * value, and other commands leave it unchanged.
     */
    public final l0.h1_2 selectedState;

    public NavEventHandler(g4.q_2 navController2, l0.h1_2 state, zf.d_2 continuation) {

        super(2, continuation);

        this.navController = navController2;
        this.selectedState = state;
    }

    @Override
    public final Object H(Object obj, Object obj2) {

        NavEventHandler flowBuilder = (NavEventHandler) b((AbstractCommand) obj, (zf.d_2) obj2);

        vf.x_2 unit = vf.x_2.a;

        flowBuilder.h(unit);

        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {

        NavEventHandler flowBuilderCombineInternal = new NavEventHandler(navController, selectedState, continuation);

        flowBuilderCombineInternal.collected = obj;

        return flowBuilderCombineInternal;
    }

    @Override
    public final Object h(Object obj) {

        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;

        hd.a_2.d0(obj);

        AbstractCommand event = (AbstractCommand) this.collected;

        // The checks run in order and only the first match acts; a command that matches none of
        // them does nothing. Both m calls pass false as the second argument.
        if (fc.g_2.W(event, BadgeAlertOption.confirm)) {
            navController.m("badgeDetail/{badgeId}", false);
        } else if (fc.g_2.W(event, BadgeAlertOption.dismiss)) {
            navController.m("home", false);
        } else if (event instanceof AlertDialogMessage) {
            selectedState.setValue(event);
        } else if (fc.g_2.W(event, BadgeAlertOption.cancel)) {
            navController.l();
        }

        return vf.x_2.a;
    }
}
