package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider.Factory, under the name the app's code uses. */
public interface x0_2 {
    <T> T create(Class<T> modelClass);

    /** create with the arguments of the navigation entry that asks (CreationExtras' default args). */
    default <T> T create(Class<T> modelClass, android.os.Bundle defaultArgs) {
        return create(modelClass);
    }
}
