/** Stand-in: OkHttp's Callback (a call's answer or failure) under the name the app's code uses. */
package http;

public interface Callback {
    void onResponse(Response response);

    void onFailure(connection.RealCall call, java.io.IOException e);
}
