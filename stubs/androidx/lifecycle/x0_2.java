package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider.Factory, under the name the app's code uses. */
public interface x0_2 {
    <T> T create(Class<T> modelClass);
}
