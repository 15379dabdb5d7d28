/** Stand-in for Compose foundation's LocalIndication (the indication components use unless given one; none drawn by default). */
package app.rating2;

public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SectionHeaderItem> LOCAL_INDICATION =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> NoIndication.INSTANCE);

    private IndicationLocals() {
    }
}
