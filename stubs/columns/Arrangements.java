/** Stand-in: Compose foundation's Arrangement (Top, Start, Center) under a renamed name; see app.ui.arrange.Arrangements. */
package columns;

public class Arrangements extends app.ui.arrange.Arrangements {
}
