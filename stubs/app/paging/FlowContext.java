/** Stand-in for AndroidX Paging's LoadType, under the name the app's code uses. */
package app.paging;

/**
 * Which load a remote mediator is asked for: NOTIFICATION_REFRESH is the first or a refreshed
 * load (REFRESH), NOTIFICATION_STATUS the load before the first stored row (PREPEND),
 * NOTIFICATION_PAGINATION the load after the last one (APPEND).
 */
public enum FlowContext {
    NOTIFICATION_REFRESH,
    NOTIFICATION_STATUS,
    NOTIFICATION_PAGINATION
}
