package lambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shared bodies of the composable lambdas that the pager's tab selector shows as its tabs'
 * icons (ComposeLambdaCacheOne, ComposeLambdaCacheTwo): each is an "Icon" node named after its tab.
 */
public abstract class ComposableBodies {

    public static final TabIcon lambdaOneBody = new TabIcon("Tab");
    public static final TabIcon lambdaTwoBody = new TabIcon("First tab");
    public static final TabIcon lambdaThreeBody = new TabIcon("Second tab");

    /** A tab's icon: an "Icon" node described by the tab's name. */
    @SuppressWarnings("rawtypes")
    public static final class TabIcon implements Function2 {
        public final String description;

        public TabIcon(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            material.TextComposables.emitNode((Composer) composer, "Icon", null, node -> {
                node.setContentDescription(description);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        }
    }
}
