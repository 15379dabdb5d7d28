/** Stand-in for Compose Material's SwipeableState.animateTo anchors collector with an animation spec, under the name the app's code uses. */
package app.flow

import app.motion.MotionSpec
import app.swipe.SwipeState
import kotlinx.coroutines.flow.FlowCollector

/** Moves swipeController to defaultCommand's anchor along delayFlow (nothing animates here, so the move is AnchorScrollCollector's). */
class AnchorSelector(defaultCommand: SwipeState, swipeController: PageState, delayFlow: MotionSpec) :
    FlowCollector<Any> by AnchorScrollCollector(swipeController, defaultCommand)
