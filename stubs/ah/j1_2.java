package ah;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx-serialization's TripleSerializer under the name the app's code uses: the
 * serializers of the first (a), second (b) and third (c) values. Hands on to the library's.
 */
public class j1_2 extends SerializerAlias<Triple<Object, Object, Object>> {
    public final KSerializer<Object> a;
    public final KSerializer<Object> b;
    public final KSerializer<Object> c;

    public j1_2(KSerializer<Object> a, KSerializer<Object> b, KSerializer<Object> c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
