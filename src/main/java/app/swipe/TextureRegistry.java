package app.swipe;

/**
 * The swipe row's thresholds block { _, _ -> FixedThreshold(56.dp) }: a swipe settles on the next
 * anchor once it has gone this far (dp).
 */
public final class TextureRegistry extends ig.j_2 implements hg.e_2 {
    public static final TextureRegistry INSTANCE = new TextureRegistry();

    private TextureRegistry() {
        super(2);
    }

    @Override
    public Object H(Object from, Object to) {
        return 56.0F;
    }
}
