package organizationui;

import androidx.compose.runtime.Composer;

import app.model.Issuer;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The organization auto-accept row, in two roles chosen by the constructor. As the surface's
 * content (kind 0) it shows the organization's name with a switch (described by the name) that is
 * on while the organization auto-accepts and disabled while autoAccept (the toggle's third
 * argument: its change is being saved); flipping it hands the new value to onToggleAutoAccept. As the restart of AutoAcceptToggle (kind
 * 1) it calls that composable again with the same arguments.
 */
public final class AutoAcceptContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Issuer organization;
    public final OneArgFunction onToggleAutoAccept;
    public final boolean autoAccept;
    public final int flags;

    public AutoAcceptContent(Issuer organization, OneArgFunction onToggleAutoAccept, int flags, boolean autoAccept) {
        this.kind = 0;
        this.organization = organization;
        this.onToggleAutoAccept = onToggleAutoAccept;
        this.flags = flags;
        this.autoAccept = autoAccept;
    }

    public AutoAcceptContent(OneArgFunction onToggleAutoAccept, Issuer organization, boolean autoAccept, int changedFlags) {
        this.kind = 1;
        this.onToggleAutoAccept = onToggleAutoAccept;
        this.organization = organization;
        this.autoAccept = autoAccept;
        this.flags = changedFlags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            app.ui.helpers.ViewDragUtils.AutoAcceptToggle(onToggleAutoAccept, organization, autoAccept, composer,
                    flags | 1);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1931657173);
        material.TextComposables.emitNode(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            material.TextComposables.Text(organization.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, null, inner, 0, 0, 0);
            material.TextComposables.emitNode(inner, "Switch", null, node -> {
                node.setRole("Switch");
                node.setContentDescription(organization.name);
                node.setSelected(organization.autoAccept);
                node.setEnabled(!autoAccept);
                node.setOnValueChange(onToggleAutoAccept);
                node.setOnClick((functions.ClickHandler<Unit>) () -> {
                    onToggleAutoAccept.invoke(!organization.autoAccept);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
