package solrelio;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The texts of the explore detail's two tabs (TabSelectorContent variant 0), made once: the
 * badge's details and its skills.
 */
public abstract class TabIcons {
    public static final Function2 firstTab = io.BinaryIo.composableLambda(-1087546337, new TabText(com.miletix.android.R.string.badge_details_badge_details), false);
    public static final Function2 secondTab = io.BinaryIo.composableLambda(-1087546338, new TabText(com.miletix.android.R.string.skills), false);

    /** A tab's text: a "Text" node showing the string resource. */
    @SuppressWarnings("rawtypes")
    static final class TabText implements Function2 {
        final int text;

        TabText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.compose.EnumParser.screenText((Composer) composer, hb.BinaryIo.stringResource(text, (Composer) composer));
            return Unit.INSTANCE;
        }
    }
}
