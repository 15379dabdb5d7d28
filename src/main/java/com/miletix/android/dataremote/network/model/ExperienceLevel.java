/*
 * Lists the experience levels a record can carry, each tagged with a @SerialName label, and routes
 * serialization through ExperienceLevelSerializer. The enum's serializer is created lazily and
 * shared through Companion.serializer().
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.ExperienceLevelSerializer;

import app.serializers.ExperienceLevelSerializerFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import xg.Serializable;

import kotlin.LazyKt;

@Serializable(with = ExperienceLevelSerializer.class)
public enum ExperienceLevel {

    @SerialName("intern_trainee")
    INTERN_TRAINEE,
    @SerialName("entry_level")
    ENTRY_LEVEL,
    @SerialName("mid_level")
    MID_LEVEL,
    @SerialName("lead_manager")
    LEAD_MANAGER,
    @SerialName("senior_manager_director")
    SENIOR_MANAGER_DIRECTOR,
    @SerialName("executive")
    EXECUTIVE,
    @SerialName("not_applicable")
    NOT_APPLICABLE,
    @SerialName("")
    UNKNOWN;

    public static final ExperienceLevel.Companion Companion;

    /**
     * LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once, but every
     * caller then sees the first value stored.
     */
    public static final Lazy serializerLazy;

    static {
        Companion = new ExperienceLevel.Companion();
        // The serializer is created on first use
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ExperienceLevelSerializerFactory.instance);
        serializerLazy = lazy;
    }

    ExperienceLevel() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the lazily held value cast to KSerializer; the first call triggers its
            // creation.
            return (KSerializer) ExperienceLevel.serializerLazy.getValue();
        }
    }

}
