/*
 * Captures every argument of ProfessionalInfo.exploreDetailsHeader and, when invoked with a
 * composer, calls it again with the same values. Only the composer is taken from the call. The
 * incoming flags integer is unboxed and dropped, and the stored flag words are passed instead.
 */
package com.miletix.android.presentationfeature.ui.explore;

import functions.ClickHandler;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.ArityLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import state.StateHelpers;

public final class ExploreHeaderLambda extends ArityLambda implements TwoArgFunction {
    public final int $changedFlags;
    public final int $changedFlags1;
    public final ClickHandler $onAction;
    public final ClickHandler $onCancel;
    public final ClickHandler $onConfirm;
    public final ClickHandler $onDismiss;
    public final ClickHandler $onOpen;
    public final ClickHandler $onRefresh;
    public final OneArgFunction $onSelect;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final boolean $isVisible;
    public final String $title;

    /**
     * str becomes $title, and z, z2 and z3 are stored in that order as $isLoading, $isEnabled and
     * $isVisible. The invoke call forwards them in the same sequence, so swapping arguments here
     * swaps them in the header.
     */
    public ExploreHeaderLambda(String str, boolean z, boolean z2, boolean z3, ClickHandler onDismiss, OneArgFunction onSelect, ClickHandler onConfirm, ClickHandler onCancel, ClickHandler onRefresh, ClickHandler onOpen, ClickHandler onAction, int changedFlags, int changedFlags1) {
        super(2);
        this.$title = str;
        this.$isLoading = z;
        this.$isEnabled = z2;
        this.$isVisible = z3;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onRefresh = onRefresh;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
        this.$changedFlags = changedFlags;
        this.$changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Number) obj2).intValue();
        // The | 1 guarantees bit 0 is on before updateChangedFlags; for example, a stored 6
        // reaches it as 7.
        ProfessionalInfo.exploreDetailsHeader(this.$title, this.$isLoading, this.$isEnabled, this.$isVisible, this.$onDismiss, this.$onSelect, this.$onConfirm, this.$onCancel, this.$onRefresh, this.$onOpen, this.$onAction, p0, StateHelpers.updateChangedFlags(this.$changedFlags | 1), StateHelpers.updateChangedFlags(this.$changedFlags1));
        return Unit.INSTANCE;
    }
}
