package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in: a class of small library and app lambdas under a renamed name, one instance per kind
 * (its other instances belong to other callers). X and Y are the app's JSON settings, given to
 * qd.e_2.a (Json { ... }): X for what the app keeps on disk, Y for the REST API's bodies. Both skip
 * keys that the models do not know.
 */
@SuppressWarnings("rawtypes")
public final class p0_2 extends ig.j_2 implements Function1 {
    public static final p0_2 X = new p0_2(0);
    public static final p0_2 Y = new p0_2(1);
    /** The popUpTo { } block of a navigate call that clears the back stack: inclusive = true. */
    public static final p0_2 N = new p0_2(2);
    /** A lazy list's default content type ({ null }): every item has the same type. */
    public static final p0_2 a0 = new p0_2(3);

    public final int kind;

    private p0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
            case 1: {
                JsonBuilder builder = (JsonBuilder) argument;
                fc.g_2.p0("$this$Json", builder);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 2:
                ((navigation.PopUpToBuilder) argument).inclusive = true;
                return Unit.INSTANCE;
            case 3:
                return null;
            default:
                throw new AssertionError(kind);
        }
    }
}
