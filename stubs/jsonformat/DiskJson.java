package jsonformat;

import kotlinx.serialization.json.Json;

import schemacache.DescriptorCache;

/**
 * Stand-in for kotlinx-serialization's Json instance under a renamed name: the real Json, its
 * configuration as the callers read it, and its schema cache.
 */
public class DiskJson {
    public final Json json;
    public final JsonSettings configuration;
    public final DescriptorCache schemaCache = new DescriptorCache();

    public DiskJson(Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
