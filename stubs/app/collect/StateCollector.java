package app.collect;

/** Stand-in: another name of kotlinx-coroutines' FlowCollector, under the name the main screen's login step uses. */
public interface StateCollector extends kotlinx.coroutines.flow.FlowCollector {
}
