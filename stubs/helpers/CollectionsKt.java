/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package helpers;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {

    /** A titled list of options (lists.ListComposables.selectionList, none selected): a tap hands the option to onSelect. Restarted by app/ui/content/ContentLambda's last kind. */
    public static void optionList(String title, java.util.List options, modifiers.Modifier modifier, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        lists.ListComposables.selectionList(options, java.util.Collections.emptyList(), String::valueOf, onSelect, null, null, null, title, true,
                composer, changed, 0);
    }
}
