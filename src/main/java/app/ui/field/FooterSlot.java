/*
 * Static d_2 built once, at class load, by BinaryIo.composableLambda from a fixed key and
 * SlotComposables.footerContent.
 */
package app.ui.field;

import app.io.BinaryIo;
import app.ui.slot.SlotComposables;

import app.ui.content.d_2;

public abstract class FooterSlot {
    public static final d_2 slotContent = BinaryIo.composableLambda(-47769283, SlotComposables.footerContent, false);
}
