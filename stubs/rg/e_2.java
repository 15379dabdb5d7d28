package rg;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in: Kotlin's match result of a Regex (MatcherMatchResult) under a renamed name, over a
 * matcher that has matched its input. a gives the group values (Kotlin's groupValues): the whole
 * match first, then each group, with "" for a group that matched nothing.
 */
public class e_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List<String> a() {
        List<String> values = new ArrayList<>(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
