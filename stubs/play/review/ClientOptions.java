/** Stand-in for Play services' Api.ApiOptions, under the name the app's code uses. */
package play.review;

/** The options a Play services client is built with. */
public interface ClientOptions {
}
