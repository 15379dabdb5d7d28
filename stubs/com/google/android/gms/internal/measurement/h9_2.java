package com.google.android.gms.internal.measurement;

import java.util.function.Function;

import taskutil.TaskUtils;

import tasks.TaskHandle;

/**
 * Stand-in for a Crashlytics continuation (obfuscated lambda class): A is its outer object (the
 * crash controller, or the job that created it), z its second value (the settings task, or the
 * executor). As a continuation (kind 20: send the cached reports once settings are ready) it sends
 * nothing, and its task is already complete.
 */
public class h9_2 implements Function<Object, TaskHandle> {
    public final Object A;
    public final int kind;
    public final Object z;

    public h9_2(Object A, int kind, Object z) {
        this.A = A;
        this.kind = kind;
        this.z = z;
    }

    @Override
    public TaskHandle apply(Object settings) {
        return TaskUtils.completed(null);
    }
}
