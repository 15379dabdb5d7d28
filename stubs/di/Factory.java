package di;

/** Stand-in: Dagger's factory marker for generated provider factories. */
public interface Factory {
}
