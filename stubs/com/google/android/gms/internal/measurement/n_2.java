package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services measurement value of its rule engine (obfuscated name): b is
 * "undefined", c is null, i a missing value of an entity's kind. Nothing is evaluated here.
 */
public interface n_2 {
    n_2 b = new Constant("undefined");
    n_2 c = new Constant("null");
    n_2 i = new Constant("none");

    /** One of the shared constant values. */
    final class Constant implements n_2 {
        private final String name;

        Constant(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
