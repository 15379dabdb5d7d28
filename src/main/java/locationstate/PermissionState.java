/** The location permission's state under the name the location body uses; feature.location.ProfileCodec is it. */
package locationstate;

public interface PermissionState {
}
