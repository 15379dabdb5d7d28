/*
 * Singleton whose l() builds a new WorkplacePreferenceSerializer on every call, so callers never
 * share one; instance is the shared factory, created once at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.WorkplacePreferenceSerializer;

import ig.j_2;

public final class WorkplacePreferenceSerializerFactory extends j_2 implements hg.a_2 {
    public static final WorkplacePreferenceSerializerFactory instance = new WorkplacePreferenceSerializerFactory();

    public WorkplacePreferenceSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new WorkplacePreferenceSerializer();
    }
}
