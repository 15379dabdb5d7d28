package h4;

/** Stand-in: AndroidX Paging's LoadParams.Refresh under a renamed name: the first or a refreshed load. */
public class m3_2 extends n3_2 {
    public m3_2(Object key, int loadSize) {
        super(key, loadSize);
    }
}
