/*
 * Adapts a one-argument callback and a fixed CollectionSort into a no-argument click handler:
 * invoke passes the stored sort to the callback and returns Unit. The kind field picks a switch
 * branch, and every branch, whatever the kind value, makes that same call.
 */
package app.issuer.details2;

import app.badge.collection.CollectionSort;
import functions.ClickHandler;
import functions.OneArgFunction;
import ig.Lambda;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements ClickHandler {
    public final OneArgFunction callback;
    public final CollectionSort argument;
    /**
     * Only steers the switch in invoke; kind 0 and any other value both end in
     * callback.invoke(argument).
     */
    public final int kind;

    public ActionLambda(OneArgFunction oneArgFunction, CollectionSort collectionSort, int i) {
        super(0);
        this.kind = i;
        this.callback = oneArgFunction;
        this.argument = collectionSort;
    }

    @Override // hg.ClickHandler
    public final Object invoke() {
        // The callback's own return value is dropped, and Unit is what invoke hands back.
        Unit unit = Unit.INSTANCE;
        OneArgFunction oneArgFunction = this.callback;
        CollectionSort collectionSort = this.argument;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        oneArgFunction.invoke(collectionSort);
                        break;
                    default:
                        oneArgFunction.invoke(collectionSort);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        oneArgFunction.invoke(collectionSort);
                        break;
                    default:
                        oneArgFunction.invoke(collectionSort);
                        break;
                }
                return unit;
        }
    }
}
