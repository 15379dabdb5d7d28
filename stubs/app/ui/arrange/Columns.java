/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see app.layouts.ColumnPolicies. */
package app.ui.arrange;

public class Columns extends app.layouts.ColumnPolicies {
}
