package base;

/** Stand-in: another name of lists.NavArgumentList (Kotlin's List.lastIndex), which it calls maxIndex. */
public class NavArgumentList extends lists.NavArgumentList {
    public static int maxIndex(java.util.List<?> list) {
        return getLastIndex(list);
    }
}
