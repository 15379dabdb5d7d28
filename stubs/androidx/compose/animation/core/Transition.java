/** Stand-in: Compose animation-core's Transition under its Kotlin name; see transition.BadgeWalletContent. */
package androidx.compose.animation.core;

public class Transition<S> extends transition.BadgeWalletContent {
    public Transition(S initialState) {
        super(initialState);
    }
}
