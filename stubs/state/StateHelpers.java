package state;

/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the runtime's top-level functions, e.g. updateChangedFlags); see there. */
public class StateHelpers extends androidx.compose.runtime.ComposeRuntime {
}
