/** Stand-in for Compose UI's TextAlign. */
package androidx.compose.ui.text.style

/**
 * Compose's TextAlign is an Int value class; here each value wraps only its name and equals only
 * itself.
 */
class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}
