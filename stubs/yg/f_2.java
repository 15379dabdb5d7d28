package yg;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptorImpl under the name the app's code uses:
 * the element names (f) and element descriptors (g), read from the descriptor it describes.
 */
public class f_2 {
    public final SerialDescriptor descriptor;
    public final String[] f;
    public final SerialDescriptor[] g;

    public f_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        this.f = new String[count];
        this.g = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            f[i] = descriptor.getElementName(i);
            g[i] = descriptor.getElementDescriptor(i);
        }
    }
}
