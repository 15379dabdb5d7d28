/** Stand-in for Compose UI's LayoutCoordinates (where a laid-out node sits); nothing is measured here, so it has no members. */
package app.ui.measure;

public class MeasureResultCoords {
}
