package sf;

/** Stand-in: Hilt's GeneratedComponent marker under a renamed name: a generated component. */
public interface a_2 {
}
