package androidx.activity.result;

/**
 * Stand-in for AndroidX Activity's PickVisualMediaRequest, under the name the app's code uses: the
 * input of the photo picker launcher. a is the media type to pick (a PickVisualMedia type).
 */
public class l_2 {
    public Object a;

    public l_2() {
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(mediaType=" + a + ")";
    }
}
