package com.miletix.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Toast;

import app.node.UiNode;

import config.ClientCredentials;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import server.RestServer;

/**
 * The start as a run (README): starts the REST stand-in, points the app's settings at it, starts
 * MainActivity under Robolectric and prints the screen; then does each step it is given
 * ("tap:TEXT" taps the topmost node with that text or description, "type:TEXT" types into the
 * first text field, "back" is the system back; the device's and other apps' parts: "pick:PATH",
 * "camera:PATH", "grant", "deny", "position:LAT,LNG"), lets the app settle as time passes, and
 * prints the screen again with the system toasts the step showed. Where a step has started the
 * OAuth authorize page, it does the browser's part (browse) before printing; any other screen the
 * app started is printed in place of the app's (otherApp), until a "back".
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // "--new-device" first: the run is on a device that has not seen the stand-in's user.
        boolean newDevice = args.length > 0 && args[0].equals("--new-device");
        // A property, since the run happens in Robolectric's sandbox, which loads this class anew.
        System.setProperty("launcher.steps", String.join("\n", java.util.Arrays.asList(args).subList(newDevice ? 1 : 0, args.length)));
        Result result = new JUnitCore().run(Request.method(Launcher.class, newDevice ? "runOnNewDevice" : "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** On the tests' application, where the stand-in's seed user went through the onboarding before (ReturningUserApp). */
    @Test
    public void run() throws Exception {
        steps();
    }

    /** On the app's own application: a new phone, where the seed user signs in into the onboarding. */
    @Test
    @Config(application = MiletixApp.class)
    public void runOnNewDevice() throws Exception {
        steps();
    }

    private void steps() throws Exception {
        RestServer server = new RestServer().start();
        RuntimeEnvironment.getApplication().getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        online(activity);
        settle(server);
        System.out.println(activity.printScreen());
        String away = null;
        for (String step : System.getProperty("launcher.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            String value = step.substring(step.indexOf(':') + 1);
            List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            int shown = toasts.size();
            List<UiNode> fields = activity.composeView.getRoot().findAll(node -> node.onValueChange != null);
            if (step.startsWith("pick:") && pick(activity, new java.io.File(value))
                    || step.startsWith("camera:") && camera(activity, new java.io.File(value))
                    || step.equals("grant") && answerPermission(activity, true) || step.equals("deny") && answerPermission(activity, false)
                    || step.startsWith("position:") && position(activity, value)) {
                // the device's or another app's part, done
            } else if (step.equals("back")) {
                // Back from another app returns to the app.
                if (away == null) {
                    back(activity);
                }
            } else if (step.startsWith("type:") && !fields.isEmpty()) {
                fields.get(0).performValueChange(value);
            } else if (step.startsWith("type:") || !tap(activity, value)) {
                throw new IllegalArgumentException("Nothing on the screen for " + step);
            }
            settle(server);
            if (browse(activity)) {
                settle(server);
            }
            away = otherApp(activity);
            StringBuilder screen = new StringBuilder(away != null ? away + "\n" : activity.printScreen());
            for (Toast toast : toasts.subList(shown, toasts.size())) {
                screen.append("Toast \"").append((Object) ReflectionHelpers.getField(Shadows.shadowOf(toast), "text")).append("\"\n");
            }
            System.out.println("> " + step + "\n" + screen);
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
     * The browser's part of the sign-in: when the app has started the OAuth authorize page for its
     * result, loads the page from the REST stand-in and hands its redirect back to the app. False
     * while no such page was started.
     */
    static boolean browse(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || started.requestCode < 0 || started.intent.getData() == null
                || !String.valueOf(started.intent.getData().getPath()).startsWith("/oauth/authorize")) {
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

    /**
     * Another app that the app has started, not for a result (a web link in the browser, the share
     * chooser, the store, the licences screen, the app's settings): what the device shows of it, its
     * action or screen with its URL or text; null when none was started.
     */
    static String otherApp(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || started.requestCode >= 0) {
            return null;
        }
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Intent intent = started.intent;
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Intent shown = shared == null ? intent : shared;
        return "Opened: " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction())
            + (shared == null ? "" : " " + shared.getAction())
            + (shown.getDataString() == null ? "" : " " + shown.getDataString())
            + (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"");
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

    /** The runtime permission request answered last. */
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /**
     * The system's permission dialog: answers the app's latest runtime permission request, granting
     * or denying what it asked for. False while the app has asked for none not yet answered.
     */
    static boolean answerPermission(MainActivity activity, boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** The device's position, "LATITUDE,LONGITUDE": a GPS fix of the location manager, which the app's location client reads. */
    static boolean position(MainActivity activity, String latLng) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(latLng.split(",")[0]));
        here.setLongitude(Double.parseDouble(latLng.split(",")[1]));
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(here);
        return true;
    }

    /**
     * Taps the topmost node with that text or description (through its clickable ancestor): one in a
     * shown dialog, sheet or menu before one beneath it, else the first; false when none is there.
     */
    static boolean tap(MainActivity activity, String label) {
        UiNode top = null;
        for (UiNode node : activity.composeView.getRoot().findAll(node -> (label.equals(node.text)
                || label.equals(node.contentDescription)) && node.clickableAncestor() != null)) {
            UiNode layer = layer(node);
            UiNode beneath = top;
            if (top == null || layer.enabled && layer != layer(top) && layer.findAll(inside -> inside == beneath).isEmpty()) {
                top = node;
            }
        }
        return top != null && top.clickableAncestor().performClick();
    }

    /** The dialog, sheet or menu that a node is drawn in (over what comes before it in the tree), or the root. */
    private static UiNode layer(UiNode node) {
        while (node.parent != null && !List.of("Dialog", "Sheet", "BottomSheet", "Menu", "DropdownMenu").contains(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /**
     * Lets the app answer as time passes on a device: runs the main looper with its clock moving on
     * (25 ms a turn) while the stand-in replies on its own threads, until the app is idle for 20
     * turns (nothing due on the looper, no request under way at the stand-in nor served since the
     * last turn), within 30 s.
     */
    private static void settle(RestServer server) throws InterruptedException {
        int served = -1;
        for (int quiet = 0, turn = 0; quiet < 20 && turn < 1200; turn++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
            boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && server.getUnderWay().get() == 0
                && served == server.getRequests().size();
            served = server.getRequests().size();
            quiet = idle ? quiet + 1 : 0;
        }
    }
}
