package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import com.miletix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable content lambdas, created once when the class loads.
 */
public abstract class ComposableSingletons {
    /** The close button's content: a close icon described by the "close" string. */
    public static final Function2<Composer, Integer, Unit> lambda = (composer, changed) -> {
        material.IconComposables.Icon(null, tg.c0_2.I0(R.string.close, composer), null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    };
}
