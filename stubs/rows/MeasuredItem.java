/** Stand-in: another name of layout.MeasuredItem (Compose UI's Placeable); see there. */
package rows;

public class MeasuredItem extends layout.MeasuredItem {
}
