package m4;

/**
 * Stand-in: Room's AutoClosingRoomOpenHelper under a renamed name, the open helper of a database
 * that closes itself when idle. The app's database stays open, so none is ever made.
 */
public final class b_2 {
    private b_2() {
    }
}
