package app.profile2;

import screen.ScreenAction;

/**
 * Declares no members; dialog actions such as DismissDialogAction are told apart by concrete type.
 */
public interface DialogEvent extends ScreenAction {
}
