/** Stand-in for Compose UI's LayoutDirection, under the name the app's code uses. */
package h2;

public enum j_2 {
    Ltr,
    Rtl
}
