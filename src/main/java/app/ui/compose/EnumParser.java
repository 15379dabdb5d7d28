package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back a column written by AddBadgeItem.convert: comma-separated constant names. A null or
 * empty column gives an empty list; a name that no constant has is skipped.
 */
public final class EnumParser {
    private EnumParser() {
    }

    /** True once the content under state has scrolled away from its start (a top bar then shows its divider). */
    public static boolean isScrolled(androidx.compose.foundation.ScrollState state) {
        return state.getValue() > 0;
    }

    public static <T extends Enum<T>> List<T> parse(String value, T[] constants) {
        List<T> parsed = new ArrayList<>();
        if (value == null || value.isEmpty()) {
            return parsed;
        }
        for (String name : value.split(",")) {
            for (T constant : constants) {
                if (constant.name().equals(name)) {
                    parsed.add(constant);
                }
            }
        }
        return parsed;
    }
}
