/** Stand-in for a composable lambda of an item and its modifier, (item, Modifier, Composer, changed) -> Unit. */
package callbacks;

@SuppressWarnings("rawtypes")
public interface ItemRenderer extends kotlin.jvm.functions.Function4 {
}
