/*
 * Checks kotlinx-serialization of the network models under the default Json configuration. It
 * covers snake_case wire names, the exact text a request encodes to and decodes back from, the
 * error for an absent required field, and the badge-state serializer's names and fallback.
 */
package com.miletix.android.dataremote.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.miletix.android.dataremote.network.model.serializer.BadgeStateSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void tokenResponseReadsUnderItsWireNames() {
        // expires_in and created_at decode into Long properties, hence the 7200L and 1700000000L
        // in the expected value.
        AuthTokenResponseJson token = (AuthTokenResponseJson) json.decodeFromString(AuthTokenResponseJson.Companion.serializer(),
            "{\"access_token\":\"a1\",\"token_type\":\"Bearer\",\"expires_in\":7200,\"refresh_token\":\"r1\",\"created_at\":1700000000}");
        assertEquals(new AuthTokenResponseJson("a1", "Bearer", 7200L, "r1", 1700000000L), token);
    }

    @Test
    public void acceptRequestWritesVisibilityAsPublic() {
        String text = json.encodeToString(AcceptBadgeRequest.Companion.serializer(), new AcceptBadgeRequest(true, false));
        // The first constructor value is written under the key public, and autoaccept is written
        // as well, although the constructor takes only two values.
        assertEquals("{\"public\":true,\"blockchain_publish\":false,\"autoaccept\":false}", text);
        assertEquals(new AcceptBadgeRequest(true, false), json.decodeFromString(AcceptBadgeRequest.Companion.serializer(), text));
    }

    @Test
    public void missingRequiredFieldFails() {
        KSerializer serializer = AuthTokenResponseJson.Companion.serializer();
        // refresh_token is left out, and the exception lists exactly that one missing field.
        MissingFieldException e = assertThrows(MissingFieldException.class, () ->
            json.decodeFromString(serializer, "{\"access_token\":\"a1\",\"token_type\":\"Bearer\",\"expires_in\":1,\"created_at\":2}"));
        assertEquals(java.util.List.of("refresh_token"), e.getMissingFields());
    }

    @Test
    public void enumReadsItsSerialNameAndFallsBackToDefault() {
        BadgeStateSerializer serializer = new BadgeStateSerializer();
        // Decoding accepts Pending with a capital letter while encoding writes lowercase, and an
        // unknown name such as archived gives UNKNOWN instead of failing.
        assertEquals(BadgeStateJson.PENDING, json.decodeFromString(serializer, "\"Pending\""));
        assertEquals(BadgeStateJson.UNKNOWN, json.decodeFromString(serializer, "\"archived\""));
        assertEquals("\"accepted\"", json.encodeToString(serializer, BadgeStateJson.ACCEPTED));
    }
}
