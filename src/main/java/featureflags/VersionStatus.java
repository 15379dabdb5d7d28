package featureflags;

/**
 * How the installed version stands against the server's minimums: not checked yet, current, below
 * the recommended minimum, below the supported minimum.
 */
public enum VersionStatus {
    DEFAULT,
    CURRENT,
    RECOMMENDED_UPGRADE,
    FORCED_UPGRADE
}
