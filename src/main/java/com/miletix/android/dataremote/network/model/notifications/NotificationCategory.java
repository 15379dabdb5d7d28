/*
 * Lists the notification categories, with BADGE carried on the wire as "badge-notification", and
 * hands out one shared serializer, built by NotificationCategorySerializer's registry entry,
 * through Companion.serializer().
 */
package com.miletix.android.dataremote.network.model.notifications;

import com.miletix.android.dataremote.network.model.serializer.NotificationCategorySerializer;

import registry.SerializerRegistry;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = NotificationCategorySerializer.class)
public enum NotificationCategory {

    @SerialName("badge-notification")
    BADGE,
    DEFAULT;


    public static final Companion Companion = new Companion();
    // Serializer for this enum, created on first use
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerRegistry.NOTIFICATION_CATEGORY);

    public static final class Companion {
        public final KSerializer serializer() {
            // The Lazy delegate builds the serializer from
            // SerializerRegistry.NOTIFICATION_CATEGORY on first access; in PUBLICATION mode racing
            // threads may each run the initializer, but all then see the first stored value.
            return (KSerializer) NotificationCategory.$cachedSerializer$delegate.getValue();
        }
    }
}
