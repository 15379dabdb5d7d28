package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.JobSearchStatusSerializer;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;

import app.serializers.JobSearchStatusSerializerFactory;

import vf.f_2;
import vf.h_2;

import xg.g_2;

@g_2(with = JobSearchStatusSerializer.class)
public enum JobSearchStatus {
    @SerialName("open_to_new_opportunities") OPEN_TO_NEW_OPPORTUNITIES,
    @SerialName("casually_looking") CASUALLY_LOOKING,
    @SerialName("actively_looking") ACTIVELY_LOOKING,
    @SerialName("") UNKNOWN;

    /**
     * Companion.serializer() returns this holder's value. Every caller therefore gets the instance
     * produced through JobSearchStatusSerializerFactory.INSTANCE rather than building a serializer
     * per call.
     */
    public static final f_2 serializerLazy = i_2.a1(
            h_2.PUBLICATION, JobSearchStatusSerializerFactory.INSTANCE
    );

    public static final JobSearchStatus.Companion Companion = new JobSearchStatus.Companion();

    JobSearchStatus() {}

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) JobSearchStatus.serializerLazy.getValue();
        }
    }
}
