/** Stand-in for Compose UI's TextOverflow, with Compose's values (Clip 1, Ellipsis 2, Visible 3). */
package androidx.compose.ui.text.style

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
