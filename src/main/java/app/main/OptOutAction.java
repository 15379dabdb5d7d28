/*
 * Three shared NavigationEvent instances without fields, told apart only by which static field
 * holds each.
 */
package app.main;

public final class OptOutAction extends NavigationEvent {
    public static final OptOutAction firstOptOutAction = new OptOutAction();
    public static final OptOutAction secondOptOutAction = new OptOutAction();
    public static final OptOutAction thirdOptOutAction = new OptOutAction();
}
