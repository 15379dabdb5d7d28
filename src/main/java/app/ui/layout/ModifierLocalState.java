/*
 * Three states: used in the measure block, used in the layout block, or not used.
 */
package app.ui.layout;

public enum ModifierLocalState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
