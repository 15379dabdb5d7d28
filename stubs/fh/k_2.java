package fh;

/** Stand-in: AppAuth's versioned browser matchers under a renamed name (the browsers denied). */
public class k_2 {
    public static final String d = "com.android.chrome.customtab";
    public static final String e = "org.mozilla.firefox.customtab";
}
