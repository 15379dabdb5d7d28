/** Stand-in for Compose Material's swipeable anchors lookup (the offset of a state), under the name the app's code uses. */
package app.swipe

fun anchorOffset(state: SwipeState, anchors: Map<SwipeState, Float>): Float? = anchors[state]
