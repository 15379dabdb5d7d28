/** Stand-in: OkHttp's Response under the name the app's code uses; it carries the real one. */
package http;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
