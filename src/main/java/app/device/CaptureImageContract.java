/*
 * Builds an image-capture intent that asks the camera to write into a given Uri, and returns that
 * same Uri only when the capture activity reports RESULT_OK.
 */
package app.device;

import android.content.Intent;
import android.net.Uri;

import checks.Intrinsics;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

public final class CaptureImageContract extends ProfessionalInfo {
    /**
     * Written by createIntent and read by parseResult, so parseResult returns the Uri of the most
     * recent createIntent call, or null if none was made.
     */
    public Uri pendingUri;

    @Override
    public Intent createIntent(android.content.Context context, Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("input", uri);
        // Kept because the result intent does not carry the output Uri back.
        this.pendingUri = uri;
        Intent putExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
        Intrinsics.checkNotNullExpressionValue("Intent(MediaStore.ACTION\u2026tore.EXTRA_OUTPUT, input)", putExtra);
        return putExtra;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        Uri uri = this.pendingUri;
        // Any other code than RESULT_OK, including a cancel, yields null.
        boolean succeeded = resultCode == android.app.Activity.RESULT_OK;
        if (succeeded) {
            return uri;
        }
        return null;
    }

    protected CaptureImageContract() {
        super(0);
    }
}
