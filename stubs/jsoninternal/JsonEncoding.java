package jsoninternal;

/** Stand-in for kotlinx-serialization's JsonEncoder under a renamed name: the real interface. */
public interface JsonEncoding extends kotlinx.serialization.json.JsonEncoder {
}
