package profilestate

import screen.ScreenState

/** The organizations screen while its list is loaded again after a retry. */
object OrganizationsReloading : ScreenState {
    override fun toString(): String = "OrganizationsReloading"
}
