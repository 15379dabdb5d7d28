package animation;

/**
 * The saved-badges list's item lambdas, chosen by kind. 7: a row's save toggle, handed the
 * template and its remembered saved flag, which it passes on to the screen's save callback. 6:
 * the row above the badges, given the paged items; it has no body, so it adds nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedLambda implements hg.f_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object G(Object first, Object second, Object third) {
        if (kind == 7) {
            return ((functions.ThreeArgFunction) target).invoke(first, second, third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
