package profileui;

import java.util.Objects;

/**
 * Profile-URL editor action carrying the new text. Instances are equal when their values are equal.
 */
public final class UpdateCredlyUrlAction implements CredlyUrlEditAction {
    public final String value;

    public UpdateCredlyUrlAction(String value) {
        Objects.requireNonNull(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateCredlyUrlAction && this.value.equals(((UpdateCredlyUrlAction) obj).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCredlyUrlAction(value=" + this.value + ")";
    }
}
