/*
 * Gives layout elements a base in which each intrinsic size query is passed straight to the
 * measured child with the same width or height, and modifier chaining, all and foldIn are handled
 * by ComposableLambdaFactory. Being abstract, it leaves the rest of MeasuringElement to
 * subclasses.
 */
package app.animation;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import layout.MeasuringElement;
import layout.SizedNode;
import layout.SizingScope;
import app.ui.layout.ComposableLambdaFactory;
import support.KotlinSupport;
import androidx.compose.ui.Modifier;

public abstract class IntrinsicMeasurePolicy implements MeasuringElement {
    @Override
    public final boolean all(OneArgFunction predicate) {
        return ComposableLambdaFactory.all(this, predicate);
    }

    /**
     * Chaining is final here, so subclasses cannot change how this element joins another modifier.
     */
    @Override
    public final Modifier then(Modifier other) {
        return ComposableLambdaFactory.then(this, other);
    }

    @Override
    public final int minIntrinsicHeight(SizingScope measureScope, SizedNode measurable, int width) {
        // The measure scope must be non-null but is not otherwise used; the child's own intrinsic
        // height for the given width is the answer.
        KotlinSupport.requireParameter("<this>", measureScope);
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(SizingScope measureScope, SizedNode measurable, int height) {
        KotlinSupport.requireParameter("<this>", measureScope);
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final Object foldIn(Object initial, TwoArgFunction operation) {
        return ComposableLambdaFactory.foldIn(this, initial, operation);
    }

    @Override
    public final int maxIntrinsicHeight(SizingScope measureScope, SizedNode measurable, int width) {
        KotlinSupport.requireParameter("<this>", measureScope);
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(SizingScope measureScope, SizedNode measurable, int height) {
        KotlinSupport.requireParameter("<this>", measureScope);
        return measurable.maxIntrinsicWidth(height);
    }
}
