/** Stand-in for Coil's Precision (whether the loaded size must match the requested one), under the name the app's code uses. */
package app.imageload.size

enum class Precision { EXACT, INEXACT, AUTOMATIC }
