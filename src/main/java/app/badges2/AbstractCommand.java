/*
 * Abstract base for UI commands that adds nothing to the UiCommand interface.
 */
package app.badges2;

import mvi.UiCommand;

public abstract class AbstractCommand implements UiCommand {
}
