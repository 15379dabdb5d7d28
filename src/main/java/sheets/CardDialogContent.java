/*
 * Emits a call-to-action card's nodes inside a constraint layout: invoke opens a replaceable
 * group, builds a Card node holding a Text header, an optional Image, whatever the content lambda
 * emits and a Button, then closes the card and the group. node() creates each node on first
 * composition and reuses the existing one on recomposition. After the group closes,
 * onHelpersChanged runs only on a first composition.
 */
package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.node.UiNode;
import app.node.UiNodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a call-to-action card (CtaCard) inside its constraint layout: the card itself
 * (clickable through onClick, selected when selected), the header, the image, the custom content
 * and the call-to-action button. The constraint helpers are recreated on each pass, and
 * onHelpersChanged is told when that happens.
 */
public final class CardDialogContent implements Function2<Composer, Integer, Unit> {
    public final constraints.ConstraintScope constraintScope;
    public final functions.ClickHandler onHelpersChanged;
    public final String headerText;
    public final int flags;
    public final functions.ClickHandler onClick;
    public final functions.ThreeArgFunction content;
    public final Object image;
    public final String ctaText;
    public final functions.ClickHandler onCtaClick;
    public final boolean selected;

    public CardDialogContent(constraints.ConstraintScope constraintScope, functions.ClickHandler onHelpersChanged,
            String headerText, int flags, functions.ClickHandler onClick, functions.ThreeArgFunction content,
            Object image, String ctaText, functions.ClickHandler onCtaClick, boolean selected) {
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.headerText = headerText;
        this.flags = flags;
        this.onClick = onClick;
        this.content = content;
        this.image = image;
        this.ctaText = ctaText;
        this.onCtaClick = onCtaClick;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The fixed key ties this group to the same slots on every pass; it must stay paired with
        // endReplaceableGroup or the composer's slot table falls out of step.
        impl.startReplaceableGroup(-1247336210);
        UiNode card = node(impl, "Card");
        card.setOnClick(onClick);
        card.setSelected(selected);
        UiNode header = node(impl, "Text");
        header.setText(headerText);
        impl.endNode();
        // A null image emits no Image node; otherwise the image's string form becomes its content
        // description.
        if (image != null) {
            UiNode picture = node(impl, "Image");
            picture.setContentDescription(String.valueOf(image));
            impl.endNode();
        }
        // Passes bits 25 to 27 of flags as the content lambda's change flags, moved to mask 0x70;
        // e.g. flags 0x2000000 shifts to 0x10 and gives 0x10.
        content.invoke(constraintScope, composer, (flags >> 21) & 0x70);
        UiNode button = node(impl, "Button");
        button.setText(ctaText);
        button.setRole("Button");
        button.setOnClick(onCtaClick);
        impl.endNode();
        // Closes the Card node, which stayed open so the header, image, content and button all
        // became its children.
        impl.endNode();
        impl.endReplaceableGroup();
        // inserting holds only while nodes are being created for the first time, so
        // onHelpersChanged fires on the first pass and not on recompositions; a null callback is
        // skipped.
        if (impl.inserting && onHelpersChanged != null) {
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }

    private static UiNode node(ComposerImpl impl, String kind) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(UiNodeSetters.factory);
        } else {
            impl.useNode();
        }
        return impl.currentNode().setKind(kind);
    }
}
