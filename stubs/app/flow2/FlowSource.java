package app.flow2;

/**
 * Stand-in for Compose foundation's InteractionSource, under the name the app's code uses: the
 * flow of a component's interactions (press, focus, hover).
 */
public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
