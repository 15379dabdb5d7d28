/** Stand-in for Kotlin's kotlin.text.StringsKt under another name the app's code uses; see text.TextUtilsKt. */
package text;

/** Another name of TextUtilsKt: its helpers are inherited. */
public class StringSearch extends TextUtilsKt {
}
