/*
 * Enumerates notification kinds. Only BADGE_ISSUED and BADGE_EXPIRED carry JSON names,
 * badge-issued and badge-expired; DEFAULT has no @SerialName. Companion.serializer() reads and
 * casts a Lazy that the static initializer builds with i_2.a1 from
 * LazyThreadSafetyMode.PUBLICATION and NotificationTypeSerializers.INSTANCE.
 */
package com.miletix.android.dataremote.network.model.notifications;

import com.miletix.android.dataremote.network.model.serializer.NotificationTypeSerializer;

import ig.i_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import xg.Serializable;

import serializers.NotificationTypeSerializers;

@Serializable(with = NotificationTypeSerializer.class)
public enum NotificationTypeJson {
    @SerialName("badge-issued")
    BADGE_ISSUED,
    @SerialName("badge-expired")
    BADGE_EXPIRED,
    DEFAULT;
    public static final NotificationTypeJson.Companion Companion;
    public static final Lazy lazySerializer$delegate;

    static {
        Companion = new NotificationTypeJson.Companion();
        lazySerializer$delegate = i_2.a1(LazyThreadSafetyMode.PUBLICATION, NotificationTypeSerializers.INSTANCE);
    }

    public static final class Companion {
        public final KSerializer<NotificationTypeJson> serializer() {
            return (KSerializer) NotificationTypeJson.lazySerializer$delegate.getValue();
        }
    }
}
