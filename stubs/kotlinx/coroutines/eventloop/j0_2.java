/** Stand-in for kotlinx-coroutines' Dispatchers under its obfuscated name: b is Dispatchers.IO. */
package kotlinx.coroutines.eventloop;

public class j0_2 {
    public static final kotlinx.coroutines.scheduling.e_2 b = new kotlinx.coroutines.scheduling.e_2();
}
