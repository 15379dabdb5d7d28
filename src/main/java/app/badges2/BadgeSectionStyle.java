/*
 * Single-value style tag, stored in the type field of ConnectionRestoredHeaderItem.
 */
package app.badges2;

public enum BadgeSectionStyle {

   DEFAULT;
}
