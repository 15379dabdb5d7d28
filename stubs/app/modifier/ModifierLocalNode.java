/** Stand-in: Compose UI's ModifierLocalModifierNode under another name the app's code uses (see modifier.ModifierLocalNode): getNode is the map it provides. */
package app.modifier;

public interface ModifierLocalNode extends modifier.ModifierLocalNode {
    Object readModifierLocal(ModifierLocal key);

    kotlinx.coroutines.eventloop.ProfessionalInfo getNode();

    @Override
    default scope.LocalValues providedValues() {
        return (scope.LocalValues) getNode();
    }
}
