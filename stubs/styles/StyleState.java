/** Stand-in: Paging's CombinedLoadStates (paging.CombinedStatus) with the source's (primary) and the mediator's (secondary) states, under the name the app's code uses. */
package styles;

public class StyleState extends paging.CombinedStatus {
    public final StyleValue primary;
    public final StyleValue secondary;

    public StyleState(StyleValue primary, StyleValue secondary) {
        super((loading.LoadState) primary.refresh, (loading.LoadState) primary.prepend, (loading.LoadState) primary.append);
        this.primary = primary;
        this.secondary = secondary;
    }
}
