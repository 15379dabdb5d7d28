package functions;

/**
 * Stand-in: Kotlin's Function0 under another name the app's code uses; an alias of
 * functions.ClickHandler.
 */
public interface NoArgFunction<R> extends ClickHandler<R> {
}
