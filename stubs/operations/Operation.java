/** Stand-in for a library marker interface that the app's flag objects implement; it asks for nothing itself. */
package operations;

public interface Operation {
}
