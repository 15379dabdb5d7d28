package h4;

/** Stand-in: AndroidX Paging's LoadParams.Append under a renamed name: the rows from the key on. */
public class j3_2 extends n3_2 {
    public j3_2(Object key, int loadSize) {
        super(key, loadSize);
    }
}
