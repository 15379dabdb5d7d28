/*
 * Holds one shared constant, cornerRadius, created once from g_2.a with the value 8.
 */
package theme;

import b0.f_2;
import b0.g_2;

public abstract class Defaults {
    public static final f_2 cornerRadius = g_2.a(8);
}
