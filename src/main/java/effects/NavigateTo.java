package effects;

import app.navigation2.Route;

/** Opens target's route and takes the landing screen off the back stack. Equal when the targets are. */
public final class NavigateTo extends LandingEffect {
    public final Route target;

    public NavigateTo(Route target) {
        fc.Intrinsics.checkNotNullParameter("target", target);
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NavigateTo && fc.Intrinsics.areEqual(target, ((NavigateTo) other).target));
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateTo(target=" + target + ")";
    }
}
