package app.ui.compose2;

import androidx.compose.runtime.Composer;
import com.miletix.android.R;

/** The share button's content: the share icon (its description is the button's). */
public final class ShareButtonContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> {
        material.IconComposables.Icon(androidx.compose.runtime.ComposeRuntime.painterResource(R.drawable.ic_share_badge, (Composer) composer),
                null, null, 0L, (Composer) composer, 56, 4);
        return kotlin.Unit.INSTANCE;
    };

    private ShareButtonContent() {
    }
}
