/** Stand-in: Compose's Arrangement object under another renamed name (Top, Start); see layout.Arrangements. */
package app.layout;

public class Arrangement extends layout.Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
}
