package app.ui.search;

/** Stand-in: a Firebase Analytics measurement value holder under a renamed name: I is its value. */
public class m3_2 {
    public Object I;
}
