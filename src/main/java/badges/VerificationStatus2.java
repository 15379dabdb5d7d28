/*
 * Names three verification outcomes, used by Badge and DetailsViewData fields.
 */
package badges;

public enum VerificationStatus2 {
    UNVERIFIED,
    VERIFIED,
    UNKNOWN;

    private VerificationStatus2() {
    }
}
