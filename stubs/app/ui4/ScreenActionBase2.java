/** Stand-in for Compose animation-core's AnimationSpec, under the name the app's code uses. */
package app.ui4;

/** An animation's spec; convert makes its vectorized form for values that a converter turns into vectors. */
public interface ScreenActionBase2 {
    Object convert(FetchAndCacheTemplateContinuation converter);
}
