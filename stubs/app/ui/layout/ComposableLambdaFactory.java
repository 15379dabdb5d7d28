package app.ui.layout;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ComposableLambdaFactory extends fc.Intrinsics {
    /**
     * The composable lambda of one nav destination: the app's ComposableDestination for the given
     * screen index, wrapped under its group key.
     */
    public static androidx.compose.runtime.ComposableLambdaImpl create(navigation.NavController navController,
            int destinationIndex, int key, boolean tracked) {
        return hb.BinaryIo.B(key, new app.navigation2.ComposableDestination(navController, destinationIndex), tracked);
    }
}
