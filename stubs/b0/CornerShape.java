/** Stand-in: another name of b0.f_2 (Compose foundation's RoundedCornerShape); see there. */
package b0;

public class CornerShape extends f_2 {
    public CornerShape(float size) {
        super(size);
    }
}
