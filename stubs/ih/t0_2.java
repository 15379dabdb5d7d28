// Stand-in for a library value type under a renamed name, known only as the element type of a
// list that app.datalocal.db.AppDatabaseSchema walks through; nothing of it is used.
package ih;

public class t0_2 {
}
