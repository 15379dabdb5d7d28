/** Stand-in: ConstraintLayout-compose's semantics block of a ConstraintLayout (designInfoProvider = measurer) under a renamed name. */
package adapters;

/**
 * The semantics block that a ConstraintLayout puts on its node so that tooling can ask the measurer
 * for its design info; kind is the number of the renamed lambda. No tooling reads it here, so the
 * block sets nothing.
 */
public class ArityAdapter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object measurer;
    public final int kind;

    public ArityAdapter(Object measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
