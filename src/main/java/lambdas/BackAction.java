package lambdas;

import app.profile2.CommunicationPreferenceAction;

import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;

import functions.ClickHandler;

import kotlin.Unit;

/**
 * The back click of a screen, handed to its view model; kind selects the screen. Kind 23 is the
 * communication preferences screen, whose back action makes the view model navigate back.
 */
public final class BackAction extends Lambda implements ClickHandler {
    public final int kind;
    public final Object model;

    public BackAction(int kind, Object model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("Unknown back action " + this.kind);
        }
        ((CommunicationPreferencesViewModel) this.model).onAction(CommunicationPreferenceAction.enable);
        return Unit.INSTANCE;
    }
}
