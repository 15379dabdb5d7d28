/** Stand-in for a Play services helper class under its obfuscated name: g holds the lowercase hex digits. */
package com.google.android.gms.internal.measurement;

/** The hex digits that encoders index by nibble. */
public class m3_2 {
    public static final char[] g = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    protected m3_2() {
    }
}
