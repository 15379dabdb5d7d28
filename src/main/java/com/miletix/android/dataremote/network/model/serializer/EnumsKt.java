/*
 * Reads the SerialName annotation on an enum constant by reflecting on the field of the same name
 * in its class, returning null when that field carries no such annotation.
 */
package com.miletix.android.dataremote.network.model.serializer;

import runtime.RuntimeChecks;

import xg.SerialName;

public final class EnumsKt {
    public static final SerialName getSerialNameAnnotation(Enum<?> constant) {
        try {
            RuntimeChecks.checkNotNullParameter("<this>", constant);
            return constant.getClass().getDeclaredField(constant.name()).getAnnotation(SerialName.class);
        } catch (Throwable thrown) {
            // A reflection error therefore reaches callers such as the enum serializer's encode
            // and decode paths unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
