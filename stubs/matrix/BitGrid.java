/** Stand-in for ZXing's BitMatrix under a name the app's code uses: its size as fields. */
package matrix;

public class BitGrid {
    private final com.google.zxing.common.BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
