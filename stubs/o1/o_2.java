package o1;

/**
 * Stand-in for Compose UI's IntrinsicMeasurable under the obfuscated name the app's code uses: a
 * child asked for its intrinsic sizes (b, P, Q and L each take the size along the other axis).
 * Nothing is measured in this build, so its users get whatever size an implementation reports.
 */
public interface o_2 {
    int b(int size);

    int P(int size);

    int Q(int size);

    int L(int size);
}
