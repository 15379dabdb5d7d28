/** Stand-in for Navigation-Compose's ComposeNavigator, under the obfuscated name the app's code uses. */
package androidx.navigation.compose;

import navigation.Destination;
import navigation.Navigator;
import navigation.NavigatorName;

/** The navigator of composable destinations: entries are pushed and popped on its state. */
@NavigatorName("composable")
public class e_2 extends Navigator {
    @Override
    public Destination createDestination() {
        return new Destination(this);
    }
}
