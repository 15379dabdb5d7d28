/** an option of a dropdown menu (a sealed type: b7.a_2 the default option, b7.b_2 a labelled one), under the name the app's code uses. */
package b7;

public interface c_2 {
}
