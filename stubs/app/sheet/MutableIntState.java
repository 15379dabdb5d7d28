/** Stand-in for Compose's MutableIntState (an int state that can be written), under the name the app's code uses; state.IntState implements it. */
package app.sheet;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
