/** Stand-in for a Compose material state that holds the content its slot shows (a host state's current item), under the name the app's code uses. */
package app.material;

/** Holds the value a slot lambda is composed with. */
public class SlotState {
    public final Object content;

    public SlotState(Object content) {
        this.content = content;
    }
}
