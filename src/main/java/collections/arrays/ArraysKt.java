/*
 * Static helpers over Java arrays: copying ranges between arrays, turning arrays into lists and
 * sets, single-element and first-element access, bounds-checked lookup, linear search and filling,
 * plus one helper that places a relative image_cache file under a directory. Most helpers run
 * FeatureFlagBase null checks on their array arguments and then hand the work to java.util.Arrays,
 * System.arraycopy or a collection constructor. contains relies on indexOf, getOrNull on
 * lastIndex, fill on fillRange, and the two flag-driven copy overloads on their five-argument
 * counterparts. No state is kept between calls.
 */
package collections.arrays;

import builders.DialogNavBuilder;

import collections.base.ArrayAsCollection;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import common.FeatureFlagBase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.coroutines.internal.Symbol;

import lambdas.NavArgumentList;

import text.TextUtilsKt;

import util.DatabaseQuery;

public abstract class ArraysKt extends DialogNavBuilder {
    // Resolves "image_cache" against dir unless that relative path already carries a root.
    public static final File resolveImageCacheFile(File dir) {
        // For this literal, which has no separator and no colon, the root scan below ends with
        // rootLength 0, so dir is prefixed.
        File result = new File("image_cache");
        String path = result.getPath();
        FeatureFlagBase.checkNotNullExpressionValue("path", path);
        char sep = File.separatorChar;
        int firstSep = TextUtilsKt.indexOf(path, sep, 0, false, 4);
        int rootLength;
        // A leading separator starts a root. A lone one gives root length 1. A doubled one, as in
        // \\host\share\rest, runs the root through the separator after the share name, or to the
        // end of the path when that separator is missing. It falls back to 1 when no separator
        // follows the host.
        if (firstSep == 0) {
            if (path.length() > 1) {
                char second = path.charAt(1);
                char sep1 = File.separatorChar;
                if (second == sep1) {
                    int hostEnd = TextUtilsKt.indexOf(path, sep1, 2, false, 4);
                    if (hostEnd >= 0) {
                        firstSep = TextUtilsKt.indexOf(path, File.separatorChar, hostEnd + 1, false, 4);
                        if (firstSep >= 0) {
                            rootLength = firstSep + 1;
                        } else {
                            rootLength = path.length();
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSep <= 0 || path.charAt(firstSep - 1) != ':') {
            if (firstSep == -1 && TextUtilsKt.contains(path, ':')) {
                rootLength = path.length();
            } else {
                rootLength = 0;
            }
        } else {
            rootLength = firstSep + 1;
        }

        // Only a rootless path is joined to dir. A separator is inserted unless dir's text is
        // empty or already ends with one, so /data/files gives /data/files/image_cache, / gives
        // /image_cache, and an empty dir leaves image_cache.
        if (rootLength <= 0) {
            String str = dir.toString();
            FeatureFlagBase.checkNotNullExpressionValue("this.toString()", str);
            if (str.length() != 0 && str.charAt(str.length() - 1) != File.separatorChar) {
                StringBuilder nellSb = androidx.activity.g_2.t(str);
                nellSb.append(File.separatorChar);
                nellSb.append(result);
                result = new File(nellSb.toString());
            } else {
                StringBuilder nellSb = new StringBuilder();
                nellSb.append(str);
                result = new File(nellSb.append(result).toString());
            }
        }
        return result;
    }

    /**
     * Returns the only element. An empty array throws NoSuchElementException and two or more
     * elements throw IllegalArgumentException, so callers must guarantee exactly one.
     */
    public static final char singleChar(char[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        switch (array.length) {
            case 0:
                throw new NoSuchElementException("Array is empty.");
            case 1:
                return array[0];
            default:
                throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    /**
     * Picks the result by size: the shared EmptyList.INSTANCE for no elements,
     * NavArgumentList.listOf for one, and a new ArrayList filled from an ArrayAsCollection view of
     * the array for two or more.
     */
    public static final List toList(Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        switch (array.length) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return NavArgumentList.listOf(array[0]);
            default:
                ArrayList list = new ArrayList(new ArrayAsCollection(array, false));
                return list;
        }
    }

    /**
     * Builds a set in array order: EmptySet.INSTANCE when empty, an immutable
     * Collections.singleton for one element, otherwise a LinkedHashSet whose initial capacity
     * comes from DatabaseQuery.mapCapacity(array.length). Duplicates keep their first position, so
     * [b, a, b] gives {b, a}.
     */
    public static final Set toSet(Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        Set result;
        switch (array.length) {
            case 0:
                return EmptySet.INSTANCE;
            case 1:
                result = Collections.singleton(array[0]);
                FeatureFlagBase.checkNotNullExpressionValue("singleton(element)", result);
                return result;
            default:
                result = new LinkedHashSet(DatabaseQuery.mapCapacity(array.length));
                int size = array.length;
                int index = 0;
                while (index < size) {
                    result.add(array[index]);
                    index = index + 1;
                }

                return result;
        }
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array: set writes through to the
     * array, and add or remove throw UnsupportedOperationException.
     */
    public static final List asList2(Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        List result = Arrays.asList(array);
        FeatureFlagBase.checkNotNullExpressionValue("asList(this)", result);
        return result;
    }
    /**
     * Membership follows indexOf, so a null obj matches a null slot and other values match through
     * FeatureFlagBase.areEqual.
     */
    public static final boolean contains(Object[] array, Object obj) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        return indexOf(array, obj) >= 0;
    }

    /**
     * The four five-argument copy helpers copy input[start, end) into output starting at offset,
     * so start 2, end 5 and offset 0 move three elements into output[0..2]. System.arraycopy
     * throws IndexOutOfBoundsException when end is below start or when either range leaves its
     * array. Argument order differs between overloads: the byte and int forms take the three
     * indices first, and the char and object forms take the arrays first.
     */
    public static final void copyBytesInto(int offset, int start, int end, byte[] input, byte[] output) {
        FeatureFlagBase.checkNotNullParameter("<this>", input);
        FeatureFlagBase.checkNotNullParameter("destination", output);
        System.arraycopy((Object)input, start, (Object)output, offset, (end - start));
    }

    public static final void copyCharsInto(char[] input, char[] output, int offset, int start, int end) {
        FeatureFlagBase.checkNotNullParameter("<this>", input);
        FeatureFlagBase.checkNotNullParameter("destination", output);
        System.arraycopy((Object)input, start, (Object)output, offset, (end - start));
    }

    public static final void copyIntsInto(int offset, int start, int end, int[] input, int[] output) {
        FeatureFlagBase.checkNotNullParameter("<this>", input);
        FeatureFlagBase.checkNotNullParameter("destination", output);
        System.arraycopy((Object)input, start, (Object)output, offset, (end - start));
    }

    /**
     * For objects, an element that the destination's component type cannot hold raises
     * ArrayStoreException from System.arraycopy.
     */
    public static final void copyObjectsInto(Object[] input, Object[] output, int offset, int start, int end) {
        FeatureFlagBase.checkNotNullParameter("<this>", input);
        FeatureFlagBase.checkNotNullParameter("destination", output);
        System.arraycopy((Object)input, start, (Object)output, offset, (end - start));
    }

    // Bit 8 of flags: copy up to the end of the source.
    public static void copyIntsInto(int[] source, int[] destination, int end, int flags) {
        // The copy always starts at index 0 of source and lands at index 0 of destination. With
        // flags 8 and a 4-element source, four ints are copied whatever end says; with flags 0 and
        // end 3, three are copied.
        int seg = 0;
        int n = (flags & 8) != 0 ? source.length : end;
        copyIntsInto(0, seg, n, source, destination);
    }

    // Bits 2, 4 and 8 of flags select the default offset, start and end.
    public static void copyObjectsInto(Object[] source, Object[] destination, int offset, int start, int end, int flags) {
        // Each set bit replaces the passed argument before the call, so flags 14 (2 + 4 + 8)
        // copies the whole source to the front of destination and ignores offset, start and end.
        if ((flags & 2) != 0) {
            offset = 0;
        }
        if ((flags & 4) != 0) {
            start = 0;
        }
        if ((flags & 8) != 0) {
            end = source.length;
        }
        ArraysKt.copyObjectsInto(source, destination, offset, start, end);
    }

    /**
     * Arrays.copyOfRange on its own accepts an end past the array's length and pads the copy with
     * zeros. Here the end and the length go to DialogNavBuilder.checkToIndex before the copy is
     * made. A start above end is rejected by Arrays.copyOfRange with IllegalArgumentException, and
     * a start below 0 with ArrayIndexOutOfBoundsException.
     */
    public static final byte[] copyOfRangeBytes(byte[] input, int from, int exclusive) {
        FeatureFlagBase.checkNotNullParameter("<this>", input);
        DialogNavBuilder.checkToIndex(exclusive, input.length);
        byte[] result = Arrays.copyOfRange(input, from, exclusive);
        FeatureFlagBase.checkNotNullExpressionValue("copyOfRange(this, fromIndex, toIndex)", result);
        return result;
    }
    /**
     * Same steps as copyOfRangeBytes, with null padding instead of zero, but the range comes
     * before the array in the argument list.
     */
    public static final Object[] copyOfRangeObjects(int start, int end, Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        DialogNavBuilder.checkToIndex(end, array.length);
        Object[] result = Arrays.copyOfRange(array, start, end);
        FeatureFlagBase.checkNotNullExpressionValue("copyOfRange(this, fromIndex, toIndex)", result);
        return result;
    }

    /**
     * Writes newLine into array[from, to). Arrays.fill throws IllegalArgumentException when from
     * exceeds to and ArrayIndexOutOfBoundsException when the range leaves the array. When from
     * equals to, nothing is written.
     */
    public static final void fillRange(int from, int to, Object newLine, Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        Arrays.fill(array, from, to, newLine);
    }

    /**
     * Covers every slot, so an empty array is left as it is.
     */
    public static void fill(Object[] array, Symbol value) {
        ArraysKt.fillRange(0, array.length, value, array);
    }

    /**
     * Unlike firstOrNull, an empty array raises NoSuchElementException instead of returning null.
     */
    public static final Object first(Object[] array) {
        if (!(array.length == 0)) return array[0];
        throw new NoSuchElementException("Array is empty.");
    }

    /**
     * A null result is ambiguous: it comes back both for an empty array and for an array whose
     * first slot holds null.
     */
    public static final Object firstOrNull(Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        return (array.length == 0) ? null : array[0];

    }

    /**
     * An empty array gives -1, which keeps any index <= lastIndex check false for every
     * non-negative index.
     */
    public static final int lastIndex(int[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        return array.length - 1;
    }

    public static final int lastIndex(Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        return array.length - 1;
    }

    public static final Object getOrNull(int index, Object[] array) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        // Both bounds are checked before the read, so for a 3-element array the indexes 3 and -1
        // give null instead of throwing. As with firstOrNull, a stored null looks the same as a
        // miss.
        return index >= 0 && index <= lastIndex(array) ? array[index] : null;
    }

    /**
     * Linear search that returns the first matching index, or -1 when nothing matches or the array
     * is empty. A null value is matched by reference against null slots; any other value goes
     * through FeatureFlagBase.areEqual(value, element) with the searched value first. For [x,
     * null, x] and value x the answer is 0.
     */
    public static final int indexOf(Object[] array, Object value) {
        FeatureFlagBase.checkNotNullParameter("<this>", array);
        int index = 0;
        if (value == null) {
            int size = array.length;
            for (;index < size; ++index) {
                if (array[index] == null)
                    return index;
            }
        } else {
            int size = array.length;
            for (;index < size; ++index) {
                Object currentValue = array[index];
                if (FeatureFlagBase.areEqual(value, currentValue))
                    return index;
            }
        }
        return -1;
    }
}
