/*
 * Names three cost kinds, stored by Badge, BadgeTemplate and DetailsViewData.
 */
package badges;

public enum Cost {
    FREE,
    PAID,
    NON_APPLICABLE;

    private Cost() {
    }
}
