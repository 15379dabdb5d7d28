/*
 * Singleton whose l() builds a new BadgeVerificationStateSerializer on every call, so callers
 * never share one; instance is the shared factory, created once at class load.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.BadgeVerificationStateSerializer;

import ig.j_2;

public final class BadgeVerificationStateSerializerFactory extends j_2 implements hg.a_2 {
    public static final BadgeVerificationStateSerializerFactory instance = new BadgeVerificationStateSerializerFactory();

    public BadgeVerificationStateSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new BadgeVerificationStateSerializer();
    }
}
