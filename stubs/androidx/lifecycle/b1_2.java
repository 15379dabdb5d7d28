/** Stand-in for Lifecycle's ViewModelStoreOwner under its obfuscated name, under the name the app's code uses. */
package androidx.lifecycle;

/** Another name of ViewModelStoreOwner. */
public interface b1_2 extends ViewModelStoreOwner {
}
