/*
 * Singleton whose l() builds a new EarningCriteriaTypeSerializer on every call, so callers never
 * share one; instance is the shared factory, created once at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.EarningCriteriaTypeSerializer;

import ig.j_2;

public final class EarningCriteriaTypeSerializerFactory extends j_2 implements hg.a_2 {
    public static final EarningCriteriaTypeSerializerFactory instance = new EarningCriteriaTypeSerializerFactory();

    public EarningCriteriaTypeSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new EarningCriteriaTypeSerializer();
    }
}
