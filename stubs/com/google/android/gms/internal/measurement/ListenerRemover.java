package com.google.android.gms.internal.measurement;

import rc.ServiceConnectionManager;

import tasks.OnCompleteListener;
import tasks.TaskHandle;

import tb.TaskCompletionSource;

/**
 * Stand-in for Play Core's completion listener (under a renamed name) that takes a finished request
 * off its connection's pending list.
 */
public class ListenerRemover implements OnCompleteListener {
    public final ServiceConnectionManager connection;
    public final TaskCompletionSource completionSource;
    public final int kind;

    public ListenerRemover(ServiceConnectionManager connection, TaskCompletionSource completionSource, int kind) {
        this.connection = connection;
        this.completionSource = completionSource;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskHandle task) {
        synchronized (connection.lock) {
            connection.pendingTasks.remove(completionSource);
        }
    }
}
