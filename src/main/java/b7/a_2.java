/** the dropdown's default option (its label is the menu's default label), under the name the app's code uses. */
package b7;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();
}
