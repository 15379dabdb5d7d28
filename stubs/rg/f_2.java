package rg;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * Stand-in: Kotlin's Regex under a renamed name, made from a pattern; y is its compiled
 * java.util.regex.Pattern (Regex's nativePattern). Hands on to kotlin.text.Regex.
 */
public class f_2 {
    public final Regex regex;
    public final Pattern y;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
        this.y = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
