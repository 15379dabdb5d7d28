/*
 * Semantics block for a scrollable container. It marks the node with the group flag, stores the
 * index mapping, and records the axis range under the vertical or horizontal key depending on
 * vertical. It adds scroll-by and scroll-to-index actions and stores the info value. The mapping,
 * range and info are checked non-null before they are written, while both actions are optional.
 */
package app.rating2;

import app.animation.IndexMapping;
import checks.Checks;
import kotlin.Unit;
import functions.OneArgFunction;
import functions.Shape;
import handlers.ProfileInfoHandler;
import lambdas.ArityLambda;
import props.PropertyRef;
import semantics.ActionInfo;
import semantics.AxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends ArityLambda implements OneArgFunction {

    /**
     * The fields are typed Object and cast back in invoke, so the constructor's parameter types
     * are the only place their real types are enforced.
     */
    public final Object indexMapping;
    public final boolean vertical;
    public final Object axisRange;
    public final Object scrollBy;
    public final Object scrollToIndex;
    public final Object info;

    public SemanticsLambda(IndexMapping mapping, boolean vertical, AxisRange range, ScrollByAction scrollByAction, ProfileInfoHandler profileInfoHandler, SemanticsInfo semanticsInfo) {
        super(1);
        this.indexMapping = mapping;
        this.vertical = vertical;
        this.axisRange = range;
        this.scrollBy = scrollByAction;
        this.scrollToIndex = profileInfoHandler;
        this.info = semanticsInfo;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        Checks.checkParameter("$this$semantics", receiver);
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        SemanticsKey groupKey = SemanticsKeys.GROUP_FLAG;
        PropertyRef[] properties1 = SemanticsProps.PROPERTIES;
        groupKey.setValue(receiver, properties1[6], Boolean.TRUE);
        OneArgFunction mapping = (OneArgFunction) this.indexMapping;
        Checks.checkParameter("mapping", mapping);
        SemanticsKey mappingKey = SemanticsKeys.INDEX_MAPPING;
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(mappingKey, mapping);
        AxisRange range = (AxisRange) this.axisRange;
        // Exactly one of the two range keys is written per call, so a vertical container never
        // sets the horizontal range.
        if (this.vertical) {
            Checks.checkParameter("<set-?>", range);
            SemanticsKeys.VERTICAL_RANGE.setValue(receiver, properties1[9], range);
        } else {
            Checks.checkParameter("<set-?>", range);
            SemanticsKeys.HORIZONTAL_RANGE.setValue(receiver, properties1[8], range);
        }
        Shape scrollByFunction = (Shape) this.scrollBy;
        // A null scroll-by or scroll-to-index function leaves that action unset instead of
        // failing.
        if (scrollByFunction != null) {
            config.set(SemanticsActions.SCROLL_BY, new ActionInfo(null, scrollByFunction));
        }
        OneArgFunction scrollToIndexFunction = (OneArgFunction) this.scrollToIndex;
        if (scrollToIndexFunction != null) {
            config.set(SemanticsActions.SCROLL_TO_INDEX, new ActionInfo(null, scrollToIndexFunction));
        }
        SemanticsInfo semanticsInfo = (SemanticsInfo) this.info;
        Checks.checkParameter("<set-?>", semanticsInfo);
        // Each setValue call pairs a key with a property reference taken by position from
        // PROPERTIES.
        SemanticsKeys.INFO.setValue(receiver, properties1[16], semanticsInfo);
        return Unit.INSTANCE;
    }
}
