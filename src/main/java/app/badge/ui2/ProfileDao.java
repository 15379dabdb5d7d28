package app.badge.ui2;

/**
 * The profile table's DAO (implemented by BadgeDatabase).
 */
public interface ProfileDao {
}
