package ch;

/**
 * Stand-in for kotlinx-serialization's JSON string writer (the JsonToStringWriter that
 * Json.encodeToString writes into) under a renamed name: the text written so far is toString();
 * b releases it (here: clears it).
 */
public class o_2 {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    public void b() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
