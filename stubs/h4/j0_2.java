/** Stand-in for AndroidX Paging's GenerationalViewportHint, under the name the app's code uses. */
package h4;

/** A viewport hint (a) tagged with the generation (b) it was sent in. */
public final class j0_2 {
    public final Object a;
    public final int b;

    public j0_2(Object hint, int generationId) {
        this.a = hint;
        this.b = generationId;
    }
}
