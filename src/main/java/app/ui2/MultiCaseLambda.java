package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavOptionsBuilder;

/**
 * Merged one-argument callbacks; index picks the body and target is what the body captured.
 * 1 sets the pointer icon (target: the pointer-icon service; null: the default icon), 13 restores the app's nav controller from its saved back stack (target: the Context), 20 is the
 * options block of a NavigateTo event's navigate call (target: the event, which it does not read).
 */
public final class MultiCaseLambda implements Function1<Object, Object> {
    public final int index;
    public final Object target;

    public MultiCaseLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 1: {
                ((pointer.DragState) target).setCurrent(value == null ? effects.CollectionsKt.EMPTY_SOURCE : (pointer.DragTarget) value);
                return Unit.INSTANCE;
            }
            case 13: {
                // The saved value is the back stack's routes, oldest first.
                NavController navController = new NavController((Context) target);
                if (value instanceof List) {
                    for (Object route : (List<?>) value) {
                        navController.navigate((String) route);
                    }
                }
                return navController;
            }
            case 20: {
                // A route that is already on top is not pushed a second time.
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
