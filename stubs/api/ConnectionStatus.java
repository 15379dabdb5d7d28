/** Stand-in for Play services' ConnectionResult, under the name the app's code uses. */
package api;

/** The outcome of connecting a Play services client, handed to a ResultListener. */
public class ConnectionStatus {
}
