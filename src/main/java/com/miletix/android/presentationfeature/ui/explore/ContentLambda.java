package com.miletix.android.presentationfeature.ui.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import constraints.SearchStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of ExploreLambda kind 2's ConstraintLayout, given the layout's scope and the callback
 * that asks for a new measure when the helpers change. Its call passes it nothing to lay out, so it
 * places no child: it clears the scope's references as a ConstraintLayout's content does before it
 * lays its children out, and reports changed helpers.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final SearchStateHolder scope;
    public final Function0 onHelpersChanged;

    public ContentLambda(SearchStateHolder scope, Function0 onHelpersChanged) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int previousHash = scope.helpersHashCode;
        scope.reset();
        if (scope.helpersHashCode != previousHash) {
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
