/*
 * Single shared, field-less view effect; compare it by reference.
 */
package app.profile2;

public final class ReadyState extends ViewEffect {
    public static final ReadyState instance = new ReadyState();
}
