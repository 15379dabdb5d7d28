/** Stand-in: Compose foundation's LazyLayout measure policy (the item provider's measure scope around the given policy) under a renamed name. */
package measure;

public class MeasurePolicyLambda implements functions.Shape<Object, Object, Object> {
    public final app.ui5.ItemContentFactory factory;
    public final app.ui5.ExpiredHeaderAction prefetchState;
    public final functions.Shape measurePolicy;
    public final int kind;

    public MeasurePolicyLambda(app.ui5.ItemContentFactory factory, app.ui5.ExpiredHeaderAction prefetchState, functions.Shape measurePolicy, int kind) {
        this.factory = factory;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    /** Measures through the given policy (scope, constraints). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
