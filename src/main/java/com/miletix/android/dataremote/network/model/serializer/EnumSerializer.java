/*
 * Maps enum constants to and from plain strings through each constant's SerialName annotation, so
 * subclasses supply only the constant set and a fallback constant. Decoding scans that set for a
 * case-insensitive name match; encoding writes the value's annotated name, or the default
 * constant's name when the value has none.
 */
package com.miletix.android.dataremote.network.model.serializer;

import runtime.RuntimeChecks;

import hb.BinaryIo;

import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;

public abstract class EnumSerializer<T extends Enum<T>> implements KSerializer {
    public static final int $stable = 8;
    /**
     * Named after the concrete subclass's class name, so each subclass gets a distinct descriptor.
     */
    private final SerialDescriptor descriptor = BinaryIo.createDescriptor(getClass().getName());

    public abstract T getDefault();

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public abstract Set<T> getValues();

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(Decoder decoder) {
        Object obj;
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        String name = decoder.decodeString();
        // Linear scan in the set's iteration order; the first constant whose annotated name equals
        // the input ignoring case wins, so input "Paid" matches a constant annotated "paid".
        Iterator it = ((Iterable) getValues()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            SerialName serialNameAnnotation = EnumsKt.getSerialNameAnnotation((Enum) obj);
            // A constant without SerialName compares a null name and so never matches a decoded
            // string.
            if (StringsKt.equals(serialNameAnnotation != null ? serialNameAnnotation.value() : null, name, true)) {
                break;
            }
        }
        // Unknown serial names fall back to the default constant.
        Enum match = (Enum) obj;
        return match == null ? getDefault() : (T) match;
    }

    public void serialize(Encoder encoder, T value) {
        String serialName;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", value);
        SerialName serialNameAnnotation = EnumsKt.getSerialNameAnnotation(value);
        // Falls back to the default constant's name, so an unannotated value is sent as if it were
        // the default.
        if (serialNameAnnotation == null || (serialName = serialNameAnnotation.value()) == null) {
            serialName = getDefaultName();
        }
        encoder.encodeString(serialName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a non-enum argument fails the cast with ClassCastException.
        serialize(encoder, (T) (Enum) value);
    }

    private final String getDefaultName() {
        SerialName serialNameAnnotation = EnumsKt.getSerialNameAnnotation(getDefault());
        String serialName = null;
        if (serialNameAnnotation != null) {
            serialName = serialNameAnnotation.value();
        }
        // The name is empty when the default constant itself lacks a SerialName.
        if (serialName == null) {
            return "";
        }
        return serialName;
    }
}
