/** Stand-in for Compose's Remeasurement (a layout that can be measured again at once), under the name the app's code uses. */
package measure

interface ScrollMeasure {
    fun remeasure()
}
