package version;

import fc.g_2;

import java.util.regex.Matcher;

import rg.e_2;
import rg.f_2;

/**
 * parse matches text against SemanticVersion.VERSION_PATTERN, requires non-empty major and minor
 * captures, and fills a missing patch with 0. Each failure throws IllegalArgumentException with a
 * message naming the input.
 */
public final class VersionParser {
    public final synchronized SemanticVersion parse(String str) {
        g_2.p0("from", str);
        f_2 pattern = SemanticVersion.VERSION_PATTERN;
        Matcher matcher = pattern.y.matcher(str);
        g_2.o0("nativePattern.matcher(input)", matcher);
        e_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new e_2(matcher, str);
        }
        if (match == null) {
            throw new IllegalArgumentException("Tried to parse major/minor/patch values but the input was nonsense: \"" + str + "\" \n Version strings are of the form [major].[minor].[patch]\nEnsure that all values are resolvable as integers >= 0, eg \"1.0.5\"");
        }
        String majorText = (String) match.a().get(1);
        String minorText = (String) match.a().get(2);
        String patchText = (String) match.a().get(3);
        // Group 1 captures nothing when the text starts with something else, e.g. "v1.2", because
        // the pattern skips every optional group and lets its tail absorb the rest.
        if (majorText.length() == 0) {
            throw new IllegalArgumentException("No major version found: " + str + " \nVersion strings are of the form [major].[minor].[patch]\nEnsure that all values are resolvable as integers >= 0, eg \"1.0.5\"");
        }
        // Digits that exceed int range, such as "99999999999", make Integer.parseInt throw
        // NumberFormatException.
        int major = Integer.parseInt(majorText);
        if (minorText.length() == 0) {
            throw new IllegalArgumentException("No minor version found: " + str + " \nVersion strings are of the form [major].[minor].[patch]\nEnsure that all values are resolvable as integers >= 0, eg \"1.0.5\"");
        }
        int minor = Integer.parseInt(minorText);
        // "2.3" has no patch capture and yields 2.3.0.
        return new SemanticVersion(major, minor, patchText.length() == 0 ? 0 : Integer.parseInt(patchText));
    }
}
