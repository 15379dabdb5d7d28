/** Stand-in for android.os.Handler.Callback under the name the app's code uses. */
package callbacks;

public interface MessageCallback extends android.os.Handler.Callback {
}
