/** Stand-in: Paging's LoadType under another name the app's code uses; paging.FlowContext implements it. */
package styles;

public interface FlowContext {
}
