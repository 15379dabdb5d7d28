package sheets;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

/**
 * Merged no-argument lambdas; index picks the body. 13 toggles the profile-photo bottom sheet
 * (second is its sheet state): shown sheets are hidden and hidden ones shown. 18 builds a
 * descriptor's alternative-names map: every @JsonNames name of an element, mapped to that
 * element's index.
 */
public final class IndexedLambda implements functions.ClickHandler {
    public final Object first;
    public final int index;
    public final Object second;

    public IndexedLambda(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13:
                material.BottomSheets.setVisible(second, !material.BottomSheets.isVisible(second));
                return Unit.INSTANCE;
            case 18:
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                Map<String, Integer> names = new HashMap<>();
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(i)) {
                        if (annotation instanceof JsonNames) {
                            for (String name : ((JsonNames) annotation).names()) {
                                Integer previous = names.put(name, i);
                                if (previous != null && previous != i) {
                                    throw new IllegalStateException("The suggested name '" + name + "' for property "
                                            + descriptor.getElementName(i) + " is already one of the names for property "
                                            + descriptor.getElementName(previous) + " in " + descriptor);
                                }
                            }
                        }
                    }
                }
                return names;
            }
        }
    }
}
