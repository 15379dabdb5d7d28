/** Stand-in: Compose foundation's RowKt (a Row's measure policy) under a renamed name; see app.layouts.RowPolicies. */
package app.ui.arrange;

public class Rows extends app.layouts.RowPolicies {
}
