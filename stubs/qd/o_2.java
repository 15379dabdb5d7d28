/** Stand-in for Crashlytics' report handler with its background executor, under its obfuscated name; see crash.ReportHandler. */
package qd;

import java.util.concurrent.Executor;

/** Another name of crash.ReportHandler; l is the executor its background work runs on. */
public class o_2 extends crash.ReportHandler {
    public final Executor l;

    public o_2() {
        this(z_2.a);
    }

    public o_2(Executor l) {
        this.l = l;
    }
}
