package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a set of Play services measurement flags (obfuscated name): v is one long flag, read
 * with b. No flag service is read here, so it gives its default.
 */
public class a7_2 {
    public static final a7_2 FLAGS = new a7_2();
    public static final Flag v = new Flag(0L);

    /** One flag and its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
