/** Stand-in for Compose animation-core's TwoWayConverter, under the name the app's code uses. */
package app.ui4;

/** Converts a value to an AnimationVector (function) and back (inverse). */
@SuppressWarnings("rawtypes")
public class FetchAndCacheTemplateContinuation {
    public final kotlin.jvm.functions.Function1 function;
    public final kotlin.jvm.functions.Function1 inverse;
    /** The inverse under the name convertFromVector. */
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public FetchAndCacheTemplateContinuation(kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function1 inverse) {
        this.function = function;
        this.inverse = inverse;
        this.convertFromVector = inverse;
    }
}
