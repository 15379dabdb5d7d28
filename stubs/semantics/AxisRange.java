/** Stand-in for Compose UI's ScrollAxisRange (a scrollable's position and extent); no member is called. */
package semantics;

public class AxisRange {
}
