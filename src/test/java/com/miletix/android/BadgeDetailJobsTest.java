package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The badge detail's jobs from the start, by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BadgeDetailJobsTest extends AppJobsTest {
    private static final String DATA_ANALYTICS = "b0000000-0000-4000-8000-000000000001";
    private static final String PYTHON = "b0000000-0000-4000-8000-000000000002";
    private static final String DATA_ETHICS = "eb000000-0000-4000-8000-000000000001";
    private static final String BADGE_URL = "https://badges.example.com/badges/";

    /** Signs in and opens the detail of the wallet's badge of that name. */
    private void openDetail(String badgeName) throws Exception {
        startSignedIn();
        awaitShown(badgeName);
        tap(badgeName);
        awaitShown("BadgeDetailScreen");
        await("the badge's actions shown", () -> button("Verify badge") != null);
    }

    /** The first button (a node with a click handler) showing that text. */
    private UiNode button(String text) {
        java.util.List<UiNode> found = activity.composeView.getRoot().findAll(node -> text.equals(node.text) && node.onClick != null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Whether the header's pin button (described "Pin to profile") shows the filled pin. */
    private boolean pinned() {
        return !activity.composeView.getRoot().findAll(node -> "Pin to profile".equals(node.contentDescription) && node.onClick != null
            && node.getChildren().stream().anyMatch(icon -> icon.image instanceof androidx.compose.ui.res.ResourcePainter
                && ((androidx.compose.ui.res.ResourcePainter) icon.image).id == R.drawable.ic_pin)).isEmpty();
    }

    /** The stand-in's badge of that id. */
    private JsonObject serverBadge(String id) {
        for (JsonElement badge : (JsonArray) server.getData().get("badges")) {
            JsonObject object = JsonElementKt.getJsonObject(badge);
            if (id.equals(JsonElementKt.getJsonPrimitive(object.get("id")).getContent())) {
                return object;
            }
        }
        throw new AssertionError("no badge " + id);
    }

    /** The wallet's badge opens its detail; pinning it shows the toast and is kept after a restart; a second tap unpins it. */
    @Test
    public void aBadgeOpensFromTheWalletAndStaysPinned() throws Exception {
        openDetail("Data Analytics Essentials");
        assertTrue(shows("Data Analytics Essentials"));
        assertTrue(!pinned());
        tap("Pin to profile");
        awaitShown("Badge pinned to your profile");
        await("pinned", this::pinned);
        restart();
        awaitShown("Data Analytics Essentials");
        await("the wallet synced again", () -> java.util.Collections.frequency(server.getRequests(), "GET /v1/users/self/external_badges/open_badges") >= 2);
        awaitIdle();
        tap("Data Analytics Essentials");
        await("still pinned after a restart", this::pinned);
        tap("Pin to profile");
        await("unpinned", () -> !pinned());
    }

    /** The manage sheet's visibility switch and save send the new visibility, for a badge and for an external badge; the sheet closes. */
    @Test
    public void aVisibilityChangeIsSent() throws Exception {
        openDetail("Python for Data Science");
        hideFromProfile("Python for Data Science");
        await("saved on the server", () -> !JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(serverBadge(PYTHON).get("public"))));
        assertTrue(server.getRequests().contains("PUT /v1/users/self/badges/" + PYTHON));
        tap("Back");
        awaitShown("badgeWalletScreen");
        tap("Introduction to Data Ethics");
        await("the external badge's actions shown", () -> shows("Manage badge"));
        hideFromProfile("Introduction to Data Ethics");
        await("the external badge saved on the server", () -> server.getRequests().contains("PUT /v1/users/self/external_badges/open_badges/" + DATA_ETHICS)
            && !((JsonArray) server.getData().get("external_badges")).get(0).toString().contains("\"public\":true"));
    }

    /** On the detail: the manage sheet, its visibility switch turned off and saved; waits for the sheet to close. */
    private void hideFromProfile(String name) throws InterruptedException {
        tap("Manage badge");
        awaitShown("BadgeManageSheet");
        await("public at first", () -> button("Show on my public profile") != null && button("Show on my public profile").selected);
        // the sheet's state is rebuilt from the stored badge when that arrives: the switch is tapped after
        await("the badge loaded into the sheet", () -> !activity.composeView.getRoot().findAll(node -> "BadgeManageSheet".equals(node.contentDescription)
            && node.getChildren().stream().anyMatch(child -> name.equals(child.text))).isEmpty());
        tap("Show on my public profile");
        await("switched off", () -> !button("Show on my public profile").selected);
        tap("Save settings");
        await("the sheet closed", () -> !shows("BadgeManageSheet") && shows("BadgeDetailScreen"));
    }

    /** The reject sheet leads back to the badge's details; rejecting, confirmed, leaves the badge rejected on the server and gone from the wallet. */
    @Test
    public void aRejectedBadgeLeavesTheWallet() throws Exception {
        openDetail("Data Analytics Essentials");
        tap("Manage badge");
        awaitShown("BadgeManageSheet");
        tap("Reject this badge");
        awaitShown("RejectBadgeSheet");
        tap("Badge details");
        await("back on the badge's details", () -> !shows("RejectBadgeSheet") && shows("BadgeDetailScreen"));
        tap("Manage badge");
        awaitShown("BadgeManageSheet");
        tap("Reject this badge");
        awaitShown("RejectBadgeSheet");
        tap("Reject badge");
        await("rejected on the server", () -> "rejected".equals(JsonElementKt.getJsonPrimitive(serverBadge(DATA_ANALYTICS).get("state")).getContent()));
        await("back in the wallet without it", () -> shows("badgeWalletScreen") && shows("Scrum Team Member") && !shows("Data Analytics Essentials"));
    }

    /** LinkedIn, Facebook and X open their share pages with the badge's URL encoded in them; copy link puts the URL on the clipboard; More opens the system's share sheet with it. */
    @Test
    public void aBadgeIsSharedOnEachNetworkItsLinkCopiedAndSentToTheShareSheet() throws Exception {
        openDetail("Data Analytics Essentials");
        tap("Share");
        awaitShown("ShareBadgeSheet");
        await("the options shown", () -> button("LinkedIn") != null);
        String[][] networks = {{"LinkedIn", "https://www.linkedin.com/shareArticle?mini=true&url="},
            {"Facebook", "https://www.facebook.com/sharer/sharer.php?u="}, {"X (Twitter)", "https://twitter.com/intent/tweet?url="}};
        for (String[] network : networks) {
            tap(network[0]);
            String encoded = started(network[0] + " opened", intent -> intent.getDataString() != null && intent.getDataString().startsWith(network[1]))
                .getDataString().substring(network[1].length());
            assertTrue(encoded, !encoded.contains("/") && java.net.URLDecoder.decode(encoded, "UTF-8").startsWith(BADGE_URL + DATA_ANALYTICS));
        }
        tap("Copy link");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        await("the link copied", () -> clipboard.getPrimaryClip() != null
            && String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).startsWith(BADGE_URL + DATA_ANALYTICS));
        tap("More");
        android.content.Intent chooser = started("the share sheet opened", intent -> android.content.Intent.ACTION_CHOOSER.equals(intent.getAction()));
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith(BADGE_URL + DATA_ANALYTICS));
    }

    /** Waits until the app starts an activity whose intent matches; gives that intent. */
    private android.content.Intent started(String what, java.util.function.Predicate<android.content.Intent> wanted) throws InterruptedException {
        android.content.Intent[] found = new android.content.Intent[1];
        await(what, () -> {
            android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null && wanted.test(intent)) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The detail's issuer opens the issuer, and "Open credential" opens the badge's page. */
    @Test
    public void theDetailOpensItsCredentialPageAndItsIssuer() throws Exception {
        openDetail("Data Analytics Essentials");
        tap("Open credential");
        started("the badge's page opened", intent -> android.content.Intent.ACTION_VIEW.equals(intent.getAction())
            && String.valueOf(intent.getDataString()).startsWith(BADGE_URL + DATA_ANALYTICS));
        tap("Lakeshore Community College");
        awaitShown("IssuerDetailsScreen");
    }

    /** The verify sheet's QR code decodes to the badge's URL, and its text names the holder (by first name). */
    @Test
    public void theVerifySheetShowsTheBadgesQrCodeAndHolder() throws Exception {
        openDetail("Data Analytics Essentials");
        tap("Verify badge");
        awaitShown("VerifyBadgeSheet");
        await("the QR code and holder shown", () -> qrCode() != null && shows("This badge was issued to Jordan and has been verified."));
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) qrCode().image;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        com.google.zxing.Result read = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
            new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
        assertEquals(BADGE_URL + DATA_ANALYTICS, read.getText());
        tap("Done");
        await("the sheet closed", () -> !shows("VerifyBadgeSheet") && shows("BadgeDetailScreen"));
    }

    private UiNode qrCode() {
        java.util.List<UiNode> found = activity.composeView.getRoot().findAll(node -> node.image instanceof android.graphics.Bitmap);
        return found.isEmpty() ? null : found.get(0);
    }
}
