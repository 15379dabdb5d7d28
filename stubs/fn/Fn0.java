package fn;

/** Stand-in: Kotlin's Function0 under the name the app's code uses; another name of functions.ClickHandler. */
public interface Fn0<R> extends functions.ClickHandler<R> {
}
