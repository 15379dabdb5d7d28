package employer;

/**
 * The employer picker's actions without a value: DISMISS closes the picker, CLEAR_ERROR clears the
 * error it shows. Compared by identity.
 */
public final class EmployerBasicAction extends EmployerAction {
    public static final EmployerBasicAction DISMISS = new EmployerBasicAction("DISMISS");
    public static final EmployerBasicAction CLEAR_ERROR = new EmployerBasicAction("CLEAR_ERROR");

    private final String name;

    private EmployerBasicAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
