/*
 * Supplies the single shared Idle FlowBuilder value, which carries no data.
 */
package app.profile;

import builders.FlowBuilder;

public final class Idle extends FlowBuilder {
    public static final Idle INSTANCE = new Idle();
}
