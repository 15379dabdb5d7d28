package hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stand-in for the kotlinx-serialization helpers that generated serializers call (empty serializer
 * arrays, nullable serializers, missing-field errors, descriptor and JSON builders), under the
 * names the code uses. One class; the other names (hb.b_2, flow.FlowBuilder, sd.a1_2, ...) extend
 * it. Hands on to kotlinx.serialization. The Compose runtime's top-level helpers that the code
 * calls under this name come from ComposeRuntime.
 */
public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] c = EMPTY_SERIALIZER_ARRAY;

    protected BinaryIo() {
    }

    /** The strings joined by single spaces (AppAuth's scope list). */
    public static String d0(Iterable<String> values) {
        return String.join(" ", values);
    }

    /**
     * The alias of the master key that encrypts the app's secure preferences (AndroidX
     * security-crypto's default AES256-GCM master key). The stand-in makes no key.
     */
    public static String getMasterKeyAlias(android.content.Context context) {
        return "_androidx_security_master_key_";
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> Q(KSerializer<T> serializer) {
        return nullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return nullable(serializer);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void L0(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static SerialDescriptor buildClassSerialDescriptor(String name, SerialDescriptor[] typeParameters,
                                                              Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(name, typeParameters, builder);
    }

    /** A descriptor for a value written as a JSON string, named as given. */
    public static SerialDescriptor createDescriptor(String name) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }

    public static void put(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void put(JsonObjectBuilder builder, String key, Boolean value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putJsonObject(JsonObjectBuilder builder, String key,
                                     Function1<? super JsonObjectBuilder, Unit> content) {
        JsonElementBuildersKt.putJsonObject(builder, key, content);
    }

    // Channel and flow helpers (kotlinx-coroutines), under the names the code calls.

    /**
     * Channel(capacity, onBufferOverflow) with Kotlin's defaults mask: bit 1 leaves the overflow
     * SUSPEND, bit 2 no undelivered-element handler.
     */
    public static <E> kotlinx.coroutines.channels.Channel<E> createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    public static <E> kotlinx.coroutines.channels.Channel<E> c(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return createChannel(capacity, onBufferOverflow, mask);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> onEach(
            kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super Unit>, ?> action,
            kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
    /** Compose's composableLambdaInstance(key, tracked, block) under its obfuscated name: a lambda not remembered in a composition. */
    public static androidx.compose.runtime.ComposableLambdaImpl B(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** Navigation's NavController.navigate(route) with the default options, under a renamed name. */
    public static void navigateTo(navigation.NavController2 controller, String route) {
        controller.navigate(route, (Object) null);
    }
    /**
     * Whether the controller's context can start the system share picker: it has a context and some
     * app answers a plain-text ACTION_SEND.
     */
    public static boolean canShare(navigation.NavController2 controller) {
        if (controller.context == null) {
            return false;
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain");
        return !controller.context.getPackageManager().queryIntentActivities(send, 0).isEmpty();
    }
    /** Compose UI's stringResource(id) under a renamed name; see resources.StringLoader. */
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, composer);
    }
    /** Compose UI's stringResource(id) under its obfuscated name; see resources.StringLoader. */
    public static String I0(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, composer);
    }
    /** Compose UI's stringResource(id), another name; see resources.StringLoader. */
    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, composer);
    }
    /** Compose UI's stringResource(id) under its own name; see resources.StringLoader. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, composer);
    }
    /** Compose's invalidApplier under its obfuscated name; see androidx.compose.runtime.ComposeRuntime. */
    public static void Z() {
        androidx.compose.runtime.ComposeRuntime.invalidApplier();
    }
    /** Compose's Updater.set(value, block) under its obfuscated name; see androidx.compose.runtime.ComposeRuntime.updateNode. */
    public static void w0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateNode(composer, value, setter);
    }
    /**
     * Coil's rememberAsyncImagePainter(model, placeholder) under a renamed name; see
     * coil.compose.rememberAsyncImagePainter.
     */
    public static images.AsyncPainter rememberPainter(Object model, int placeholder,
            androidx.compose.runtime.Composer composer, int changed) {
        return coil.compose.AsyncImageKt.rememberAsyncImagePainter(model, placeholder, composer, changed);
    }
}
