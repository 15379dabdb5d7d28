/** Stand-in for Compose UI's Role (a node's accessibility role, by its int), under the name the app's code uses. */
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }

    /** Compose's names of the roles: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList. */
    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
