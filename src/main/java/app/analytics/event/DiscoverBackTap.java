/*
 * Analytics event for a back tap in the discover flow, whose name is derived from the route being
 * navigated to. Equality and hashing use only the destination route, since the name follows from
 * it.
 */
package app.analytics.event;

import app.navigation2.CareerGoalsRoute;
import app.navigation2.CareerLevelRoute;
import app.navigation2.EmploymentPreferencesRoute;
import app.navigation2.Route;
import app.navigation2.SearchLevelRoute;
import app.navigation2.WorkplacePreferencesRoute;
import runtime.Intrinsics;

public final class DiscoverBackTap extends AnalyticsEvent {
    public final Route destination;
    public final String eventName;

    public DiscoverBackTap(Route route) {
        // The null check and toString label the route navigateTo, although the field is named
        // destination.
        Intrinsics.checkNotNullParameter("navigateTo", route);
        this.destination = route;
        // Routes are tested in order against singleton instances, and the first match wins. For
        // example, SearchLevelRoute.INSTANCE yields DiscoverExperienceBack, and a route matching
        // none of the five falls through to the final default name.
        this.eventName = Intrinsics.areEqual(route, CareerGoalsRoute.INSTANCE)
                ? "DiscoverJobSearchBack"
                : Intrinsics.areEqual(route, SearchLevelRoute.INSTANCE)
                        ? "DiscoverExperienceBack"
                        : Intrinsics.areEqual(route, CareerLevelRoute.INSTANCE)
                                ? "DiscoverWorkplaceBack"
                                : Intrinsics.areEqual(route, WorkplacePreferencesRoute.INSTANCE)
                                        ? "DiscoverPositionTypeBack"
                                        : Intrinsics.areEqual(route, EmploymentPreferencesRoute.INSTANCE)
                                                ? "DiscoverVisaBack"
                                                : "";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DiscoverBackTap) ? false : Intrinsics.areEqual(this.destination, ((DiscoverBackTap) obj).destination);
    }

    @Override
    public final int hashCode() {
        // Calls destination.hashCode() directly, relying on the constructor's check.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverBackTap(navigateTo=" + this.destination + ")";
    }
}
