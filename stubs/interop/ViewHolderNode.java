/** Stand-in for Compose UI's AndroidViewHolder, under the name the app's code uses. */
package interop;

import functions.ClickHandler;
import node.UpdateCallback;

/** A view hosted in composition: its update block runs under a read observer while attached. */
public class ViewHolderNode {
    public boolean attached;
    public UpdateCallback commitCallback;
    public final ReadObserver snapshotObserver = new ReadObserver();
    private ClickHandler update;

    public ClickHandler getUpdate() {
        return update;
    }

    public void setUpdate(ClickHandler update) {
        this.update = update;
    }

    /** Compose's SnapshotStateObserver: runs a block for a scope. */
    public static class ReadObserver {
        public void observeReads(Object scope, UpdateCallback onChanged, ClickHandler block) {
            if (block != null) {
                block.invoke();
            }
        }
    }
}
