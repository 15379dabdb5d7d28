/*
 * One Function1 class whose kind, fixed at construction, selects among small unrelated mappers for
 * serialization, layout, colour and coroutine-context code. invoke switches on kind and casts its
 * argument to the type that branch expects, so a wrong type fails with a ClassCastException. Kinds
 * 11 and 12 forward to the typed overload, which configures a class serial descriptor builder. The
 * static fields are shared instances for thirteen of the kinds.
 */
package app.search.ui;

import androidx.activity.ActivityUtils;
import androidx.compose.ui.graphics.ColorMath;
import app.common.SharedFunctions;
import app.descriptors.DescriptorLambdas;
import app.graphics.ColorValue;
import app.json.DeferredDescriptor;
import app.jsonutil.JsonStrings;
import app.layout.LayoutScope;
import app.parsing.ParsedEntry;
import app.parsing.ParsingDefaults;
import app.serial.ValueSerializer;
import app.window.WindowDefaults;
import app.values.Values;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerializerMappers extends Lambda implements Function1 {
    public static final SerializerMappers nullMapper = new SerializerMappers(0);
    public static final SerializerMappers jallaFen = new SerializerMappers(1);
    public static final SerializerMappers layoutBlock = new SerializerMappers(2);
    public static final SerializerMappers sizeMapper = new SerializerMappers(3);
    public static final SerializerMappers isNullCheck = new SerializerMappers(5);
    public static final SerializerMappers lineMapper = new SerializerMappers(6);
    public static final SerializerMappers castToJsonElement = new SerializerMappers(7);
    public static final SerializerMappers castToTyped = new SerializerMappers(8);
    public static final SerializerMappers identity = new SerializerMappers(9);
    public static final SerializerMappers nullDescriptorBuilder = new SerializerMappers(11);
    public static final SerializerMappers jsonDescriptorBuilder = new SerializerMappers(12);
    public static final SerializerMappers mapEntryToString = new SerializerMappers(13);
    public static final SerializerMappers entryMapper = new SerializerMappers(14);
    /**
     * In the Object overload, any kind not listed, such as 14, reaches the default branch. In the
     * descriptor overload, every kind except 11 reaches the default branch.
     */
    public final int kind;

    public SerializerMappers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Shared null result for the failed instance checks of kinds 7 and 8.
        CoroutineDispatcher element = null;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                // Unboxes any Number and reboxes its int value, so a boxed 3.9 becomes 3.
                return Integer.valueOf(((Number) arg1).intValue());
            case 2:
                // This kind only checks its layout-scope receiver and returns Unit.
                SharedFunctions.checkNotNullParameter("$this$layout", (LayoutScope) arg1);
                return Unit.INSTANCE;
            case 3:
                long color = ((ColorValue) arg1).value;
                // Combines WindowDefaults.scrimColor with the given packed colour through
                // ColorMath.composite and wraps the result in a new ColorValue.
                return new ColorValue(ColorMath.composite(WindowDefaults.scrimColor, color));
            case 4:
                ActivityUtils.checkType(arg1);
                SharedFunctions.checkNotNullParameter("it", null);
                throw null;
            case 5:
                // True exactly when the argument is null.
                return Boolean.valueOf(arg1 == null);
            case 6:
                // Returns the same string after the parameter check.
                SharedFunctions.checkNotNullParameter("line", (String) arg1);
                return (String) arg1;
            case 7:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg1;
                // Returns the element when it is a CoroutineDispatcher and null otherwise; kind 8
                // does the same for ExecutorCoroutineDispatcher.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : element;
            case 8:
                CoroutineContext.Element otherElement = (CoroutineContext.Element) arg1;
                return otherElement instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) otherElement : element;
            case 9:
                // Identity: returns the argument as given, including null.
                return arg1;
            case 10:
                Throwable throwable = (Throwable) arg1;
                return null;
            case 11:
                // Both descriptor kinds delegate to the typed overload, then return Unit.
                invoke((ClassSerialDescriptorBuilder) arg1);
                return Unit.INSTANCE;
            case 12:
                invoke((ClassSerialDescriptorBuilder) arg1);
                return Unit.INSTANCE;
            case 13:
                // Renders one JSON object member: the key written through JsonStrings.printQuoted,
                // then a colon, then the value appended via its string form.
                Map.Entry entry = (Map.Entry) arg1;
                SharedFunctions.checkNotNullParameter("<name for destructuring parameter 0>", entry);
                String aKey = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.printQuoted(builder, aKey);
                builder.append(':');
                builder.append(value);
                String result = builder.toString();
                SharedFunctions.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", result);
                return result;
            default:
                // Default branch: the entry is checked, and then its value is wrapped with
                // Values.of.
                ParsedEntry parsedEntry = (ParsedEntry) arg1;
                SharedFunctions.checkNotNullParameter("entry", parsedEntry);
                ValueSerializer serializer = ParsingDefaults.defaultSerializer;
                return Values.of(parsedEntry.value);
        }
    }

    /**
     * Kind 11 only checks its receiver and adds nothing. Every other kind registers five elements,
     * each with a DeferredDescriptor, no annotations and false as the last flag, in the order
     * JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
     */
    public final void invoke(ClassSerialDescriptorBuilder classSerialDescriptorBuilder) {
        switch (this.kind) {
            case 11:
                SharedFunctions.checkNotNullParameter("$this$null", classSerialDescriptorBuilder);
                return;
            default:
                SharedFunctions.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder);
                DescriptorLambdas primitiveLambda = DescriptorLambdas.primitiveDescriptor;
                DeferredDescriptor primitiveDescriptor = new DeferredDescriptor(primitiveLambda);
                EmptyList annotations = EmptyList.INSTANCE;
                classSerialDescriptorBuilder.element("JsonPrimitive", primitiveDescriptor, annotations, false);
                classSerialDescriptorBuilder.element("JsonNull", new DeferredDescriptor(DescriptorLambdas.nullDescriptor), annotations, false);
                classSerialDescriptorBuilder.element("JsonLiteral", new DeferredDescriptor(DescriptorLambdas.literalDescriptor), annotations, false);
                classSerialDescriptorBuilder.element("JsonObject", new DeferredDescriptor(DescriptorLambdas.objectDescriptor), annotations, false);
                classSerialDescriptorBuilder.element("JsonArray", new DeferredDescriptor(DescriptorLambdas.arrayDescriptor), annotations, false);
                return;
        }
    }
}
