/*
 * Wraps a click handler so that invoking this object forwards the call to it; both switch branches
 * make the same call, so the variant number does not change behaviour and the result is Unit.
 */
package app.badge.nav;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.LambdaBase;

public final class ActionRunner extends LambdaBase implements ClickHandler {
    public final int variant;
    public final ClickHandler action;

	public ActionRunner(final ClickHandler action, final int variant) {
		super(0);
		this.variant = variant;
		this.action = action;
	}

	public final void run() {
	    final ClickHandler action = this.action;
	    action.invoke();
	}

	@Override
	public Object invoke() {
		switch (this.variant) {
			default: {
				this.run();
				return Unit.INSTANCE;
			}
			case 0: {
				this.run();
				return Unit.INSTANCE;
			}
		}
	}
}
