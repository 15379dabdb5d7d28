/** Stand-in for Paging's load-state update event, under the name the app's code uses. */
package paging;

/** A load state reported for one load type. */
public class LoadStateItem extends CollectedItem {
    public final FlowContext type;

    public LoadStateItem(FlowContext type) {
        this.type = type;
    }
}
