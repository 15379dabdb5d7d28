package b7;

/** The dropdown's default option: its label is the menu's default label. */
public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();
}
