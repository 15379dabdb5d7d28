/*
 * Layout widget base that keeps children in an array starting with four slots, alongside a
 * childCount starting at zero.
 */
package app.layout.constraint;

public abstract class WidgetGroup extends LayoutWidget implements LayoutMeasurer {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;
}
