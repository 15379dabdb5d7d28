/*
 * Implements VersionSource by parsing a fixed version string once, when each instance is built.
 */
package app.repository3;

import app.update.VersionSource;
import version.SemanticVersion;

public final class VersionProvider implements VersionSource {
    public final SemanticVersion version;

    public VersionProvider() {
        this.version = SemanticVersion.Companion.parse("1.27.0");
    }
}
