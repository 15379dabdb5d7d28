package h4;

/** Stand-in: AndroidX Paging's LoadParams.Prepend under a renamed name: the rows just before the key. */
public class l3_2 extends n3_2 {
    public l3_2(Object key, int loadSize) {
        super(key, loadSize);
    }
}
