/** Stand-in: Compose UI's PointerIcon (a mouse pointer's look) under a renamed name. */
package pointer;

public interface DragTarget {
}
