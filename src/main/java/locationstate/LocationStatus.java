/** The location screen's progress (LocationState.progress) under the name its body uses; feature.location.LocationAction is it. */
package locationstate;

public interface LocationStatus {
}
