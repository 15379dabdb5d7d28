/*
 * Exposes, for an abstract photo type, a serializer that is built on first request and then kept
 * in a static Lazy.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import app.profile.photo.ProfilePhotoDescriptorFactory;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import xg.Serializable;

@Serializable
public abstract class ProfilePhotoJson {

    public static final Companion Companion = new Companion();
    public static final Lazy serializerLazy;

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ProfilePhotoJson.serializerLazy.getValue();
        }
    }
    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller then sees the single value stored first.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                ProfilePhotoDescriptorFactory.INSTANCE);
    }
}
