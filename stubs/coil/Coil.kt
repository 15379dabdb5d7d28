/**
 * Stand-in for Coil's singleton image loader (Coil.imageLoader(context)) and the loader its builder
 * makes: Coil's RealImageLoader (loader.ImageLoader) with the application it works in. Its execute
 * fetches the request's data (an http(s) URL through OkHttp, a file or content Uri through the
 * ContentResolver) and decodes it with the app's BitmapFactory decoder into a BitmapDrawable,
 * kept in its memory cache.
 */
package coil

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import app.dispatch.DispatchLambda
import app.imageload.ImageLoader
import app.imageload.request.ErrorResult
import app.imageload.request.ImageRequest
import app.imageload.request.ImageResult
import app.imageload.request.SuccessResult
import app.imageloader.CallbackCanceller
import app.imageloader.DefaultOptions
import app.imageloader.MemoryCallbacks
import app.imageloader.RequestUtils
import cache.MemoryCaches
import connection.RealCall
import imagedecode.BitmapDecoder
import imagedecode.DecodeResult
import imagedecode.ImageSource
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.Source
import okio.source
import request.DecodeOptions
import size.OriginalSize
import stream.ByteSource

object Coil {
    private var loader: ContextImageLoader? = null

    /** The application's one image loader, made on first use. */
    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ContextImageLoader {
        val application = context.applicationContext
        return loader?.takeIf { it.context === application } ?: ContextImageLoader(application).also { loader = it }
    }
}

/** Coil's RealMemoryCache: drawables by their request's data; a memory trim empties it (no weak references are kept). */
class DrawableCache : base.Lazy<MemoryCaches> {
    val drawables = ConcurrentHashMap<String, Drawable>()
    override val value = MemoryCaches({ drawables.clear() }, { })
    override fun isInitialized() = true
}

class ContextImageLoader(val context: Context) : loader.ImageLoader(DrawableCache()), ImageLoader {
    private val drawables = (memoryCache as DrawableCache).drawables
    private val client = OkHttpClient()
    private val defaults = DefaultOptions()
    val callbacks = MemoryCallbacks(this, context, true)

    override suspend fun execute(request: ImageRequest): ImageResult = try {
        val key = request.data.toString()
        SuccessResult(drawables[key] ?: decode(request, fetch(request.data)).also { drawables[key] = it }, request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(null, request, e)
    }

    /** The data's bytes: an http(s) URL's body, or a file or content Uri's stream. */
    private suspend fun fetch(data: Any?): Source {
        val uri = if (data is Uri) data else Uri.parse(data.toString())
        if (uri.scheme != "http" && uri.scheme != "https") {
            return withContext(Dispatchers.IO) {
                (context.contentResolver.openInputStream(uri) ?: throw IOException("no stream for $uri")).source()
            }
        }
        val response = client.newCall(Request.Builder().url(uri.toString()).build()).await()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("HTTP ${response.code} for $uri")
        }
        return response.body!!.source()
    }

    private suspend fun decode(request: ImageRequest, bytes: Source): Drawable = withContext(Dispatchers.IO) {
        val options = DecodeOptions(context)
        options.allowInexactSize = RequestUtils.shouldUseInexact(
            requests.ImageRequest(context, request.data, null, OriginalSize.INSTANCE, request.precision, requests.ImageRequest.Parameters(null))
        )
        options.allowRgb565 = defaults.allowRgb565
        options.premultiplied = defaults.premultipliedAlpha
        val source = object : ImageSource() {
            override fun source(): ByteSource = object : ByteSource, Source by bytes {}
            override fun metadata(): app.ui.helpers.ViewDragUtils? = null
        }
        // The fetched bytes (a response body's or a stream's) are closed once decoded.
        bytes.use { (DispatchLambda(11, BitmapDecoder(source, options, defaults.precision)).invoke() as DecodeResult).drawable }
    }

    /** Coil's Call.await: the call's answer, the call cancelled when the waiting coroutine is. */
    private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
        val realCall = RealCall(this)
        val canceller = CallbackCanceller(realCall, AwaitContinuation(continuation))
        enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) = canceller.onResponse(http.Response(response))
            override fun onFailure(call: Call, e: IOException) = canceller.onFailure(realCall, e)
        })
        continuation.invokeOnCancellation { canceller.invoke(it) }
    }.response

    /** The coroutine's continuation under the name CallbackCanceller takes. */
    @OptIn(InternalCoroutinesApi::class)
    private class AwaitContinuation(continuation: kotlinx.coroutines.CancellableContinuation<http.Response>) :
        concurrency.CancellableContinuation<http.Response>, kotlinx.coroutines.CancellableContinuation<http.Response> by continuation
}
