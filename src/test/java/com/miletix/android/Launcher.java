package com.miletix.android;

import android.content.Context;
import android.net.ConnectivityManager;

import app.node.UiNode;

import config.ClientCredentials;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

import server.RestServer;

/**
 * The start as a run (README): starts the REST stand-in, points the app's settings at it, starts
 * MainActivity under Robolectric and prints the screen; then does each step it is given
 * ("tap:TEXT" taps the node with that text or description, "type:TEXT" types into the first
 * text field, "back" is the system back) and prints the screen again. Where a step has started
 * the OAuth authorize page, it does the browser's part (browse) before printing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // A property, since the run happens in Robolectric's sandbox, which loads this class anew.
        System.setProperty("launcher.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        RestServer server = new RestServer().start();
        RuntimeEnvironment.getApplication().getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        online(activity);
        settle();
        System.out.println(activity.printScreen());
        for (String step : System.getProperty("launcher.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            String value = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("pick:") && pick(activity, new java.io.File(value))
                    || step.startsWith("camera:") && camera(activity, new java.io.File(value))) {
                settle();
                System.out.println("> " + step + "\n" + activity.printScreen());
                continue;
            }
            List<UiNode> fields = activity.composeView.getRoot().findAll(node -> node.onValueChange != null);
            if (step.equals("back")) {
                back(activity);
            } else if (step.startsWith("type:") && !fields.isEmpty()) {
                fields.get(0).performValueChange(value);
            } else if (step.startsWith("type:") || !tap(activity, value)) {
                throw new IllegalArgumentException("Nothing on the screen for " + step);
            }
            settle();
            if (browse(activity)) {
                settle();
            }
            System.out.println("> " + step + "\n" + activity.printScreen());
        }
        server.stop();
    }

    /** The device is online: the platform tells each network callback so as it registers. */
    static void online(MainActivity activity) {
        for (ConnectivityManager.NetworkCallback callback
                : Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    /**
     * The browser's part: when the app has started the OAuth authorize page for its result, loads
     * the page from the REST stand-in and hands its redirect back to the app. False while no such
     * page was started.
     */
    static boolean browse(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || started.intent.getDataString() == null || !started.intent.getDataString().startsWith("http")) {
            return false;
        }
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(started.intent.getDataString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            String redirect = connection.getHeaderField("Location");
            Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse(redirect)));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** The system back: the activity's back press, through its back dispatcher (the nav host pops a pushed screen). */
    static void back(MainActivity activity) {
        activity.onBackPressed();
    }

    /**
     * The image picker's part (another app's): when the app has started the picker for its result,
     * hands back the given image's file Uri as the picked one. False while no picker was started.
     */
    static boolean pick(MainActivity activity, java.io.File image) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || !android.provider.MediaStore.ACTION_PICK_IMAGES.equals(started.intent.getAction())) {
            return false;
        }
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
            new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        return true;
    }

    /**
     * The camera's part (another app's): when the app has started the camera for its result, writes
     * the given image into the output Uri the app handed it, as a taken photo. False while no camera
     * was started.
     */
    static boolean camera(MainActivity activity, java.io.File image) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            return false;
        }
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            java.nio.file.Files.copy(image.toPath(), out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, null);
        return true;
    }

    /** Taps the first node with that text or description (through its clickable ancestor); false when none is there. */
    static boolean tap(MainActivity activity, String label) {
        List<UiNode> found = activity.composeView.getRoot().findAll(node -> (label.equals(node.text)
            || label.equals(node.contentDescription)) && node.clickableAncestor() != null);
        return !found.isEmpty() && found.get(0).clickableAncestor().performClick();
    }

    /** Lets the app answer: the main looper runs while the stand-in replies on its own threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }
}
