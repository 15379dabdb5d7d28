/** Stand-in for kotlinx-serialization-json's string quoting (printQuoted), under the name the app's code uses. */
package app.jsonutil;

/** Writes a JSON string literal: the text in double quotes, with JSON escapes. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
