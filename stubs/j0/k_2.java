/** Stand-in: another name of app.flow.i4_2 (the minimum interactive size modifier); see there. */
package j0;

public class k_2 extends app.flow.i4_2 {
    public k_2(long size) {
        super(size);
    }
}
