/** Stand-in for kotlinx-serialization-json's JsonElement descriptor lambdas, under the name the app's code uses. */
package app.descriptors;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Each instance gives the descriptor of one JSON element kind, taken from the served library. */
public final class DescriptorLambdas implements Function0<SerialDescriptor> {
    public static final DescriptorLambdas primitiveDescriptor = new DescriptorLambdas(0);
    public static final DescriptorLambdas nullDescriptor = new DescriptorLambdas(1);
    public static final DescriptorLambdas literalDescriptor = new DescriptorLambdas(2);
    public static final DescriptorLambdas objectDescriptor = new DescriptorLambdas(3);
    public static final DescriptorLambdas arrayDescriptor = new DescriptorLambdas(4);

    private final int kind;

    private DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
