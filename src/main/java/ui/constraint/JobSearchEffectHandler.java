package ui.constraint;

import app.jobsearch.DoneEffect;
import app.jobsearch.NavigateToEffect;
import app.jobsearch.ShowErrorDialogEffect;
import app.navigation2.AllSetRoute;
import app.navigation2.CareerLevelRoute;
import app.navigation2.EmploymentPreferencesRoute;
import app.navigation2.Route;
import app.navigation2.SearchLevelRoute;
import app.navigation2.VisaRoute;
import app.navigation2.WorkplacePreferencesRoute;
import app.pager.core.i0_2;
import app.sheet.h1_2;
import vf.x_2;

/**
 * Handles one job-search effect per call. A route of one of the five job-search steps turns the
 * pager to that step's page (status, career level, workplace, employment type, visa); any other
 * route but the all set step's (which is opened) leaves the job search by popping the navigator's
 * back stack. The done effect pops the back stack to its screen, that one included, as the new
 * skills' done does (the job-search steps go with it), and an error effect is put into state,
 * which shows the error dialog.
 */
public final class JobSearchEffectHandler extends bg.h_2 implements hg.e_2 {
    public Object effect;
    public final i0_2 pagerState;
    public final g4.q_2 navigator;
    public final h1_2 state;

    public JobSearchEffectHandler(i0_2 pagerState, g4.q_2 navigator, h1_2 state, zf.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object H(Object effectArg, Object completionArg) {
        JobSearchEffectHandler handler = (JobSearchEffectHandler) b(effectArg, (zf.d_2) completionArg);
        x_2 unit = x_2.a;
        handler.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object effectArg, zf.d_2 completion) {
        JobSearchEffectHandler handler = new JobSearchEffectHandler(pagerState, navigator, state, completion);
        handler.effect = effectArg;
        return handler;
    }

    @Override
    public final Object h(Object result) {
        hd.a_2.d0(result);
        if (effect instanceof NavigateToEffect) {
            int page = pageOf(((NavigateToEffect) effect).screen);
            if (page >= 0) {
                pagerState.scrollToPage(page);
            } else if (((NavigateToEffect) effect).screen == AllSetRoute.INSTANCE) {
                navigator.navigate(AllSetRoute.INSTANCE.route);
            } else {
                navigator.l();
            }
        } else if (effect instanceof DoneEffect) {
            navigator.m(((DoneEffect) effect).screen.route, true);
        } else if (effect instanceof ShowErrorDialogEffect) {
            state.setValue(effect);
        }
        return x_2.a;
    }

    /** The pager page of a job-search step's route, or -1 for a route outside the job search. */
    private static int pageOf(Route route) {
        if (route == SearchLevelRoute.INSTANCE) {
            return 0;
        } else if (route == CareerLevelRoute.INSTANCE) {
            return 1;
        } else if (route == WorkplacePreferencesRoute.INSTANCE) {
            return 2;
        } else if (route == EmploymentPreferencesRoute.INSTANCE) {
            return 3;
        } else if (route == VisaRoute.INSTANCE) {
            return 4;
        }
        return -1;
    }
}
