/** Stand-in for Compose UI's AndroidViewHolder commit callback, under the name the app's code uses. */
package node;

/** Called with the holder when state it read changes. */
public interface UpdateCallback {
    void onChanged(Object holder);
}
