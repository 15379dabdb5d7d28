/** Stand-in for Compose UI's TextFieldValue under another name the app's code uses: it holds the b2.d0_2 one (text and packed selection). */
package input;

public class DispatchRequest {
    public final b2.d0_2 value;

    public DispatchRequest(b2.d0_2 value) {
        this.value = value;
    }
}
