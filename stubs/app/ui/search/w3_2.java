package app.ui.search;

/**
 * Stand-in: a Firebase Analytics measurement service binding under a renamed name: a is the
 * measurement component it works on.
 */
public class w3_2 {
    public final a3_2 a;

    public w3_2(a3_2 component) {
        this.a = component;
    }
}
