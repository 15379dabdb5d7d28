/** Stand-in for Compose's IntState (a state holding an int), under the name the app's code uses; state.IntState implements it. */
package app.sheet;

public interface IntState {
    int getIntValue();
}
