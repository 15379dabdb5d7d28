package app.rating2;

/**
 * Stand-in for Compose foundation's IndicationInstance, under the name the app's code uses: the
 * remembered drawer of an Indication; nothing is drawn here, so it has no members.
 */
public interface CacheStatus {
}
