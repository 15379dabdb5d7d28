/*
 * DetailsUiState variant that holds only a progress flag, and is compared and hashed by that flag.
 */
package explore;

public final class Failure extends DetailsUiState {
    public final boolean showProgress;

    public Failure(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && this.showProgress == ((Failure) obj).showProgress;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 1 when showProgress is true and 0 otherwise, so only two hash values ever
        // occur.
        return this.showProgress ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(showProgress=" + this.showProgress + ")";
    }
}
