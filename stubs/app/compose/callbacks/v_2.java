/** Stand-in: another name of u.v_2 (Compose foundation's Box functions); see there. */
package app.compose.callbacks;

public class v_2 extends u.v_2 {
}
