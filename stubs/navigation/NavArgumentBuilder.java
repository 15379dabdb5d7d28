/** Stand-in for Navigation's NavArgumentBuilder (the receiver of a navArgument block), under the name the app's code uses. */
package navigation;

/** Collects one argument's settings; {@link #argument} is the builder the block writes into. */
public class NavArgumentBuilder {
    public final NavArgumentSpec argument = new NavArgumentSpec();

    public void setType(Object type) {
        argument.type = type;
    }

    public void setDefaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public NavArgumentSpec build() {
        return argument;
    }
}
