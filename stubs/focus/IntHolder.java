/** Stand-in for Compose UI's FocusDirection (an int value class), boxed, under a renamed name. */
package focus;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
