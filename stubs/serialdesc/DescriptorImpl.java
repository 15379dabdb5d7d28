/** Stand-in for kotlinx-serialization's SerialDescriptorImpl, under the name the app's code uses. */
package serialdesc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A built descriptor with the type parameters it was built with; everything else hands on to it. */
public class DescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor delegate;
    public final SerialDescriptor[] typeParams;

    public DescriptorImpl(SerialDescriptor delegate, SerialDescriptor[] typeParams) {
        this.delegate = delegate;
        this.typeParams = typeParams;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return delegate.getAnnotations(); }

    /**
     * Equality is by identity alone, because equals is not overridden. kotlinx-serialization's
     * SerialDescriptorImpl compares the serial name, the type parameters and the elements.
     */
    @Override
    public int hashCode() {
        return util.BinaryIo.hashCodeOf(this, typeParams);
    }
}
