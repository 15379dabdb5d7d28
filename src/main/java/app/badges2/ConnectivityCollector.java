package app.badges2;

import app.device.IdleState;
import app.device.ResumedState;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the device's connectivity for the wallet. When the network comes back after the device
 * was offline, the ResumedState (how long it was offline) becomes the wallet's last sync info, which
 * shows the connection-restored header until it is dismissed.
 */
public final class ConnectivityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BadgeWalletViewModel viewModel;
    // Shared by every run made from one collector, so an offline state seen in one emission is
    // known in the next.
    public final AtomicBoolean wasOffline;
    public Object state;

    public ConnectivityCollector(BadgeWalletViewModel viewModel, Continuation continuation) {
        this(viewModel, new AtomicBoolean(false), continuation);
    }

    private ConnectivityCollector(BadgeWalletViewModel viewModel, AtomicBoolean wasOffline, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.wasOffline = wasOffline;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConnectivityCollector collector = new ConnectivityCollector(this.viewModel, this.wasOffline, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConnectivityCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object status = this.state;
        if (status instanceof IdleState) {
            this.wasOffline.set(true);
        } else if (status instanceof ResumedState && this.wasOffline.getAndSet(false)) {
            this.viewModel.lastSyncInfo.setValue(status);
        }
        return Unit.INSTANCE;
    }
}
