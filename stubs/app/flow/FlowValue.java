/** Stand-in for the library value that CallbackAdapter kind 8 pairs with its callback (a FlowState); it has no members called. */
package app.flow;

public class FlowValue {
}
