package kh;

/**
 * Stand-in for OkHttp's DiskLruCache under the name the app's code uses: only its flag K
 * (hasJournalErrors), set when writing the journal fails.
 */
public class i_2 {
    public boolean K;
}
