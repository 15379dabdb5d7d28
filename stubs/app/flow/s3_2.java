/** Stand-in for Compose material's tooltip state (its transition), under the name the app's code uses. */
package app.flow;

public class s3_2 {
    /** Whether the last show or hide transition has finished. */
    public boolean transitionFinished;
}
