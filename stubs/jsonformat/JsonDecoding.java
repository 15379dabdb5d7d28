package jsonformat;

/** Stand-in for kotlinx-serialization's JsonDecoder under a renamed name: the real interface. */
public interface JsonDecoding extends kotlinx.serialization.json.JsonDecoder {
}
