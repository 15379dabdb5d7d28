/*
 * Singleton whose l() builds a new ExperienceLevelSerializer on every call, so callers never share
 * one; instance is the shared factory, created at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.ExperienceLevelSerializer;

import ig.j_2;

public final class ExperienceLevelSerializerFactory extends j_2 implements hg.a_2 {
    public static final ExperienceLevelSerializerFactory instance = new ExperienceLevelSerializerFactory();

    public ExperienceLevelSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new ExperienceLevelSerializer();
    }
}
