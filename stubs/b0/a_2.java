/** Stand-in: Compose foundation's CornerBasedShape copy helpers under an obfuscated name. */
package b0;

public class a_2 {
    /**
     * shape.copy(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 0 to 3 of defaults
     * keep the shape's own corner (topStart, topEnd, bottomEnd, bottomStart).
     */
    public static f_2 b(f_2 shape, d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int defaults) {
        return new f_2((defaults & 1) != 0 ? new d_2(shape.topStart) : topStart,
                (defaults & 2) != 0 ? new d_2(shape.topEnd) : topEnd,
                (defaults & 4) != 0 ? new d_2(shape.bottomEnd) : bottomEnd,
                (defaults & 8) != 0 ? new d_2(shape.bottomStart) : bottomStart);
    }
}
