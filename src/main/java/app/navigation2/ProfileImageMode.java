/*
 * Two constants, HIDDEN and PROFILE_IMAGE, that select a profile image mode.
 */
package app.navigation2;

public enum ProfileImageMode {
    HIDDEN,
    PROFILE_IMAGE
}
