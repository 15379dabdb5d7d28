/*
 * Holds the communication preferences content's arguments and calls
 * ViewDragUtils.CommunicationPreferencesContent again with the same preferences and click handlers
 * each time H is called with a Composer. The object is built with the values current at that
 * composition, so a restarted call sees those values and not newer ones.
 */
package preferencesui;

import app.profile.CommunicationPreferences;
import app.ui.helpers.ViewDragUtils;

import functions.ClickHandler;
import functions.TwoArgFunction;

import ig.j_2;

/**
 * Captures the arguments of CommunicationPreferencesContent so that a recomposition calls it
 * again with them.
 */
public final class CommunicationContentRestart extends j_2 implements hg.e_2 {
    public final CommunicationPreferences $preferences;
    public final ClickHandler $onBackClicked;
    public final TwoArgFunction $onPreferenceClicked;
    public final int $$changed;
    public final int kind;

    public CommunicationContentRestart(CommunicationPreferences preferences, ClickHandler onBackClicked, TwoArgFunction onPreferenceClicked, int changed, int kind) {
        super(2);
        this.$preferences = preferences;
        this.$onBackClicked = onBackClicked;
        this.$onPreferenceClicked = onPreferenceClicked;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags go in with their lowest bit set, so 4 becomes 5 while 5 stays
        // 5, before the conversion call that follows.
        ViewDragUtils.CommunicationPreferencesContent(this.$preferences, this.$onBackClicked, this.$onPreferenceClicked, composer, ad.o_2.u1(this.$$changed | 1));
        return vf.x_2.a;
    }
}
