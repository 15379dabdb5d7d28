/*
 * Enumerates three notification states, named read, unread and archived in JSON. The class
 * annotation names NotificationStatusSerializer. Companion.serializer() instead reads a Lazy built
 * once in the static initializer by i_2.a1 from LazyThreadSafetyMode.PUBLICATION and
 * NotificationStatusSerializers.INSTANCE, and casts its value to KSerializer on each call.
 */
package com.miletix.android.dataremote.network.model.notifications;

import com.miletix.android.dataremote.network.model.serializer.NotificationStatusSerializer;

import ig.i_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import xg.Serializable;

import serializers.NotificationStatusSerializers;

@Serializable(with = NotificationStatusSerializer.class)
public enum NotificationStatusJson {
    @SerialName("read")
    READ,
    @SerialName("unread")
    UNREAD,
    @SerialName("archived")
    ARCHIVED;
    public static final NotificationStatusJson.Companion Companion;
    public static final Lazy lazySerializer$delegate;

    static {
        Companion = new NotificationStatusJson.Companion();
        lazySerializer$delegate = i_2.a1(LazyThreadSafetyMode.PUBLICATION, NotificationStatusSerializers.INSTANCE);
    }

    public static final class Companion {
        public final KSerializer<NotificationStatusJson> serializer() {
            return (KSerializer) NotificationStatusJson.lazySerializer$delegate.getValue();
        }
    }
}
