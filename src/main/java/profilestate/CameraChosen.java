package profilestate;

/**
 * The user chose the camera as the source of a new profile photo. One shared instance.
 */
public final class CameraChosen extends PhotoSourceChosen {
    public static final CameraChosen INSTANCE = new CameraChosen();

    private CameraChosen() {
    }

    @Override
    public final String toString() {
        return "CameraChosen";
    }
}
