/*
 * DetailsUiState with no fields, shared as one INSTANCE and compared by identity.
 */
package explore;

public final class Loading extends DetailsUiState {

    public static final Loading INSTANCE = new Loading();
}
