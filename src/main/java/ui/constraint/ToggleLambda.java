/*
 * One-argument callback for a Boolean change that flips one field of the captured
 * EmploymentPreferencesState and sends the copy to onChange. The option code picks the field: 0
 * fullTime, 1 partTime, 2 contract, and any other value freelance. invoke casts its argument and
 * runs applyToggle in every arm.
 */
package ui.constraint;

import app.jobsearch.EmploymentPreferencesState;
import vf.x_2;

public final class ToggleLambda extends ig.j_2 implements functions.OneArgFunction {
    public final int option;
    public final hg.c_2 onChange;
    /**
     * Captured once, so each call flips relative to this snapshot; two calls on one instance both
     * send the same copy unless a new instance is built with updated prefs.
     */
    public final EmploymentPreferencesState prefs;

    public ToggleLambda(hg.c_2 onChange, EmploymentPreferencesState prefs, int option) {
        super(1);
        this.option = option;
        this.onChange = onChange;
        this.prefs = prefs;
    }

    // Flips the preference selected by option; the last argument is the copy's default mask.
    public final void applyToggle(boolean checked) {
        int option = this.option;
        hg.c_2 onChange = this.onChange;
        EmploymentPreferencesState prefs = this.prefs;
        switch (option) {
            case 0: {
                onChange.invoke(EmploymentPreferencesState.copy(prefs, !prefs.fullTime, false, false, false, 14));
                break;
            }
            case 1: {
                // Mask 13 is 0b1101: only bit 1 is clear, matching partTime, the one field given a
                // new value.
                onChange.invoke(EmploymentPreferencesState.copy(prefs, false, !prefs.partTime, false, false, 13));
                break;
            }
            case 2: {
                onChange.invoke(EmploymentPreferencesState.copy(prefs, false, false, !prefs.contract, false, 11));
                break;
            }
            default: {
                onChange.invoke(EmploymentPreferencesState.copy(prefs, false, false, false, !prefs.freelance, 7));
            }
        }
    }
    /**
     * A null argument fails on unboxing with NullPointerException and a non-Boolean with
     * ClassCastException, before onChange is called.
     */
    @Override
    public final Object invoke(Object checkedArg) {
        x_2 unit = x_2.a;
        int option = this.option;
        return switch (option) {
            case 0 -> {
                this.applyToggle(((Boolean) checkedArg));
                yield unit;
            }
            case 1 -> {
                this.applyToggle(((Boolean) checkedArg));
                yield unit;
            }
            case 2 -> {
                this.applyToggle(((Boolean) checkedArg));
                yield unit;
            }
            default -> {
                this.applyToggle(((Boolean) checkedArg));
                yield unit;
            }
        };
    }
}
