package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a set of Play services measurement flags (obfuscated name): b is one boolean flag,
 * read with its b(). No flag service is read here, so it gives its default, off.
 */
public class r8_2 {
    public static final r8_2 FLAGS = new r8_2();
    public static final a7_2.Flag b = new a7_2.Flag(Boolean.FALSE);
}
