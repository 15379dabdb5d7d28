package eh;

/** Stand-in: AppAuth's AppAuthConfiguration (which browsers may be used) under a renamed name. */
public class a_2 {
    public final fh.b_2 browserMatcher;
    public final Boolean connectionBuilderInsecure;

    public a_2(fh.b_2 browserMatcher, Boolean connectionBuilderInsecure) {
        this.browserMatcher = browserMatcher;
        this.connectionBuilderInsecure = connectionBuilderInsecure;
    }
}
