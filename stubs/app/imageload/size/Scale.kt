/** Stand-in for Coil's Scale (how an image is fitted into the requested size), under the name the app's code uses. */
package app.imageload.size

enum class Scale { FILL, FIT }
