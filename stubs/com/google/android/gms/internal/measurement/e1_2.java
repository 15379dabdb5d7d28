package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Firebase Analytics' measurement client (obfuscated name): b runs one of its tasks,
 * such as logging an event (y0_2), on the caller's thread. Plain: nothing is sent.
 */
public class e1_2 {
    public void b(Runnable task) {
        task.run();
    }
}
