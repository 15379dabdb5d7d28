/** Stand-in: the value that CallbackAdapter kind 8 wraps with its callback (a Compose runtime observer's key, under a renamed name). */
package app.flow;

public interface FlowValue {
}
