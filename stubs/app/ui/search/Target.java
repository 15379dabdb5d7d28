/** Stand-in for the measurement service's targets of a delayed update (the two kinds that DeferredAction hands a delay to). */
package app.ui.search;

public interface Target {
}
