/** Stand-in for Kotlin's KProperty (a delegated property's reference), under a renamed name. */
package reflect;

public interface KProperty {
}
