/** Stand-in: a bottom sheet's content (ColumnScope.() -> Unit, composable) under a renamed name. */
package app.compose.callbacks;

@SuppressWarnings("rawtypes")
public interface SheetContent extends kotlin.jvm.functions.Function3 {
}
