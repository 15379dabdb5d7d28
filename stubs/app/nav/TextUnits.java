/** Stand-in: another name of lambdabase.TextUnits (Compose UI's TextUnit helpers); see there. */
package app.nav;

public class TextUnits extends lambdabase.TextUnits {
}
