package app.animation;

import androidx.compose.runtime.Composer;

import bottomsheet.BottomSheetDestination;
import bottomsheet.BottomSheetNavigator;

import java.util.List;

import navigation.BackStackEntry;

/**
 * Three-argument content lambdas (receiver, composer, changed flags) whose body is chosen by kind.
 * Kind 10 is a bottom sheet navigator's sheet content: it draws the entry on top of the navigator's
 * back stack with that destination's content, and nothing before the navigator is attached or
 * while its back stack is empty.
 */
public final class ContentLambdaGroup extends ig.j_2 implements hg.f_2 {
    public final int kind;
    public final Object owner;

    public ContentLambdaGroup(int kind, Object owner) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object G(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                sheetContent((BottomSheetNavigator) this.owner, scope, (Composer) composer);
                break;
            default:
                break;
        }
        return vf.x_2.a;
    }

    private static void sheetContent(BottomSheetNavigator navigator, Object scope, Composer composer) {
        if (!Boolean.TRUE.equals(navigator.isVisible.getValue())) {
            return;
        }
        List<BackStackEntry> backStack = navigator.b().getBackStack();
        if (backStack.isEmpty()) {
            return;
        }
        BackStackEntry top = backStack.get(backStack.size() - 1);
        if (top.destination instanceof BottomSheetDestination) {
            ((BottomSheetDestination) top.destination).content.a0(scope, top, composer, 0);
        }
    }
}
