package of;

/** Stand-in: Hilt's ActivityRetainedComponent marker under a renamed name. */
public interface a_2 {
}
