package app.compose.callbacks;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import app.badge.nav.BadgeItemModel;
import app.lists.LazyListScope;
import functions.OneArgFunction;
import kotlin.Unit;

/**
 * Content of a lazy list of options (variant 5: the share sheet's options, kind 6 of
 * app.flow.PreferencesScreenContent): one row per option, a "Button" showing its icon and label,
 * described by its content description; a tap hands the option to onSelect.
 */
public final class ListItemsContent extends ig.j_2 implements OneArgFunction {
    public final java.util.List<?> options;
    public final OneArgFunction onSelect;
    public final int changedBits;
    public final int variant;

    public ListItemsContent(java.util.List<?> options, OneArgFunction onSelect, int changedBits, int variant) {
        super(1);
        this.options = options;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.items(options.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            optionRow((BadgeItemModel) options.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void optionRow(BadgeItemModel option, Composer composer) {
        Resources resources = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        String label = option.getLabel().resolve(resources);
        String description = option.getContentDescription() == null ? null : option.getContentDescription().resolve(resources);
        androidx.compose.ui.res.ResourcePainter icon = androidx.compose.runtime.ComposeRuntime.painterResource(option.getIcon(), composer);
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setContentDescription(description);
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.IconComposables.Icon(icon, null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
