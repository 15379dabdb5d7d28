package hg;

/** Stand-in: Kotlin's Function0 under a renamed name, whose invoke is called l. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}
