package actions;

/**
 * Something a screen's callback acts on: CallbackLambda holds one and runs its kind of action on it.
 */
public interface ActionTarget {
}
