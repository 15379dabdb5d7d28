/** Stand-in for Compose UI's Modifier.Node attach callbacks (a node that can be attached), under a renamed name. */
package attach;

public interface Attachable {
}
