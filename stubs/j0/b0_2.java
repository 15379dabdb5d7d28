/** Stand-in: another name of app.flow.a4_2 (LocalMinimumInteractiveComponentEnforcement); see there. */
package j0;

public class b0_2 extends app.flow.a4_2 {
}
