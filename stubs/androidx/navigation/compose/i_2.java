/** Stand-in for Navigation-Compose's DialogNavigator, under the obfuscated name the app's code uses. */
package androidx.navigation.compose;

import navigation.Destination;
import navigation.Navigator;
import navigation.NavigatorName;

/** The navigator of dialog destinations: entries are pushed and popped on its state. */
@NavigatorName("dialog")
public class i_2 extends Navigator {
    @Override
    public Destination createDestination() {
        return new Destination(this);
    }
}
