/** Stand-in: another name of effects.DisposableResult (a DisposableEffect body's result, by case and value); see there. */
package results;

public class ResultWrapper extends effects.DisposableResult {
    public ResultWrapper(int caseIndex, Object value) {
        super(caseIndex, value);
    }
}
