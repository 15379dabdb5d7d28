package profilestate

import screen.ScreenState

/** The organizations screen while its list is first loaded (a full-screen progress). */
object OrganizationsLoading : ScreenState {
    override fun toString(): String = "OrganizationsLoading"
}
