package jh;

/** Stand-in: OkHttp's internal Util under a renamed name: a is its empty byte array. */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
