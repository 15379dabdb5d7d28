/**
 * Stand-in for the block AnimatedVisibility reads in a snapshotFlow (kind 0): whether its
 * enter/exit transition is Visible now or is heading there.
 */
package app.animation;

public final class TransitionStateReader implements kotlin.jvm.functions.Function0<Boolean> {
    private final transition.BadgeWalletContent owner;
    private final int kind;

    public TransitionStateReader(transition.BadgeWalletContent owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return owner.currentState() == ProfileRepository.Visible || owner.targetState() == ProfileRepository.Visible;
    }
}
