package sheet;

import androidx.compose.runtime.Composer;
import app.badge.collection.CollectionSort;
import app.badge.collection.SortOptions;
import com.miletix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sort sheet of the issuer's lists. */
public final class SortSheet {
    private SortSheet() {
    }

    /** The label of a sort option. */
    public static int label(CollectionSort sort) {
        switch (sort) {
            case MOST_POPULAR:
                return R.string.issuer_sort_most_popular;
            case NAME:
                return R.string.issuer_sort_name;
            default:
                return R.string.issuer_sort_most_recent;
        }
    }

    /**
     * The sheet's content: a "Title" node showing title, then a "Button" per option of options
     * (its label, selected for selectedSort) whose tap hands the option to onSortSelected.
     */
    @SuppressWarnings("unchecked")
    public static void SortSheetContent(String title, CollectionSort selectedSort, SortOptions options, Function1 onSortSelected,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Title", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(title);
            return Unit.INSTANCE;
        }, null);
        for (Object item : options.options) {
            CollectionSort option = (CollectionSort) item;
            String text = hb.BinaryIo.stringResource(label(option), composer);
            material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("RadioButton");
                node.setText(text);
                node.setSelected(option == selectedSort);
                node.setOnClick((Function0<Object>) () -> onSortSelected.invoke(option));
                return Unit.INSTANCE;
            }, null);
        }
    }
}
