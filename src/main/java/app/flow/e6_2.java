package app.flow;

/**
 * The state handed to the section container composable (fc.g_2.z) together with its modifier and
 * content. Its caller reads no member of it.
 */
public class e6_2 {
}
