package profilestate

import screen.ScreenState

/** The organizations screen when its list could not be loaded (with a retry). */
object OrganizationsLoadFailed : ScreenState {
    override fun toString(): String = "OrganizationsLoadFailed"
}
