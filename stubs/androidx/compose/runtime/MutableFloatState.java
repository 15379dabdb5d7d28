/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a float state that can be set. */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, app.sheet.f1_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
