/** Stand-in: Kotlin's CollectionsKt helpers under another renamed name; see support.SharedFunctions. */
package support;

public class NavArgumentList extends SharedFunctions {
}
