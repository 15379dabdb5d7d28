/*
 * Singleton whose l() builds a new EmploymentTypeSerializer on every call, so callers never share
 * one; instance is the shared factory, created at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.EmploymentTypeSerializer;

import ig.j_2;

public final class EmploymentTypeSerializerFactory extends j_2 implements hg.a_2 {
    public static final EmploymentTypeSerializerFactory instance = new EmploymentTypeSerializerFactory();

    public EmploymentTypeSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new EmploymentTypeSerializer();
    }
}
