/** Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals...), under every name the app's code uses. */
package app.node;

import java.util.function.BiConsumer;

/** Sets one property of a UiNode; the composer runs it on the current node through Updater.set. */
public final class UiNodeSetter implements app.setters.NodeSetter, updater.NodeUpdater, updaters.NodeSetter,
        app.ui2.NodeSetter, setters.NodeSetter, app.ui2.ComposerUpdate {
    private final String name;
    private final BiConsumer<UiNode, Object> setter;

    public UiNodeSetter(String name, BiConsumer<UiNode, Object> setter) {
        this.name = name;
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(UiNode node, Object value) {
        setter.accept(node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}
