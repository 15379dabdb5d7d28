package earnbadge;

/** The earn button's trailing content: the external-link icon (ic_external_link), described by nothing of its own. */
public final class EarnButtonContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        material.IconComposables.Icon(androidx.compose.runtime.ComposeRuntime.painterResource(
                com.miletix.android.R.drawable.ic_external_link, (androidx.compose.runtime.Composer) composer), null, null, 0L,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private EarnButtonContent() {
    }
}
