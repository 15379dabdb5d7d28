/** Stand-in for Navigation's Navigator.Name annotation under its obfuscated name; see navigation.NavigatorName. */
package g4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name a navigator is registered under (an annotation can't extend navigation.NavigatorName). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface o0_2 {
    String value();
}
