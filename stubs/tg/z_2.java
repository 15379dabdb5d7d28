package tg;

/** Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
