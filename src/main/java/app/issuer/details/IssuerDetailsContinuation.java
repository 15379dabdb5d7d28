/*
 * Holds the suspended progress of IssuerDetailsViewModel.loadIssuer for one model and re-enters
 * that function when resumed.
 */
package app.issuer.details;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;

import app.coroutine.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class IssuerDetailsContinuation extends ContinuationImpl {
    public IssuerDetailsViewModel spilledModel;
    public Object result;
    public int label;
    public final IssuerDetailsViewModel model;

    public IssuerDetailsContinuation(IssuerDetailsViewModel issuerDetailsViewModel, Continuation completion) {
        super(completion);
        model = issuerDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value, then sets the sign bit of label while its lower bits keep their
        // value. loadIssuer then receives this object as its continuation.
        this.result = result;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return IssuerDetailsViewModel.loadIssuer(this.model, this);
    }
}
