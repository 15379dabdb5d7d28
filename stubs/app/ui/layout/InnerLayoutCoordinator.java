/** Stand-in for Compose UI's InnerNodeCoordinator, under the name the app's code uses. */
package app.ui.layout;

/** The innermost coordinator of a layout node: the one its children are placed in. */
public class InnerLayoutCoordinator extends LayoutCoordinator {
}
