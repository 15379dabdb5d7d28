/** Stand-in: Paging-Compose's itemKey / itemContentType lambdas (index -> key or content type), under a name the app's code uses; another name of i4.PageRequest (see database.DatabaseQuery.getFirstPage). */
package app.sheet;

public interface NavigatorSlot extends i4.PageRequest {
}
