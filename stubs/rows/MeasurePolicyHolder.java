/** Stand-in for a Row/Column measure's result (the measured children, in a MutableVector), under the name the app's code uses. */
package rows;

public class MeasurePolicyHolder {
    public final vector.MutableVector placeables;

    public MeasurePolicyHolder(vector.MutableVector placeables) {
        this.placeables = placeables;
    }
}
