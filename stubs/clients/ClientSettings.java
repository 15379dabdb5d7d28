/** Stand-in for Play services' ClientSettings, under the name the app's code uses. */
package clients;

/** The settings (account, scopes) a Play services client is built with. */
public class ClientSettings {
}
