package encoders;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the data-encoding library's ObjectEncoderContext: collects the named fields in the order added. */
public class ObjectEncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    /** add(field, value): records the value under the field's name. */
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        fields.put(field.name, value);
        return this;
    }
}
