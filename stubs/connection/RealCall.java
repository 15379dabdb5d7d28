/** Stand-in: OkHttp's RealCall under the name the app's code uses; it hands on to the real call. */
package connection;

public class RealCall implements http.Call {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
