/** Stand-in: another name of u.q1_2 (Compose foundation's RowKt); see there. */
package app.compose.callbacks;

public class q1_2 extends u.q1_2 {
}
