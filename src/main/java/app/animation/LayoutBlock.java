/*
 * Implements one-argument callbacks whose job is fixed by kind and which act on a list supplied at
 * construction. Most kinds are placement blocks: invoke hands the ItemPlacer to applyLayout, which
 * places items at the origin, at stored offsets, or, for kind 1, at list-item positions that
 * account for running placement animations, reversed layout and a visual offset. Kind 6 passes one
 * state object to each function in the list, kind 10 reacts to paging load failures by recording
 * the failed load types in the list, and kinds above 10 only read an element by index.
 */
package app.animation;

import java.util.List;

import bits.BinaryIo;
import core.UnitValue;
import core.ValuePair;
import functions.OneArgFunction;
import layout.ItemPlacer;
import layout.MeasuredItem;
import lists.MeasuredListItem;
import paging.FailedLoad;
import paging.FlowContext;
import paging.LoadAccessState;
import paging.LoadStatus;
import paging.LoadStatuses;
import paging.RequestBlock;
import placement.ItemAnimator;
import placement.StopAnimationJob;
import runtime.FunctionBase;
import runtime.ListHelpers;
import support.KotlinSupport;
import units.PackedOffset;

public final class LayoutBlock extends FunctionBase implements OneArgFunction {
    public final int kind;
    /**
     * Holds measured items, list items, offset pairs, functions or collected load types depending
     * on kind; kind 10 adds to it, so it must be mutable there.
     */
    public final List items;

    public LayoutBlock(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Each branch first checks that the placement scope is non-null. Kinds 0 and 4 place every
     * item at 0,0 with z-index 0; kinds 2, 8 and the default place them relative at 0,0; kind 7
     * uses placeAt. invoke handles kind 6 on its own and never sends it here.
     */
    public final void applyLayout(ItemPlacer scope) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ItemPlacer.placeWithZIndex((MeasuredItem) list.get(index), 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                KotlinSupport.requireParameter("$this$invoke", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    MeasuredListItem listItem = (MeasuredListItem) list.get(index);
                    // Throws a NullPointerException on a null entry before any of its fields are
                    // read.
                    listItem.getClass();
                    List placeables = listItem.placeables;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        MeasuredItem placeable = (MeasuredItem) placeables.get(placeableIndex);
                        boolean vertical = listItem.vertical;
                        // The main axis is the height for a vertical list and the width otherwise;
                        // maxOffset is the last start at which the placeable still ends by
                        // mainAxisEnd, so an end of 500 and a size of 100 give 400.
                        int mainAxisSize = vertical ? placeable.height : placeable.width;
                        int maxOffset = listItem.mainAxisEnd - mainAxisSize;
                        Object parentData = listItem.parentDataAt(placeableIndex);
                        ItemAnimator animator;
                        if (parentData instanceof ItemAnimator) {
                            animator = (ItemAnimator) parentData;
                        } else {
                            animator = null;
                        }
                        long offset = listItem.offset;
                        if (animator != null) {
                            long animatedOffset = ((PackedOffset) animator.offsetState.getValue()).packed;
                            int offsetY = PackedOffset.yOf(offset);
                            // Offsets are packed with x in the high 32 bits and y read through
                            // yOf; the animated delta is added per coordinate, so (0, 300) plus
                            // (0, 40) gives (0, 340).
                            long targetOffset = BinaryIo.pack((int) (offset >> 32) + (int) (animatedOffset >> 32), PackedOffset.yOf(animatedOffset) + offsetY);
                            // A running animation is stopped only when both offsets lie past
                            // maxOffset or both lie before minMainAxisOffset. Either way the item is
                            // placed at the animated target.
                            rangeCheck: {
                                // With maxOffset 400 and minMainAxisOffset 0, offsets 450 and 420
                                // both lie past the end, so a running animation is stopped;
                                // offsets 450 and 380 leave it running.
                                if (listItem.mainAxisOf(offset) <= maxOffset || listItem.mainAxisOf(targetOffset) <= maxOffset) {
                                    int start = listItem.mainAxisOf(offset);
                                    int minOffset = listItem.minMainAxisOffset;
                                    if (start >= minOffset || listItem.mainAxisOf(targetOffset) >= minOffset) {
                                        break rangeCheck;
                                    }
                                }
                                if ((Boolean) animator.inProgressState.getValue()) {
                                    // Stopping is handed to a job launched in the animator's
                                    // coroutine scope; placement below goes on with the target
                                    // offset either way.
                                    KotlinSupport.launch(animator.coroutineScope(), null, null, new StopAnimationJob(animator, null), 3);
                                }
                            }
                            offset = targetOffset;
                        }
                        // Mirror the position for a reversed layout
                        if (listItem.reverseLayout) {
                            // Only the main-axis coordinate is mirrored: x for a horizontal list,
                            // y for a vertical one. With a layout size of 1000, a horizontal item
                            // at x 100 and 200 wide moves to x 700.
                            int x = (int) (offset >> 32);
                            int layoutSize = listItem.mainAxisLayoutSize;
                            if (!vertical) {
                                x = layoutSize - x - (vertical ? placeable.height : placeable.width);
                            }
                            offset = BinaryIo.pack(x, vertical ? layoutSize - PackedOffset.yOf(offset) - (vertical ? placeable.height : placeable.width) : PackedOffset.yOf(offset));
                        }
                        int x = (int) (offset >> 32);
                        long visualOffset = listItem.visualOffset;
                        int y = PackedOffset.yOf(offset);
                        // The visual offset is added last, after any animation and mirroring, so
                        // it shifts the final position on both axes.
                        long placeOffset = BinaryIo.pack(x + (int) (visualOffset >> 32), PackedOffset.yOf(visualOffset) + y);
                        // Vertical lists place by absolute offset, while horizontal ones use the
                        // relative placement call.
                        if (vertical) {
                            ItemPlacer.placeWithOffset(scope, placeable, placeOffset);
                        } else {
                            ItemPlacer.placeRelativeWithOffset(scope, placeable, placeOffset);
                        }
                    }
                }
                return;
            }
            case 2: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ItemPlacer.placeRelativeAt(scope, (MeasuredItem) list.get(index), 0, 0);
                }
                return;
            }
            case 3:
                KotlinSupport.requireParameter("$this$layout", scope);
                // A null list in kind 3 places nothing; each entry pairs an item with the packed
                // offset it is placed at, with z-index 0.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) list.get(index);
                        MeasuredItem item = (MeasuredItem) pair.first;
                        ItemPlacer.placeOffsetWithZIndex(item, ((PackedOffset) pair.second).packed, 0.0f);
                    }
                }
                return;
            case 4: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ItemPlacer.placeWithZIndex((MeasuredItem) list.get(index), 0, 0, 0.0f);
                }
                return;
            }
            case 5: {
                KotlinSupport.requireParameter("$this$layout", scope);
                // This branch and the default walk from index 0 to lastIndex inclusive; an empty
                // list gives a negative lastIndex and places nothing.
                int lastIndex = ListHelpers.lastIndex(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        ItemPlacer.placeRelativeAt(scope, (MeasuredItem) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            return;
                        } else {
                            index++;
                        }
                    }
                }
                return;
            }
            case 7: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ItemPlacer.placeAt(scope, (MeasuredItem) list.get(index), 0, 0);
                }
                return;
            }
            case 8: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ItemPlacer.placeRelativeAt(scope, (MeasuredItem) list.get(index), 0, 0);
                }
                return;
            }
            default: {
                KotlinSupport.requireParameter("$this$layout", scope);
                int lastIndex = ListHelpers.lastIndex(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        ItemPlacer.placeRelativeAt(scope, (MeasuredItem) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            return;
                        } else {
                            index++;
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Every kind returns UnitValue except those above 10, which return null; kinds 0 to 5 and 7 to
     * 9 just run applyLayout with the argument cast to an ItemPlacer.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 1:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 2:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 3:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 4:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 5:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 6: {
                // Kind 6 requires a non-null state and passes it to each function in list order;
                // their results are discarded.
                KotlinSupport.requireParameter("state", obj);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((OneArgFunction) list.get(index)).invoke(obj);
                }
                return unit;
            }
            case 7:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 8:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 9:
                applyLayout((ItemPlacer) obj);
                return unit;
            case 10: {
                LoadAccessState accessState = (LoadAccessState) obj;
                KotlinSupport.requireParameter("accessorState", accessState);
                // All three statuses are read first; the stored errors are cleared only
                // afterwards.
                LoadStatus refresh = accessState.statusFor(FlowContext.REFRESH);
                LoadStatus append = accessState.statusFor(FlowContext.APPEND);
                LoadStatus prepend = accessState.statusFor(FlowContext.PREPEND);
                LoadStatuses statuses = new LoadStatuses(refresh, prepend, append);
                boolean refreshFailed = statuses.refresh instanceof FailedLoad;
                FailedLoad[] pendingErrors = accessState.errors;
                // Each slot of the errors array is set to null, from the last down to the first;
                // an empty array is left as it is.
                for (int length = pendingErrors.length; length > 0; length--) {
                    pendingErrors[length - 1] = null;
                }
                // A failed refresh adds REFRESH to the list and unblocks it; append and prepend
                // failures still have pending requests cleared but are then not added. So refresh
                // and append both failing add only REFRESH, while only append and prepend failing
                // add APPEND then PREPEND.
                if (refreshFailed) {
                    FlowContext flowContext = FlowContext.REFRESH;
                    list.add(flowContext);
                    accessState.setBlockState(flowContext, RequestBlock.UNBLOCKED);
                }
                if (statuses.append instanceof FailedLoad) {
                    FlowContext flowContext2 = FlowContext.APPEND;
                    if (!refreshFailed) {
                        list.add(flowContext2);
                    }
                    accessState.clearPendingRequest(flowContext2);
                }
                if (statuses.prepend instanceof FailedLoad) {
                    FlowContext flowContext3 = FlowContext.PREPEND;
                    if (!refreshFailed) {
                        list.add(flowContext3);
                    }
                    accessState.clearPendingRequest(flowContext3);
                }
                return unit;
            }
            default:
                // Any kind above 10 only reads the element at the given index, which throws if the
                // index is out of range, and returns null.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
