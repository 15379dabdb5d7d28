/*
 * An o1.e_2 whose a() answers false on every call and holds no state.
 */
package app.ui5;

public final class FalseCheck implements o1.e_2 {
    public FalseCheck() {
    }

    @Override
    public final boolean a() {
        return false;
    }

}
