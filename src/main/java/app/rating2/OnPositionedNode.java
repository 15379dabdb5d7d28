/*
 * Modifier node that, once attached, runs its onPositioned callback with each coordinates object
 * it is invoked with. It then forwards the same coordinates to whatever callback is read under key
 * c_2.a. Its constructor also publishes this node as the provided value for that key, so the node
 * can itself be the callback that such a lookup returns.
 */
package app.rating2;

import androidx.compose.foundation.c_2;

import kotlinx.coroutines.internal.o_2;

import app.checks.Nulls;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import functions.OneArgFunction;
import kotlin.Unit;
import app.modifier.ModifierLocal;
import app.modifier.ModifierLocalHolder;
import app.modifier.ModifierLocalNode;
import app.ui.layout.OnPositionedNodeBase;
import app.ui.measure.MeasureResultCoords;

public final class OnPositionedNode extends OnPositionedNodeBase implements ModifierLocalNode, OneArgFunction {
    /**
     * Public and mutable, so the callback can be replaced on an existing node; each invoke calls
     * whichever function is stored at that moment.
     */
    public OneArgFunction onPositioned;
    public final ModifierLocalHolder node;

    public OnPositionedNode(OneArgFunction onPositioned) {
        super();
        Nulls.checkParameter("onPositioned", onPositioned);
        this.onPositioned = onPositioned;
        ModifierLocal key = c_2.a;
        ModifierLocalHolder holder = new ModifierLocalHolder(key);
        // The holder must keep the key it was built with; a mismatch throws IllegalStateException
        // before the node is published.
        if ((key == holder.key ? 1 : 0) == 0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Provides this node as the value of the positioned-callback local.
        holder.providedValue.setValue(this);
        node = holder;
    }

    @Override
    public final Object readModifierLocal(ModifierLocal key) {
        return o_2.a(this, key);
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureResultCoords coordinates = (MeasureResultCoords) obj;
        if (attached) {
            onPositioned.invoke(coordinates);
            // Forwards the coordinates to the callback provided by an ancestor, if any.
            OneArgFunction ancestorCallback;
            // Checked again because the user callback above may have detached the node; a detached
            // node reads no forwarded callback.
            if (attached) {
                ancestorCallback = (OneArgFunction) o_2.a(this, c_2.a);
            } else {
                ancestorCallback = null;
            }
            if (ancestorCallback != null) {
                ancestorCallback.invoke(coordinates);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ProfessionalInfo getNode() {
        // Exposes the holder built in the constructor, which carries this node as its provided
        // value.
        return node;
    }
}
