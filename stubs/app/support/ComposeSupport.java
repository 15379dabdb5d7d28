/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.support;

public class ComposeSupport extends androidx.compose.runtime.ComposeRuntime {
    /** Compose animation's AnimatedVisibility over a Transition (BadgeContentLambda kind 0); no staged screen draws through it, so nothing is emitted. */
    public static void scopedContent(app.foundation.BadgeWalletContent transition, androidx.compose.ui.Modifier modifier,
            functions.OneArgFunction visible, app.modifier.DrawContext enter, functions.OneArgFunction exit,
            app.functions.ValueFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
