/** Stand-in for Compose's PointerInputScope (the receiver of a pointerInput block). The plain renderer delivers no pointer events through it. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
