package app.badges2;

public final class Dismissed extends LoadResult {
    /**
     * SolreLioCollector checks for this state by equality before letting a Failure replace it.
     */
    public static final Dismissed INSTANCE = new Dismissed();
}
