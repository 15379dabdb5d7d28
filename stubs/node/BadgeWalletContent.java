/** Stand-in for Compose UI's ObserverNodeOwnerScope (an observer node and whether it is attached), under a renamed name. */
package node;

public abstract class BadgeWalletContent implements CacheStatus {
    /** The observer node the reads belong to. */
    public final Observer observer;

    protected BadgeWalletContent(Observer observer) {
        this.observer = observer;
    }

    /** Compose UI's ObserverModifierNode. */
    public interface Observer {
        /** Called when a state that the node read has changed. */
        void onReadsChanged();
    }
}
