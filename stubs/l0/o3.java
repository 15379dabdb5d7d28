/** Stand-in for Compose's State, under another renamed name the app's code uses. */
package l0;

/** Another name of app.sheet.o3 (Compose's State). */
public interface o3 extends app.sheet.o3 {
}
