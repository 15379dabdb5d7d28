package app.ui.search;

/** Stand-in: Firebase Analytics measurement's null-check helper under a renamed name. */
public class p5_2 {
    public static void H(a3_2 component) {
        java.util.Objects.requireNonNull(component, "Component not created");
    }
}
