/*
 * Data-free sync request; with a cache at least a day old, CombineStateAdapter starts a refresh on
 * it.
 */
package app.badges2;

public final class SyncAction extends SyncResult {

    public static final SyncAction INSTANCE = new SyncAction();
}
