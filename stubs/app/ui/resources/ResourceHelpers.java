package app.ui.resources;

/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (the runtime's top-level functions, e.g. updateChangedFlags, painterResource); see there. */
public class ResourceHelpers extends androidx.compose.runtime.ComposeRuntime {
}
