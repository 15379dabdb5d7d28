package layout;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view, shared by every
 * composable on it. byView keeps one holder per view.
 */
public class ViewInsetsHolder {
    public static final WeakHashMap<View, ViewInsetsHolder> byView = new WeakHashMap<>();

    public final View view;
    public final TypeInsets statusBars = new TypeInsets("statusBars", 4);
    public final TypeInsets navigationBars = new TypeInsets("navigationBars", 2);
    public final TypeInsets ime = new TypeInsets("ime", 8);
    public final TypeInsets systemBars = new TypeInsets("systemBars", 7);
    /** How many composables use this holder; the view's inset listener is set while it is above 0. */
    public int accessors;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }

    /** One more user on view. */
    public void incrementAccessors(View view) {
        accessors++;
    }

    /** One user fewer on view. */
    public void decrementAccessors(View view) {
        accessors--;
    }
}
