/** Stand-in: the kotlinx-coroutines Channel of the main view model's actions under the name app/ui/content/ActionLambda casts to (see vg.BadgeViewModel); channels.EventChannel implements it. */
package viewmodels;

public interface BadgeViewModel extends vg.BadgeViewModel {
}
