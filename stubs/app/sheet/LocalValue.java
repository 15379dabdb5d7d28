/** Stand-in: another name of androidx.compose.runtime.CompositionLocal, which implements it. */
package app.sheet;

public interface LocalValue {
}
