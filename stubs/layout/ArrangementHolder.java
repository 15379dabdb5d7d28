/** Stand-in: Compose's Arrangement object under a renamed name; see layout.Arrangements. */
package layout;

public class ArrangementHolder extends Arrangements {
    public static final VerticalArrangement Top = TOP;
}
