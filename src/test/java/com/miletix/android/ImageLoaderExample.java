package com.miletix.android;

import java.util.concurrent.CancellationException;

import app.imageload.size.Precision;
import app.imageloader.CallbackCanceller;
import app.imageloader.RequestUtils;
import connection.RealCall;
import requests.ImageRequest;
import size.ImageSize;
import size.OriginalSize;

/**
 * The README's example of the image loader's parts (app/imageloader, which nothing in the program
 * calls): RequestUtils says for requests of each precision whether a reduced size will do, and
 * CallbackCanceller cancels an HTTP call when its coroutine is cancelled. MemoryCallbacks takes an Android Context and runs in BackgroundPartsExample.
 */
public final class ImageLoaderExample {
    public static void main(String[] args) {
        for (Precision precision : Precision.values()) {
            System.out.println(precision + ", original size: reduced size will do " + inexact(precision, OriginalSize.INSTANCE)
                    + "; 100x100: " + inexact(precision, new ImageSize(100, 100)));
        }
        RealCall call = new RealCall(new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url("http://example.org/badge.png").build()));
        CallbackCanceller canceller = new CallbackCanceller(call, null); // no continuation: the cancellation resumes none
        canceller.invoke(new CancellationException("coroutine cancelled"));
        System.out.println("after the coroutine's cancellation: call canceled " + call.call.isCanceled());
    }

    private static boolean inexact(Precision precision, size.Size size) {
        return RequestUtils.shouldUseInexact(new ImageRequest(null, "badge.png", null, size, precision, new ImageRequest.Parameters(null)));
    }
}
