/*
 * Turns a boolean into a view model action. Variant 0 sends CheckedChangedAction and every other
 * variant sends AutomaticAcceptanceChanged; either one carries the value to
 * BadgeAcceptViewModel.onAction.
 */
package app.badge.nav;

import app.badges2.AutomaticAcceptanceChanged;
import app.badges2.CheckedChangedAction;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;

public final class BooleanEventSender extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final BadgeAcceptViewModel viewModel;

    public BooleanEventSender(final BadgeAcceptViewModel badgeAcceptViewModel, final int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = badgeAcceptViewModel;
    }

    public final void send(final boolean value) {
        final int variant = this.variant;
    	final	BadgeAcceptViewModel sink = this.viewModel;
        switch (variant) {
            case 0: {
                sink.onAction(new CheckedChangedAction(value));
                return;
            }
            default: {
                sink.onAction(new AutomaticAcceptanceChanged(value));
                return;
            }
        }
    }

	@Override
	public Object invoke(Object o) {
		switch (this.variant) {
			default: {
				// The argument is unboxed from Object, so a null or non-Boolean argument throws
				// before anything is sent. Both branches behave the same.
				this.send((boolean)o);
				return Unit.INSTANCE;
			}
			case 0: {
				this.send((boolean)o);
				return Unit.INSTANCE;
			}
		}
	}
}
