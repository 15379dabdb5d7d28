/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under another name the app's code uses: an l2.n_2. */
package constraints;

public class SearchStateHolder extends l2.n_2 {
}
