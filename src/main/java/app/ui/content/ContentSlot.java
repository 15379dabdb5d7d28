/*
 * Combines Shape and the two- to seven-argument function interfaces into one type, declaring
 * nothing itself.
 */
package app.ui.content;

import functions.SevenArgFunction;
import functions.SixArgFunction;

public interface ContentSlot extends functions.Shape, functions.ThreeArgFunction, functions.FourArgFunction, functions.FiveArgFunction, SixArgFunction, SevenArgFunction, base.TwoArgFunction {
}
