/** Stand-in for kotlinx-collections-immutable's AbstractListIterator, under the name the app's code uses. */
package app.collect.trie

/**
 * A read-only list iterator over [sizeOfArray] elements; [index] is the position of the next
 * element, which subclasses move in next and previous.
 */
abstract class TrieIteratorBase<out E>(var index: Int, val sizeOfArray: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < sizeOfArray

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
