/*
 * Enumerates four job-search statuses, each annotated with the serial name it has in encoded data.
 * The @Serializable annotation names JobSearchStatusSerializer as the serializer to use.
 * serializerLazy is built from JobSearchStatusSerializerFactory.instance with
 * LazyThreadSafetyMode.PUBLICATION, and Companion.serializer() reads from it.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.JobSearchStatusSerializer;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import app.serializers.JobSearchStatusSerializerFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = JobSearchStatusSerializer.class)
public enum JobSearchStatus {
    @SerialName("open_to_new_opportunities") OPEN_TO_NEW_OPPORTUNITIES,
    @SerialName("casually_looking") CASUALLY_LOOKING,
    @SerialName("actively_looking") ACTIVELY_LOOKING,
    @SerialName("") UNKNOWN;

    /**
     * Companion.serializer() returns this holder's value. Every caller therefore gets the instance
     * produced through JobSearchStatusSerializerFactory.instance rather than building a serializer
     * per call.
     */
    public static final Lazy serializerLazy = i_2.a1(
            LazyThreadSafetyMode.PUBLICATION, JobSearchStatusSerializerFactory.instance
    );

    public static final JobSearchStatus.Companion Companion = new JobSearchStatus.Companion();

    JobSearchStatus() {}

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) JobSearchStatus.serializerLazy.getValue();
        }
    }
}
