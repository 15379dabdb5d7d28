/** Stand-in for a library marker interface that the app's flag objects implement; it asks for nothing itself. */
package composables;

public interface ComposableFactory extends app.rating2.CacheStatus {
}
