/** Stand-in: Compose UI's TextUnit helpers (Int.sp) under a name the app's code uses; see lambdabase.TextUnits. */
package app.common;

public class Units extends lambdabase.TextUnits {
}
