/** Stand-in for Kotlin's MapsKt, under the name the app's code uses: n0 is mapOf(vararg pairs), in order. */
package wf;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Map n0(vf.j_2[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (vf.j_2 pair : pairs) {
            map.put(pair.y, pair.z);
        }
        return map;
    }
}
