/** Stand-in for a Compose material slot holder (the value a slot lambda is composed with), under the name the app's code uses. */
package app.material;

/** Holds the value a slot lambda is composed with. */
public class SlotContent {
    public final Object value;

    public SlotContent(Object value) {
        this.value = value;
    }
}
