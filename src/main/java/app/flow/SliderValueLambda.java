/*
 * Works as a two-argument callback that receives a value and a velocity as Numbers. It writes both
 * into the slider state's page scope, mirrors the value into the captured FloatHolder and returns
 * Unit. Both arguments must be Numbers, or the casts fail.
 */
package app.flow;

import kotlin.Unit;
import functions.Shape;
import app.lambdas.FloatHolder;
import app.lambdas.LambdaBase;

public final class SliderValueLambda extends LambdaBase implements Shape {
    public final FloatHolder holder;
    public final SliderState state;

    public SliderValueLambda(SliderState sliderState, FloatHolder floatHolder) {
        super(2);
        this.state = sliderState;
        this.holder = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        PageScope pageScope = this.state.scope;
        pageScope.value.setValue(floatValue);
        pageScope.velocity.setFloatValue(floatValue2);
        this.holder.value = floatValue;
        return Unit.INSTANCE;
    }
}
