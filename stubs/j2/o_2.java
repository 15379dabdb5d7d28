package j2;

/** Stand-in for Compose UI's DialogProperties under its obfuscated name. */
public class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
