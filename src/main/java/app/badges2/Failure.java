/*
 * LoadResult holding an int dialogMessage; two failures are equal exactly when the ints match.
 */
package app.badges2;

import app.ui.layout.ComposableLambdaFactory;

public final class Failure extends LoadResult {
    public final int dialogMessage;

    /**
     * No range is enforced; any int, including zero or negatives, is accepted.
     */
    public Failure(int dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        return this.dialogMessage == ((Failure) other).dialogMessage;
    }

    @Override
    public final int hashCode() {
        // Hash is the int itself, so Failure(7) hashes to 7 and equal failures always share a
        // hash.
        return this.dialogMessage;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Failure(dialogMessage=");
        return ComposableLambdaFactory.finishWithInt(sb2, this.dialogMessage, ")");
    }
}
