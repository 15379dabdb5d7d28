/** Stand-in: OkHttp's Call (one request, ready to run or cancel) under the name the app's code uses. */
package http;

public interface Call {
}
