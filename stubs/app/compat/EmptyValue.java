/** Stand-in for AndroidX core's ContextCompat service-lookup holder object, under the name the app's code uses. */
package app.compat;

/** The holder that ContextCompat's inlined getSystemService reads before the lookup; it carries no state. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
