/** Stand-in for Compose UI's MutableVector of pending layer changes (a count, a dirty mark and their target), under a renamed name. */
package node;

public class IssuerBadgesContinuation {
    public int count;
    public boolean dirty;
    public final Target target;

    public IssuerBadgesContinuation(Target target) {
        this.target = target;
    }

    /** Where the pending changes go. */
    public interface Target {
        void flush();
    }
}
