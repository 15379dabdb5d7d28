/** Stand-in for Play services' Feature, under the name the app's code uses. */
package api;

/** A named feature that a Play services call depends on. */
public class Dependency {
    public final String name;

    public Dependency(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
