package lambdas;

/**
 * One-argument functions over two held states, the body chosen by kind. Kind 14 is the photo
 * crop's offset block: the IntOffset of the second state's x and the first state's y, each
 * rounded to whole pixels and read when the block runs.
 */
public final class StateLambdaGroup extends ig.j_2 implements hg.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateLambdaGroup(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 14:
                {
                    int x = hd.a_2.V(((app.sheet.y2_2) this.second).d());
                    int y = hd.a_2.V(((app.sheet.y2_2) this.first).d());
                    return new h2.g_2(((long) x << 32) | (y & 0xFFFFFFFFL));
                }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
