/*
 * Shared click lambda for a ProfileEntry: it casts its argument, passes it to Intrinsics.p0 as
 * "it" and returns Unit.INSTANCE without further effects.
 */
package solrelio;

import fc.Intrinsics;

import app.update.ProfileEntry;

import functions.OneArgFunction;

import ig.Lambda;

import kotlin.Unit;

public final class ItemClickLambda extends Lambda implements OneArgFunction {
    public static final ItemClickLambda INSTANCE = new ItemClickLambda();

    public ItemClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.p0("it", (ProfileEntry) obj);
        return Unit.INSTANCE;
    }
}
