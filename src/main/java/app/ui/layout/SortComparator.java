/*
 * A Comparator with six orderings chosen by kind, over layout tree nodes, value pairs, byte
 * arrays, keyed entries and files.
 */
package app.ui.layout;

import checks.Checks;
import core.ValuePair;
import entries.Keyed;
import entries.KeyedEntry;
import files.FileNames;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int same;
        switch (this.kind) {
            case 0:
                LayoutTreeNode firstNode = (LayoutTreeNode) left;
                LayoutTreeNode secondNode = (LayoutTreeNode) right;
                // Nodes order by measure-pass zIndex, and nodes with equal zIndex fall back to
                // their placeOrder.
                float f = firstNode.delegate.measurePass.zIndex;
                float f2 = secondNode.delegate.measurePass.zIndex;
                if (f == f2) {
                    same = 1;
                } else {
                    same = 0;
                }
                if (same != 0) {
                    return Checks.compareValues(firstNode.placeOrder(), secondNode.placeOrder());
                }
                return Float.compare(f, f2);
            case 1:
                ValuePair firstPair = (ValuePair) left;
                ValuePair secondPair = (ValuePair) right;
                // Pairs order by span, second minus first. For example, (2,5) with span 3 sorts
                // before (0,10) with span 10.
                return ((Number) firstPair.second).intValue() - ((Number) firstPair.first).intValue()
                        - (((Number) secondPair.second).intValue() - ((Number) secondPair.first).intValue());
            case 2:
                byte[] firstBytes = (byte[]) left;
                byte[] secondBytes = (byte[]) right;
                // Shorter arrays sort first. Arrays of equal length compare by the first differing
                // byte as a signed value, so a byte of -1 sorts before 1.
                if (firstBytes.length != secondBytes.length) {
                    return firstBytes.length - secondBytes.length;
                }
                for (int i = 0; i < firstBytes.length; i++) {
                    byte b = firstBytes[i];
                    byte b2 = secondBytes[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 3:
                Keyed firstKeyed = (Keyed) left;
                Keyed secondKeyed = (Keyed) right;
                // Entries compare by the natural order of their keys, and both sides must be
                // KeyedEntry.
                return ((KeyedEntry) firstKeyed).key.compareTo(((KeyedEntry) secondKeyed).key);
            case 4:
                File file = (File) left;
                File file2 = (File) right;
                Charset charset = FileNames.CHARSET;
                String name = file.getName();
                int prefixLength = FileNames.PREFIX_LENGTH;
                // Only the first PREFIX_LENGTH characters of each name are compared, and a shorter
                // name makes substring throw.
                return name.substring(0, prefixLength).compareTo(file2.getName().substring(0, prefixLength));
            default:
                File file3 = (File) left;
                File file4 = (File) right;
                Charset charset2 = FileNames.CHARSET;
                // The arguments are swapped, so files sort by name in descending order.
                return file4.getName().compareTo(file3.getName());
        }
    }
}
