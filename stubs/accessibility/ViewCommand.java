/** Stand-in: AndroidX core's AccessibilityViewCommand under a renamed name: what an accessibility action does to its view. */
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
