/*
 * Invoked with no arguments, sends a TabClick constant to $model.onAction. $tabIndex 0 yields
 * TabClick.BADGES, and every other value, such as 1 or -1, yields TabClick.COLLECTIONS.
 */
package app.issuer.details2;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;
import kotlin.jvm.functions.Function0;
import app.issuer.details.TabClick;
import kotlin.Unit;
import lambdas.Lambda;

public final class ModelEventSender extends Lambda implements Function0 {
    // 0 sends the badges tab click, any other value the collections tab click
    public final int $tabIndex;
    public final IssuerDetailsViewModel $model;

    public ModelEventSender(IssuerDetailsViewModel issuerDetailsViewModel, int i) {
        super(0);
        this.$tabIndex = i;
        this.$model = issuerDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        // Both cases repeat the same test on $tabIndex, so the outcome depends only on whether it
        // equals 0.
        switch (this.$tabIndex) {
            case 0:
                int i = this.$tabIndex;
                if (i == 0) {
                    this.$model.onAction(TabClick.BADGES);
                } else {
                    this.$model.onAction(TabClick.COLLECTIONS);
                }
                return Unit.INSTANCE;
            default:
                int i2 = this.$tabIndex;
                if (i2 == 0) {
                    this.$model.onAction(TabClick.BADGES);
                } else {
                    this.$model.onAction(TabClick.COLLECTIONS);
                }
                return Unit.INSTANCE;
        }
    }
}
