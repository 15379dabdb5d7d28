package g3;

import kotlin.jvm.functions.Function1;

import tasks.OnFailureListener;

/**
 * Stand-in for the Kotlin adapter that hands a Play services task's failure to a Kotlin lambda
 * (kind says which adapter it was in the build; every kind passes the exception on).
 */
public class ListenerAdapter implements OnFailureListener {
    public final int kind;
    public final Object function;

    public ListenerAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception exception) {
        ((Function1<Object, Object>) function).invoke(exception);
    }
}
