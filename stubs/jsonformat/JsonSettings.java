package jsonformat;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for kotlinx-serialization's JsonConfiguration under a renamed name: the flags the
 * callers read, taken from the real configuration.
 */
public class JsonSettings {
    public final JsonConfiguration configuration;
    public final boolean caseInsensitiveEnums;
    public final boolean alternativeNames;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.caseInsensitiveEnums = configuration.getDecodeEnumsCaseInsensitive();
        this.alternativeNames = configuration.getUseAlternativeNames();
    }
}
