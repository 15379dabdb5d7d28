/*
 * A no-argument click action that calls the stored one-argument callback with the stored badge
 * template. Both kind values do the same thing, so kind only records which role the caller built
 * it for.
 */
package com.miletix.android.presentationfeature.ui.explore;

import functions.ClickHandler;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import kotlin.Unit;
import app.badge.explore.BadgeTemplateSummary;

public final class InvokeCallbackAction extends ArityLambda implements ClickHandler {
    public final int kind;
    public final OneArgFunction $callback;
    public final BadgeTemplateSummary $template;

    public InvokeCallbackAction(OneArgFunction callback, BadgeTemplateSummary template, int kind) {
        super(0);
        this.kind = kind;
        this.$callback = callback;
        this.$template = template;
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever the callback itself returns.
        Unit unit = Unit.INSTANCE;
        OneArgFunction onClick = this.$callback;
        BadgeTemplateSummary template = this.$template;
        int kind2 = this.kind;
        switch (kind2) {
            case 0:
                onClick.invoke(template);
                return unit;
            default:
                onClick.invoke(template);
                return unit;
        }
    }
}
