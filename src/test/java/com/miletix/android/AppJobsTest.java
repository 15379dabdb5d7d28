package com.miletix.android;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.node.UiNode;

import config.ClientCredentials;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.RestServer;
import server.UserRoutesKt;

/**
 * What every job test starts from: the REST stand-in, the app's settings pointed at it, MainActivity
 * under Robolectric; taps, typing and waits as a user does them. A test fails on any crash of the
 * app's threads.
 */
public abstract class AppJobsTest {
    protected RestServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    /** What the app's threads throw and nobody catches: a crash of the app. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        server = new RestServer().start();
        RuntimeEnvironment.getApplication().getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
    }

    @After
    public void stopAll() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        if (!crashes.isEmpty()) {
            throw new AssertionError("the app crashed", crashes.get(0));
        }
    }

    protected void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Launcher.online(activity);
    }

    protected void restart() {
        controller.pause().stop().destroy();
        start();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads; a shared machine may be slow). */
    protected void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("never happened: " + what + " in\n" + (activity == null ? "" : activity.printScreen()));
    }

    protected boolean shows(String text) {
        return activity.printScreen().contains(text);
    }

    /** Waits until the screen shows that text. */
    protected void awaitShown(String text) throws InterruptedException {
        await(text + " shown", () -> shows(text));
    }

    /** Taps the first node with that text or description (or its clickable ancestor). */
    protected void tap(String label) {
        assertTrue(label + " in\n" + activity.printScreen(), Launcher.tap(activity, label));
    }

    /** The system back (through the activity's back dispatcher). */
    protected void back() {
        Launcher.back(activity);
    }

    /** Types into the first text field of the screen. */
    protected void type(String text) {
        List<UiNode> fields = activity.composeView.getRoot().findAll(node -> node.onValueChange != null);
        assertTrue("a text field in\n" + activity.printScreen(), !fields.isEmpty());
        fields.get(0).performValueChange(text);
    }

    /** Starts the app and signs in from landing by tapping "Sign in" (the authorize page's redirect handed back as the browser would). */
    protected void signIn() throws Exception {
        start();
        awaitShown("Sign in");
        tap("Sign in");
        await("authorize page opened", () -> Launcher.browse(activity));
    }

    /** Signs in (signIn), waits for home, then starts the app again: home. */
    protected void startSignedIn() throws Exception {
        signIn();
        awaitShown("badgeWalletScreen");
        restart();
        await("home shown", () -> shows("badgeWalletScreen"));
        awaitIdle();
    }

    /**
     * Waits until the app has sent the stand-in no request for 1.5 s: what the start set going (its
     * syncs) is done, so a late sync does not reset a screen the test then opens.
     */
    protected void awaitIdle() throws InterruptedException {
        int[] seen = {-1};
        long[] since = {0};
        await("the app's requests done", () -> {
            int now = server.getRequests().size();
            if (now != seen[0]) {
                seen[0] = now;
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] > 1500;
        });
    }

    /** An 8 x 8 PNG kept in the REST stand-in's uploads under that file name: the URL it is served at. */
    protected String servedImage(String name) throws java.io.IOException {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(
            UserRoutesKt.keepUpload(server, png.toByteArray(), name, "image/png").get("url")).getContent();
    }
}
