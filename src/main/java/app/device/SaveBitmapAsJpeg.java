/*
 * Coroutine body that writes a Bitmap as a JPEG into the app's files directory under the given
 * name and returns the Uri that FileProvider.b gives for that file. invoke makes a fresh copy
 * through create and runs it at once. The body has no suspension points, so it finishes in that
 * single call or throws. I/O failures surface as the original exception through sneakyThrow.
 */
package app.device;

import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Shape;

import java.io.File;
import java.io.FileOutputStream;

import results.DatabaseQuery;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.internal.SuspendLambda;

public final class SaveBitmapAsJpeg extends SuspendLambda implements Shape {
    public final Bitmap $bitmap;
    public final String $fileName;
    public final BitmapSaver this$0;

    public SaveBitmapAsJpeg(BitmapSaver fileImageResolver, String str, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileImageResolver;
        this.$fileName = str;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // The scope argument is only cast; the body never uses it.
        return ((SaveBitmapAsJpeg) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$fileName;
        Bitmap bitmap = this.$bitmap;
        // Copies the captured saver, file name and bitmap into a new instance bound to the given
        // continuation.
        return new SaveBitmapAsJpeg(this.this$0, str, bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure passed in as the resume value is rethrown before any file is touched.
            DatabaseQuery.throwOnFailure(obj);
            BitmapSaver fileImageResolver = this.this$0;
            // A file with the same name is overwritten, as FileOutputStream truncates it on open.
            File file = new File(fileImageResolver.context.getFilesDir(), this.$fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 100 is the highest JPEG setting; JPEG keeps no alpha channel, so
                // transparency is not preserved.
                this.$bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            } finally {
                // Closing in finally releases the file even if compress throws.
                fileOutputStream.close();
            }
            return FileProvider.b(fileImageResolver.context, file);
        } catch (Throwable th) {
            // Rethrows the caught exception unchanged, including checked ones such as an
            // IOException from opening the stream.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
