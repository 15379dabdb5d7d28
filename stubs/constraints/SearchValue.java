/** Stand-in for ConstraintLayout-compose's Measurer under another name the app's code uses: an l2.v_2. */
package constraints;

public class SearchValue extends l2.v_2 {
}
