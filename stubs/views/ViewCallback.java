package views;

/**
 * Stand-in for a platform view-callback interface that the app's grab-bag composable class declares;
 * no member of it is called, so it has none here.
 */
public interface ViewCallback {
}
