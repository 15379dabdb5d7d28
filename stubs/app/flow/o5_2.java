/** Stand-in for Compose material's ResistanceConfig(basis, factorAtMin, factorAtMax), under the name the app's code uses. */
package app.flow;

public final class o5_2 {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public o5_2(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
