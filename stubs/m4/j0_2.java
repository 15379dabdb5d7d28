package m4;

/** Stand-in: another name of m4.TransactionDatabase (Room's RoomDatabase); see there. */
public abstract class j0_2 extends TransactionDatabase {
}
