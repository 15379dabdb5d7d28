/*
 * Singleton whose l() builds a new JobSearchStatusSerializer on every call, so callers never share
 * one; instance is the shared factory, created at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.JobSearchStatusSerializer;

import ig.j_2;

public final class JobSearchStatusSerializerFactory extends j_2 implements hg.a_2 {
    public static final JobSearchStatusSerializerFactory instance = new JobSearchStatusSerializerFactory();

    public JobSearchStatusSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new JobSearchStatusSerializer();
    }
}
