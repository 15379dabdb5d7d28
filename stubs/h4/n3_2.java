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
}
