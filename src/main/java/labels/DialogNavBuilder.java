package labels;

import androidx.compose.runtime.Composer;
import app.badge.collection.CollectionSort;
import com.miletix.android.R;
import kotlin.jvm.functions.Function0;

/** The issuer lists' labels. */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /**
     * A list's count with its sort control: a "Text" node showing label (the count), and a "Button"
     * showing the selected sort option whose tap runs onSortClick (opens the sort sheet).
     */
    @SuppressWarnings("unchecked")
    public static void CountLabel(androidx.compose.ui.Modifier modifier, int count, String label, CollectionSort selectedSort,
            Function0 onSortClick, Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.screenText(composer, label);
        String sortLabel = hb.BinaryIo.stringResource(sheet.SortSheet.label(selectedSort), composer);
        app.ui.compose.EnumParser.screenButton(composer, sortLabel, true, false, (Function0<Object>) () -> onSortClick.invoke());
    }
}
