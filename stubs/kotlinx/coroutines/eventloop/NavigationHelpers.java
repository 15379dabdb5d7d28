package kotlinx.coroutines.eventloop;

/** Stand-in: another name of coroutines.UiExtensions (Navigation-Compose's navigate(route) extension); see there. */
public class NavigationHelpers extends coroutines.UiExtensions {
}
