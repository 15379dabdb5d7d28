/*
 * Two expiry states, stored in the type field of CacheAgeHeaderItem.
 */
package app.badges2;

public enum BadgeExpiryStatus {

   EXPIRED,
   STALE;
}
