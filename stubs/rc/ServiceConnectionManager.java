package rc;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.emoji2.text.PlayLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import tb.TaskCompletionSource;

/**
 * Stand-in for Play Core's service connection manager: the pending requests (under lock), how many
 * requests it has had, and the background handler its steps run on. It binds to no service.
 */
public class ServiceConnectionManager {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingTasks = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Context context;
    public final PlayLogger logger;
    public final String name;
    private Handler handler;

    public ServiceConnectionManager(Context context, PlayLogger logger, String name) {
        this.context = context;
        this.logger = logger;
        this.name = name;
    }

    /** The handler of this connection's own thread, started on first use. */
    public Handler getHandler() {
        synchronized (lock) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
