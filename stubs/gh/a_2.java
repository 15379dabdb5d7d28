package gh;

/** Stand-in: AppAuth's logging level holder under a renamed name. */
public class a_2 {
    public static final int a = android.util.Log.INFO;
}
