/** Stand-in for Navigation's NamedNavArgument (an argument name with its settings). */
package androidx.navigation;

import navigation.NavArgumentSpec;

/** One declared route argument: its name and the settings its navArgument block wrote. */
public final class NamedNavArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedNavArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", nullable=" + argument.isNullable() + ")";
    }
}
