/** Stand-in for Play services' Api.Client, under the name the app's code uses. */
package clients;

/** A connected Play services client, as a client builder makes it. */
public interface BaseClient {
}
