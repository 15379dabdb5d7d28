/*
 * Iterates a trie of 32-slot arrays in both directions, keeping in path the node at each layer
 * from the root down to the leaf that holds the current index. The low five bits of index pick the
 * slot in the leaf, and each higher group of five bits picks the slot one layer up. next and
 * previous re-read only the layers whose group rolled over.
 */
package app.collect.trie

internal class TrieIterator<out T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : TrieIteratorBase<T>(index, size) {
    private var depth = depth
    private var path = arrayOfNulls<Any>(depth)
    private var reachedEnd = index == size

    init {
        path[0] = root
        // When starting at the end, position the path on the last element
        alignPath(index - if (reachedEnd) 1 else 0, 1)
    }

    private fun currentElement(): T {
        val localIndex = index and 0x1F
        val currentNode = path[depth - 1] as Array<*>
        return currentNode[localIndex] as T
    }

    private fun alignPath(index: Int, startLayer: Int) {
        var shift = (depth - startLayer) * 5
        for (layer in startLayer until depth) {
            val currentNode = path[layer - 1] as Array<*>
            val indexInNode = (index shr shift) and 0x1F
            path[layer] = currentNode[indexInNode]
            shift -= 5
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentElement()
        index++
        if (index == sizeOfArray) {
            // The path is left on the last element here, so a later previous() can read it without
            // realigning.
            reachedEnd = true
            return value
        }
        var i = 0
        // Counts the trailing zero groups of five bits: going from 31 to 32 gives i = 5, so
        // alignPath starts at depth - 1 and only the leaf is re-read.
        while ((index shr i) and 0x1F == 0) {
            i += 5
        }
        if (i > 0) {
            alignPath(index, depth - 1 - i / 5 + 1)
        }
        return value
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (reachedEnd) {
            reachedEnd = false
        } else {
            var i = 0
            // Mirrors next(): going from 32 to 31 leaves the low group at 31, so i = 5 and only
            // the leaf layer is realigned.
            while ((index shr i) and 0x1F == 0x1F) {
                i += 5
            }
            if (i > 0) {
                alignPath(index, depth - 1 - i / 5 + 1)
            }
        }
        return currentElement()
    }
}
