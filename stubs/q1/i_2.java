package q1;

/** Stand-in: Compose UI's ComposeUiNode under its obfuscated name; r is its companion. */
public interface i_2 {
    h_2 r = h_2.INSTANCE;
}
