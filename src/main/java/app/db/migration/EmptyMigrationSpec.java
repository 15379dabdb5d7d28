/*
 * Implements MigrationSpec with nothing beyond a no-argument constructor.
 */
package app.db.migration;

import app.core.MigrationSpec;

public final class EmptyMigrationSpec implements MigrationSpec {
    public EmptyMigrationSpec() {
    }
}
