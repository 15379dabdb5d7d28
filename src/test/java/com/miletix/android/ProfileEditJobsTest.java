/*
 * Exercises the profile edit hub reached from the profile tab: each row's editor opening, and
 * edits of name, bio, employer, birth year and the photo. Results are read from the user object
 * the test server stores. saved reads one field of that object as text, awaitField waits on the
 * sheet's loaded value, and awaitUploaded waits on a new upload URL. photo builds a JPEG on disk,
 * and pickAndCrop feeds it through the gallery or camera answer, pans the crop frame and confirms;
 * the upload's decoded bytes are then inspected pixel by pixel. keepPhoto rewrites the stored
 * photo URL so awaitPhoto can check the loaded and failed states.
 */
package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The edit hub's jobs from the start: each row opens its editor; the photo, name, bio and birth year edits. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditJobsTest extends AppJobsTest {
    /** From the profile tab to the edit hub. */
    private void openHub() throws Exception {
        tap("Profile");
        awaitShown("Profile information");
        tap("Profile information");
        // The hub is only known to be open once its photo row is shown; tapping rows before that
        // would miss.
        awaitShown("Edit profile photo");
    }

    @Test
    public void backClosesTheHubAndEachRowOpensItsEditor() throws Exception {
        startSignedIn();
        openHub();
        // The seeded birth year on the hub, while the photo size hint stays hidden until a refused
        // photo calls for it.
        awaitShown("1991");
        assertFalse(shows("Choose a photo between 1 and 8 MB."));
        tap("Back");
        await("the hub closed", () -> !shows("Edit profile photo") && shows("Profile information"));
        // The restart after each check makes every editor open from a fresh start, so no editor
        // left open by the previous row can satisfy the next row's check.
        restart();
        await("home shown", () -> shows("badgeWalletScreen"));
        // Each pair is a hub row's label and a text only its editor shows; for Birth year that
        // text is the dropdown's own node.
        String[][] rows = {
            {"Edit name", "Middle name"}, {"Edit bio", "TopAppBar \"Bio\""}, {"Edit job title", "JobTitleScreen"},
            {"Edit employer", "EmployerScreen"}, {"Edit location", "LocationScreen"}, {"Edit website", "WebsiteUrlEditSheet"},
            {"Edit profile URL", "MiletixUrlEditScreen"}, {"Birth year", "DropdownField"}};
        for (String[] row : rows) {
            openHub();
            tap(row[0]);
            awaitShown(row[1]);
            restart();
            await("home shown", () -> shows("badgeWalletScreen"));
        }
    }

    /** A field of the user's profile as the REST stand-in holds it. */
    private String saved(String field) {
        // A missing key, an object or array, and JSON null all give null. JsonNull is itself a
        // JsonPrimitive, so it has to be excluded by name.
        kotlinx.serialization.json.JsonElement value = ((kotlinx.serialization.json.JsonObject) server.getData().get("user")).get(field);
        return value instanceof kotlinx.serialization.json.JsonPrimitive primitive && !(value instanceof kotlinx.serialization.json.JsonNull)
            ? primitive.getContent() : null;
    }

    /** A new photo URL of the stand-in's uploads, in place of the one the user had, is saved. */
    private void awaitUploaded(String before) throws InterruptedException {
        // All three must hold: a URL is set, it differs from the one before, and it points under
        // the server's /uploads/ path.
        await("the photo uploaded", () -> saved("photo_url") != null && !saved("photo_url").equals(before)
                && saved("photo_url").startsWith(server.getBaseUrl() + "/uploads/"));
    }

    /** The sheet's field has been filled with the saved value it loads (typing before that would be overwritten). */
    private void awaitField(String value) throws InterruptedException {
        // Only editable nodes, those with an onValueChange, count, so the same text shown as a
        // plain label does not end the wait.
        await("the field loaded", () -> !activity.composeView.getRoot().findAll(node -> node.onValueChange != null && value.equals(node.text)).isEmpty());
    }

    @Test
    public void aNameIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tap("Edit name");
        awaitShown("Middle name");
        // The wait uses the stored first name, so typing starts only after the sheet has loaded
        // it.
        awaitField(saved("first_name"));
        type("Jordana");
        tap("Done");
        // "Jordana Rivera" is the new first name joined with the unchanged last name, confirmed by
        // the two asserts below.
        await("the name saved and shown", () -> !shows("Middle name") && shows("\"Jordana Rivera\""));
        assertEquals("Jordana", saved("first_name"));
        assertEquals("Rivera", saved("last_name"));
    }

    @Test
    public void aBioIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tap("Edit bio");
        awaitShown("TopAppBar \"Bio\"");
        awaitField(saved("bio"));
        type("Builds dashboards for clinics.");
        tap("Done");
        await("the bio saved and shown", () -> !shows("TopAppBar \"Bio\"") && shows("\"Builds dashboards for clinics.\""));
        assertEquals("Builds dashboards for clinics.", saved("bio"));
    }

    @Test
    public void anEmployerPickedInItsSheetIsSaved() throws Exception {
        startSignedIn();
        openHub();
        tap("Edit employer");
        awaitShown("EmployerScreen");
        type("North");
        awaitShown("Northern Lights Software");
        tap("Northern Lights Software");
        // Picking the row is enough: it saves the employer and closes the sheet with no Done tap.
        await("the employer saved and the sheet closed",
                () -> !shows("EmployerScreen") && "Northern Lights Software".equals(saved("current_organization_name")));
    }

    @Test
    public void aBirthYearIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tap("Birth year");
        awaitShown("DropdownField");
        // The second tap on "Birth year" hits the editor's dropdown field, which carries the same
        // label, and opens its menu.
        tap("Birth year");
        awaitShown("Menu");
        tap("1995");
        // The picked year shows in the text field before Done, so choosing from the menu does not
        // save on its own.
        await("the year picked and the menu closed", () -> shows("TextField \"1995\"") && !shows("Menu"));
        tap("Done");
        await("the birth year saved and shown", () -> !shows("DropdownField") && shows("\"1995\""));
        assertEquals("1995", saved("birth_year"));
    }

    /** A JPEG photo of noise (which JPEG keeps large) of that width and 5/6 of it high, white in its left twelfth, as a gallery holds it. */
    private static java.io.File photo(int width) throws java.io.IOException {
        // Integer division sets the height: 1200 wide gives 1000 high, and 3000 wide gives 2500.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, width * 5 / 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // Seeded with the width, so each size yields the same pixels on every run.
        java.util.Random random = new java.util.Random(width);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // The strip covers x < width / 12, for example the first 100 columns of a
                // 1200-wide photo; the random int's top byte is dropped by TYPE_INT_RGB.
                image.setRGB(x, y, x < width / 12 ? 0xFFFFFF : random.nextInt());
            }
        }
        java.io.File file = java.io.File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file;
    }

    /**
     * From the hub: the photo options, the gallery or the camera, the picker's or the camera's answer
     * with that photo, the user's finger moving the photo right by panX pixels in the crop frame,
     * then the photo editor's "Done".
     */
    private void pickAndCrop(String source, java.io.File photo, float panX) throws Exception {
        tap("Edit profile photo");
        tap(source);
        // The source label chooses the camera or the gallery answer; either is retried by await
        // until it reports true.
        await("the picker answered", () -> source.equals("Take a photo") ? Launcher.camera(activity, photo) : Launcher.pick(activity, photo));
        awaitShown("PhotoImage");
        // The first node with a pointer handler is taken as the crop frame, and the pan goes
        // straight to its handler rather than through touch events.
        List<UiNode> crop = activity.composeView.getRoot().findAll(node -> node.pointerInput != null);
        ((androidx.compose.ui.input.pointer.PointerInputHandler) crop.get(0).pointerInput).transform(panX, 0f, 1f);
        // The pan is settled before Done, so the confirmed crop includes it.
        awaitIdle();
        tap("Done");
        // The editor fades the crop in before it confirms it: a quarter second passes.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void aGalleryPhotoIsCroppedAndUploadedAndATooLargeOneIsRefused() throws Exception {
        startSignedIn();
        openHub();
        // 3000 x 2500 pixels of noise is expected to exceed the limit named in the message, and it
        // is refused before any upload request.
        pickAndCrop("Choose from gallery", photo(3000), 0f);
        awaitShown("Choose a photo between 1 and 8 MB.");
        assertFalse(server.getRequests().toString(), server.getRequests().contains("POST /v1/image_upload"));
        tap("OK");
        // The seeded URL is kept so awaitUploaded can tell the new upload from it.
        String seeded = saved("photo_url");
        pickAndCrop("Choose from gallery", photo(1200), 100f);
        awaitUploaded(seeded);
        assertTrue(server.getRequests().contains("POST /v1/image_upload"));
        // Moved right by the white strip's width, the square crop of the 1200 x 1000 photo starts at its left edge.
        kotlinx.serialization.json.JsonArray uploads = (kotlinx.serialization.json.JsonArray) server.getData().get("uploads");
        kotlinx.serialization.json.JsonObject upload = (kotlinx.serialization.json.JsonObject) uploads.get(uploads.size() - 1);
        java.awt.image.BufferedImage uploaded = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(
            ((kotlinx.serialization.json.JsonPrimitive) upload.get("bytes_base64")).getContent())));
        // 1200 * 5 / 6 = 1000 high, so a square crop of the shorter side is 1000 wide, and the
        // upload keeps that width.
        assertEquals(1000, uploaded.getWidth());
        // The mask drops the alpha byte and each channel's low nibble, then sets those nibbles, so
        // the result is 0xFFFFFF only if every channel is at least 0xF0. This tolerates JPEG
        // error: 0xFFF8FBFE passes, while any noise pixel with a channel below 0xF0 fails.
        assertEquals(0xFFFFFF, uploaded.getRGB(50, 500) & 0xF0F0F0 | 0x0F0F0F);
        awaitShown("Edit profile photo");
        tap("Back");
        // After Back the new URL itself is shown, so the profile displays the uploaded photo
        // rather than the seeded one.
        awaitShown(saved("photo_url"));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsUploaded() throws Exception {
        startSignedIn();
        openHub();
        String seeded = saved("photo_url");
        pickAndCrop("Take a photo", photo(1200), 0f);
        awaitUploaded(seeded);
        awaitShown("Edit profile photo");
    }

    @Test
    public void removeClearsThePhoto() throws Exception {
        startSignedIn();
        openHub();
        tap("Edit profile photo");
        tap("Remove");
        awaitShown("Remove profile photo?");
        // "Remove" is both the option and the dialog's button; the last clickable one is taken as
        // the dialog's confirm.
        List<UiNode> confirm = activity.composeView.getRoot().findAll(node -> "Remove".equals(node.text) && node.onClick != null);
        assertTrue(confirm.get(confirm.size() - 1).performClick());
        await("the photo removed", () -> saved("photo_url") == null);
        assertTrue(server.getRequests().contains("PUT /v1/users/self"));
        assertFalse(shows("Remove profile photo?"));
    }

    @Test
    public void theProfilePhotoOpensWithItsUrlAndCloses() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Profile information");
        tap("Profile photo");
        awaitShown("IconButton [Close]");
        String url = saved("photo_url");
        assertEquals(2, activity.composeView.getRoot().findAll(node -> url.equals(node.text)).size());
        tap("Close");
        await("the photo closed", () -> !shows("IconButton [Close]"));
    }
    /** Points the user's profile photo, as the REST stand-in holds it, at url. */
    private void keepPhoto(String url) {
        // A LinkedHashMap keeps the seeded fields in their order while photo_url is replaced.
        java.util.Map<String, kotlinx.serialization.json.JsonElement> user = new java.util.LinkedHashMap<>((kotlinx.serialization.json.JsonObject) server.getData().get("user"));
        user.put("photo_url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(url));
        server.getData().put("user", new kotlinx.serialization.json.JsonObject(user));
    }

    /** Waits until the profile's photo at the saved URL is shown loaded or failed. */
    private void awaitPhoto(String state) throws InterruptedException {
        // A node matches only with the photo's description, the stored URL as its text and the
        // wanted state, so an earlier photo's state cannot satisfy the wait.
        await("the profile photo " + state, () -> !activity.composeView.getRoot().findAll(node -> "Profile photo".equals(node.contentDescription)
            && saved("photo_url").equals(node.text) && state.equals(node.stateDescription)).isEmpty());
    }

    @Test
    public void theProfilePhotoLoadsFromTheServerAndAMissingOneFails() throws Exception {
        // The photo URL is set before the first start, so the profile's initial load requests it
        // from the server.
        String url = servedImage("avatar.png");
        keepPhoto(url);
        startSignedIn();
        tap("Profile");
        awaitPhoto("loaded");
        // The base URL is stripped so the check matches the server's request log, which records
        // method and path only.
        assertTrue(server.getRequests().contains("GET " + url.substring(server.getBaseUrl().length())));
        // A path under uploads that the server was never given a file for, so the profile's load
        // of it should end in the failed state.
        keepPhoto(server.getBaseUrl() + "/uploads/a0000000-0000-4000-8000-000000000002/avatar.png");
        // The restart makes the profile load the new URL.
        restart();
        await("home shown", () -> shows("badgeWalletScreen"));
        tap("Profile");
        awaitPhoto("failed");
    }
}
