package app.navigation2;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item content over items, chosen by kind (kind 1: LazyListItems kind 3's rows, with
 * the action run on a pick; kind 2: IssuerDetailsLazyColumn's collections). The rows' body is in no
 * file of the project, and no staged list draws through it, so drawing a row throws.
 */
public final class OnboardingContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object action;

    public OnboardingContent(List items, int kind, Object action) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("OnboardingContent kind " + kind);
    }
}
