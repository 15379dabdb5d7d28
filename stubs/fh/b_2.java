package fh;

import java.util.Arrays;
import java.util.List;

/** Stand-in: AppAuth's browser deny list under a renamed name: browsers it will not use. */
public class b_2 {
    public final List<String> deniedBrowsers;

    public b_2(String... deniedBrowsers) {
        this.deniedBrowsers = Arrays.asList(deniedBrowsers);
    }
}
