package employer;

/** An employer picker action carrying the text typed into the employer search field. Equal when the values are equal. */
public final class EmployerInputChanged extends EmployerAction {
    public final String value;

    public EmployerInputChanged(String value) {
        fc.Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmployerInputChanged && fc.Intrinsics.areEqual(value, ((EmployerInputChanged) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "EmployerInputChanged(value=" + value + ")";
    }
}
