/** Stand-in for Coil's ImageLoader (executes image requests), under the name the app's code uses. */
package app.imageload

import app.imageload.request.ImageRequest
import app.imageload.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}
