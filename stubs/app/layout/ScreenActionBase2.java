/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under another renamed name; see there. */
package app.layout;

public class ScreenActionBase2 extends androidx.compose.foundation.layout.ColumnKt {
}
