package functions;

/**
 * Stand-in: Kotlin's Function0 (a () -> R, such as a click handler) under the name the app's code
 * uses. It is also an hg.a_2 (Function0 whose invoke is called l), so it goes wherever one is taken.
 */
public interface ClickHandler<R> extends hg.a_2<R> {
    @Override
    R invoke();

    @Override
    default R l() {
        return invoke();
    }
}
