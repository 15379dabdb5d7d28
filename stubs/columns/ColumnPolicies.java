/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see app.layouts.ColumnPolicies. */
package columns;

public class ColumnPolicies extends app.layouts.ColumnPolicies {
}
