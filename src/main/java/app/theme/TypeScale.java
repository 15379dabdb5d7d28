/*
 * Default text size of 18, converted once by NavArgumentList.toSp when the class loads.
 */
package app.theme;

import app.lang.NavArgumentList;

public abstract class TypeScale {

    public static final long defaultTextSize = NavArgumentList.toSp(18);
}
