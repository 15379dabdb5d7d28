// Stand-in for a library node type under a renamed name, known only as what one constructor of
// app.datalocal.db.AppDatabaseSchema stores; nothing of it is used.
package p0;

public class ProfileCodec {
}
