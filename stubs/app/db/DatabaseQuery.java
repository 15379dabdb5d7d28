/** Stand-in for Kotlin's Result.throwOnFailure helper, under the name the app's code uses. */
package app.db;

/** Another name of core.CoreUtils (throwOnFailure); see there. combine packs two ints as Compose's IntSize. */
public class DatabaseQuery extends core.CoreUtils {

    /** Two ints packed in a long (Compose's packInts): high in the upper 32 bits, low in the lower. */
    public static long combine(int high, int low) {
        return hb.b_2.i(high, low);
    }

    /** Paging-Compose's itemContentType() of a paged list; see database.DatabaseQuery.getLastPage. */
    public static app.sheet.NavigatorSlot startSlot(app.sheet.Navigator items) {
        return database.DatabaseQuery.getLastPage(items);
    }

    /** Paging-Compose's itemKey() of a paged list; see database.DatabaseQuery.getFirstPage. */
    public static app.sheet.NavigatorSlot endSlot(app.sheet.Navigator items) {
        return database.DatabaseQuery.getFirstPage(items);
    }
}
