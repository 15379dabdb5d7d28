package h4;

/** Stand-in: AndroidX Paging's LoadParams under a renamed name: a is the load size, a() the key. */
public abstract class n3_2 {
    public final int a;
    private final Object key;

    protected n3_2(Object key, int loadSize) {
        this.key = key;
        this.a = loadSize;
    }

    public Object a() {
        return key;
    }

    /** The key under the names the app's paging sources call it (input, workerInput). */
    public Object input() {
        return key;
    }

    public Object workerInput() {
        return key;
    }
}
