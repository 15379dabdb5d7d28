/*
 * A one-argument callback that feeds layout results back into a PlacementOwner. Kind 0 builds an
 * IntRect from the parent of a child's coordinates, using the offset that localPositionOf gives
 * for DurationValue.ZERO and the parent's size, and stores it in owner.rect. Every other kind
 * stores an IntPacked value in owner.offset. Both paths then call owner.invalidate after the
 * update.
 */
package compose.ui;

import common.FeatureFlagBase;

import kotlin.Unit;

import functions.OneArgFunction;

import geometry.IntPacked;
import geometry.IntRect;
import geometry.PackedInts;

import lambdas.Companion;

import layout.LayoutCoordinates;

import offsets.DurationValue;

import runtime.BinaryIo;

import util.DatabaseQuery;

public final class PlacementCallback extends Companion implements OneArgFunction {
    public final int kind;
    public final PlacementOwner owner;

    public PlacementCallback(PlacementOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) o;
                FeatureFlagBase.checkNotNullParameter("childCoordinates", layoutCoordinates);
                LayoutCoordinates parentCoordinates = layoutCoordinates.getParentCoordinates();
                // Kind 0 requires the child to have parent coordinates; the result of
                // getParentCoordinates is passed to FeatureFlagBase.checkNotNull before use.
                FeatureFlagBase.checkNotNull(parentCoordinates);
                long size = parentCoordinates.getSize();
                long position = parentCoordinates.localPositionOf(DurationValue.ZERO);
                int offsetLeft = DatabaseQuery.roundToInt(DurationValue.xOf(position));
                int offsetTop = DatabaseQuery.roundToInt(DurationValue.yOf(position));
                // The rounded offset is packed into one long and read back: left from the high 32
                // bits, top through PackedInts.unpack.
                long offset = BinaryIo.packInts(offsetLeft, offsetTop);
                int left = (int) (offset >> 32);
                int top = PackedInts.unpack(offset);
                int top1 = PackedInts.unpack(offset);
                int bottom = IntPacked.height(size) + top1;
                // Right adds the width, taken from the high 32 bits of size, to left, and bottom
                // adds IntPacked.height(size) to top. An offset of (10, 20) and a size of 100 by
                // 50 give IntRect(10, 20, 110, 70).
                IntRect intRect = new IntRect(left, top, (int) (size >> 32) + left, bottom);
                this.owner.rect.setValue(intRect);
                this.owner.invalidate();
                break;
            }
            default: {
                long intPacked = ((IntPacked) o).value;
                IntPacked intP = new IntPacked(intPacked);
                this.owner.offset.setValue(intP);
                this.owner.invalidate();
                break;
            }
        }
        return unit;
    }
}
