/** Stand-in for Compose's pointer input types (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass), under the names the app's code uses. The plain renderer delivers no pointer events. */
package input

/** PointerEventPass: the pass an event is awaited in. */
enum class ScrollPriority { Initial, Main, Final }

/** PointerInputChange: one pointer's position (a packed offset) and whether it is pressed now and was before. */
class ScrollInfo(val position: Long, val pressed: Boolean, val previousPressed: Boolean)

/** PointerEvent: the changes of all pointers at once. */
class PointerEvent(val changes: List<ScrollInfo>)

/** AwaitPointerEventScope: awaits the next pointer event in a pass. */
interface ScrollScope {
    suspend fun awaitEvent(pass: ScrollPriority): PointerEvent
}
