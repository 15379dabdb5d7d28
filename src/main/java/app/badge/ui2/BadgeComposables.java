package app.badge.ui2;

/**
 * The interest skills DAO (implemented by InterestSkillDaoImpl).
 */
public abstract class BadgeComposables {
}
