package a2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's FontWeight under its obfuscated name, with the companion weights the app reads (D Normal, F SemiBold, G Bold). */
public class d0_2 extends FontWeight {
    public static final d0_2 D = new d0_2(400);
    public static final d0_2 F = new d0_2(600);
    public static final d0_2 G = new d0_2(700);

    public d0_2(int weight) {
        super(weight);
    }
}
