package effects;

/**
 * Stand-in for the result a DisposableEffect body returns (onDispose's object), under the name the
 * app's code uses: the case number and the value it was made with; disposing does nothing here.
 */
public class DisposableResult implements runtime.DisposableEffectResult {
    public final int caseIndex;
    public final Object value;

    public DisposableResult(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
