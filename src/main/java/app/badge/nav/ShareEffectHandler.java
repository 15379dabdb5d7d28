/*
 * Handles one ToastEventBase from the share view model and chooses the work by event type: copy to
 * the clipboard, call the share callback, open a system share chooser, open a link, or show a long
 * toast. ShareEffectCollector creates the first instance with a context and a callback. For each
 * event, invoke calls create to store the event in effect, then runs invokeSuspend, which
 * dispatches on it. An event matching none of the branches is ignored. No branch suspends, and
 * Unit is returned.
 */
package app.badge.nav;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;
import app.badges2.BadgeShared;
import app.badges2.CopyIntoClipboard;
import app.badges2.OpenAndroidShareSheet;
import app.badges2.OpenUrl;
import app.badges2.ShowToast2;
import app.badges2.ToastEventBase;
import app.compat.EmptyValue;
import androidx.core.content.ContextCompat;
import com.miletix.android.presentationcommon.ui.util.UiText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareEffectHandler extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * The event being handled, set by create and read once in invokeSuspend.
     */
    public Object effect;
    public final Function0 onAction;

    public ShareEffectHandler(Context context, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ShareEffectHandler shareEffectHandler = (ShareEffectHandler) create((ToastEventBase) obj, continuation);
        Unit unit = Unit.INSTANCE;

        shareEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareEffectHandler shareEffectHandler = new ShareEffectHandler(this.context, this.onAction, continuation);
        shareEffectHandler.effect = obj;

        return shareEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        ToastEventBase toastEventBase = (ToastEventBase) this.effect;

        // The checks run in order and the first match wins, so an event meeting two tests takes
        // only the earlier branch.
        boolean equals = toastEventBase instanceof CopyIntoClipboard;

        Context context = this.context;
        if (equals) {
            // The event's url string becomes the clip's text exactly as given.
            String str = ((CopyIntoClipboard) toastEventBase).url;

            fc.g_2.p0("<this>", context);
            fc.g_2.p0("text", str);
            Object emptyValue = EmptyValue.INSTANCE;

            // ContextCompat.getSystemService returns null when the service is unavailable; in that
            // case the copy is skipped without an error.
            ClipboardManager clipboardManager = (ClipboardManager) ContextCompat.getSystemService(context, ClipboardManager.class);
            ClipData newPlainText = ClipData.newPlainText("", str);

            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(newPlainText);
            }
        } else if (fc.g_2.W(toastEventBase, BadgeShared.INSTANCE)) {
            // BadgeShared carries no data, so this branch runs the constructor's callback and
            // nothing else.
            this.onAction.invoke();
        } else if (toastEventBase instanceof OpenAndroidShareSheet) {
            String str2 = ((OpenAndroidShareSheet) toastEventBase).url;

            fc.g_2.p0("<this>", context);
            fc.g_2.p0("string", str2);
            // The send intent carries the url as its whole plain-text body under EXTRA_TEXT.
            // createChooser is given a null title, so the system chooser uses its default heading.
            Intent intent = new Intent();

            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", str2);
            intent.setType("text/plain");

            context.startActivity(Intent.createChooser(intent, null));
        } else if (toastEventBase instanceof OpenUrl) {
            String str3 = ((OpenUrl) toastEventBase).url;

            fc.g_2.p0("<this>", context);
            fc.g_2.p0("url", str3);

            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // intent; the effect is then skipped.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (toastEventBase instanceof ShowToast2) {
            UiText message = ((ShowToast2) toastEventBase).message;
            // The toast text depends on these resources, so the same UiText can yield different
            // strings under different locales or configurations.
            Resources resources = context.getResources();

            fc.g_2.o0("context.resources", resources);
            // The message is resolved against the context's resources.
            Toast.makeText(context, message.resolve(resources), Toast.LENGTH_LONG).show();
        }
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
