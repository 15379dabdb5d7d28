/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see layout.ColumnPolicy. */
package layout;

public class ColumnLayout extends ColumnPolicy {
}
