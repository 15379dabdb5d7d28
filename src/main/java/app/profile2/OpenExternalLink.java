/*
 * View effect carrying an int link value rather than a text URL; equality compares that int
 * directly.
 */
package app.profile2;

import app.ui.layout.ComposableLambdaFactory;

public class OpenExternalLink extends ViewEffect {
    public final int url;

    public OpenExternalLink(int i) {
        this.url = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLink)) {
            return false;
        }
        return this.url == ((OpenExternalLink) obj).url;
    }

    public final int hashCode() {
        // The int serves as its own hash, so url 7 hashes to 7.
        return this.url;
    }

    public final String toString() {
        return ComposableLambdaFactory.appendIntAndBuild(new StringBuilder("OpenExternalLink(url="), this.url, ")");
    }
}
