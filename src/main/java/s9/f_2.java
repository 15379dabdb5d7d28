package s9;

/**
 * The value tg.c0_2.B shows with its two actions (app/ui5/ScreenContentLambda kind 25 restarts it).
 * Neither its fields nor the function's body are anywhere in the program, and nothing makes one.
 */
public class f_2 {
}
