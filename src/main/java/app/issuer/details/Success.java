/*
 * DataState that holds loaded issuer details; equality, hash code and text all come from that one
 * field.
 */
package app.issuer.details;

import datastate.DataState;

import intrinsics.Intrinsics;

import app.badge.collection.IssuerDetails;

public final class Success extends DataState {
    public final IssuerDetails issuerDetails;

    public Success(IssuerDetails issuerDetails) {
        this.issuerDetails = issuerDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success)) {
            return false;
        }
        Success success = (Success) object;
        // Two Success values are equal when Intrinsics.areEqual reports their details equal, even
        // if they are different objects.
        if (!Intrinsics.areEqual(this.issuerDetails, success.issuerDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issuerDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(issuerDetails=" + this.issuerDetails + ")";
    }
}
