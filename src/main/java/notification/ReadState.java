package notification;

/**
 * Whether a notification has been read (or archived); also the wallet's notification filter. The
 * names match NotificationStatusJson, which is converted by name.
 */
public enum ReadState {
    READ,
    UNREAD,
    ARCHIVED
}
