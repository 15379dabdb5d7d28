/** Stand-in for Play services' TaskCompletionSource under its obfuscated name; see tb.TaskCompletionSource. */
package tb;

/** Another name of tb.TaskCompletionSource. */
public class j_2 extends TaskCompletionSource {
}
