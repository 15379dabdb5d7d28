/*
 * Represents a major.minor.patch version that orders field by field and compares, hashes and
 * prints by those three ints. VersionParser, exposed as Companion, turns text into instances using
 * VERSION_PATTERN.
 */
package version;

import app.ui.layout.ComposableLambdaFactory;

import fc.g_2;

import rg.f_2;

public final class SemanticVersion implements Comparable {
    public static final VersionParser Companion = new VersionParser();
    /**
     * Three optional capture groups, each 0 or digits without a leading zero, joined by optional
     * dots and followed by any trailing text; "1.0.5" captures 1, 0 and 5.
     */
    public static final f_2 VERSION_PATTERN = new f_2("(0|[1-9]\\d*)?(?:\\.)?(0|[1-9]\\d*)?(?:\\.)?(0|[1-9]\\d*)?.*?");
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Returns the difference of the first unequal field: 1.4.0 against 1.2.9 gives 4-2 = 2, so the
     * minor decides before patch is looked at.
     */
    public final int compareWith(SemanticVersion other) {
        g_2.p0("other", other);
        int thisMajor = this.major;
        int otherMajor = other.major;
        if (thisMajor != otherMajor) {
            return thisMajor - otherMajor;
        }
        int thisMinor = this.minor;
        int otherMinor = other.minor;
        if (thisMinor != otherMinor) {
            return thisMinor - otherMinor;
        }
        int thisPatch = this.patch;
        int otherPatch = other.patch;
        if (thisPatch != otherPatch) {
            return thisPatch - otherPatch;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        // Casting means comparing with anything other than a SemanticVersion throws
        // ClassCastException.
        return compareWith((SemanticVersion) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) other;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // 1.2.3 hashes to (1*31+2)*31+3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SemanticVersion(major=");
        sb2.append(this.major);
        sb2.append(", minor=");
        sb2.append(this.minor);
        sb2.append(", patch=");
        return ComposableLambdaFactory.finishWithInt(sb2, this.patch, ")");
    }
}
