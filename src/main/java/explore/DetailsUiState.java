/*
 * An abstract ScreenState base; ExploreDetailsLoader assigns either a Success or a Failure of this
 * type.
 */
package explore;

import app.screen.ScreenState;

public abstract class DetailsUiState implements ScreenState {
}
