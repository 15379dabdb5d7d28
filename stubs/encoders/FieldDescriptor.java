package encoders;

/** Stand-in for the data-encoding library's FieldDescriptor: the name of one encoded field. */
public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    /** of(name): a descriptor for the field of that name. */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
