package app.ui.search;

/**
 * Stand-in for Firebase Analytics' consent types. position is the type's character in a consent
 * string after its "G1" prefix (ad storage comes first, analytics storage second).
 */
public enum ConsentType {
    ANALYTICS_STORAGE(1);

    final int position;

    ConsentType(int position) {
        this.position = position;
    }
}
