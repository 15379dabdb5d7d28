/** Stand-in: another name of u.n_2 (Compose foundation's Arrangement object); see there. */
package app.compose.callbacks;

public class n_2 extends u.n_2 {
}
