package onboarding;

import effects.OnboardingEffect;

/** Opens the given route from an onboarding step. Equal when the routes are. */
public final class Navigate extends OnboardingEffect {
    public final String route;

    public Navigate(String route) {
        fc.Intrinsics.checkNotNullParameter("route", route);
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Navigate && route.equals(((Navigate) other).route));
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(route=" + route + ")";
    }
}
