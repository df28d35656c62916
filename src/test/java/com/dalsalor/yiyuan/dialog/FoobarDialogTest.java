/*
 * Opens the debug dialog through LauncherActivity and drives each of its actions: the info text,
 * the URL jump, the id override, the Douyin authorization, the channel fetch, the app info dialog
 * and the channel read, write and install panel. Tests that make requests start a local server on
 * the port of the app's API base URL, and results that arrive later are awaited by polling the
 * main looper in waitFor. The serverRunning flag keeps stops matched to starts, so a test may stop
 * the server itself and tearDown still stops any server left running.
 */
package com.dalsalor.yiyuan.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.main.LauncherActivity;
import com.dalsalor.yiyuan.main.cloud.CloudTestActivity;
import com.dalsalor.yiyuan.main.foobar.model.FooBarViewModel;
import com.dalsalor.yiyuan.main.tiktok.TikTokResultActivity;
import com.dalsalor.yiyuan.main.web.WebActivity;
import com.dalsalor.yiyuan.server.ApiStandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Each action of the debug dialog, through the dialog the launcher activity opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FoobarDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taking the port from the app's base URL string makes the local server listen where the app's
     * requests go.
     */
    private final int port = Uri.parse(app.getString(R.string.foobar_api_base_url)).getPort();
    /**
     * Set only by startServer and cleared by stopServer, so stopServer does nothing when no server
     * is running.
     */
    private boolean serverRunning;
    private LauncherActivity activity;

    @After
    public void tearDown() {
        // Dismissing unregisters the dialog from the process-wide EventBus.
        activity.dialog.dismiss();
        // Stopping here also covers tests that fail before stopping the server themselves.
        stopServer();
    }

    private FoobarDialog open() {
        // setup drives the activity through create, start and resume, after which its dialog field
        // is read.
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        return activity.dialog;
    }

    private void startServer(List<String> channels, String message) throws Exception {
        // The fetch test pairs a channel list with an empty message for its success case and null
        // channels with a message for its toast case.
        ApiStandInServer.start(port, channels, message);
        serverRunning = true;
    }

    private void stopServer() {
        if (serverRunning) {
            ApiStandInServer.stop();
            serverRunning = false;
        }
    }

    /** Runs the main looper until done holds, for at most 5 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 rounds of 50 ms give the 5 s bound; each round idles the main looper so callbacks
        // posted by background work run on the test thread.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last check fails the test if the condition still does not hold after the final
        // round.
        assertTrue(done.getAsBoolean());
    }

    private static String waitForToast() throws InterruptedException {
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        // Resetting clears the latest toast so the next waitForToast waits for a new one instead
        // of returning this text again.
        ShadowToast.reset();
        return text;
    }

    private static void click(FoobarDialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    private static void type(FoobarDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void infoTextListsBuildDeviceAndIds() {
        String info = open().binding.infoText.getText().toString();

        // The info text is checked in three parts: a fixed head, a middle built from Build.MODEL,
        // Build.BRAND and Build.VERSION.RELEASE so it matches the emulated device, and a tail
        // ending in the guest id line.
        assertTrue(info, info.startsWith("版本号 : 1   版本名称 : 1.0\n当前环境 : 正式环境\nSD卡权限 : 未获得\n渠道信息 : 没有"));
        assertTrue(info, info.contains("\n包名 : com.dalsalor.yiyuan\nc_p : model=" + Build.MODEL + ", brand="
                + Build.BRAND + ", os=Android " + Build.VERSION.RELEASE + "\nByteD : null\nlast_time : 09271037"));
        assertTrue(info, info.endsWith("\nMiPush : null\nguestid : null"));
    }

    @Test
    public void jumpOpensTheUrlInWebActivityAndCloses() {
        FoobarDialog dialog = open();
        // Whitespace-only input counts as blank: no activity starts and the dialog stays open.
        type(dialog, R.id.input_edit, "  ");
        click(dialog, R.id.jump_btn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        // Surrounding spaces are trimmed before the URL is used, as the loaded URL shows.
        type(dialog, R.id.input_edit, " https://example.com/page ");
        click(dialog, R.id.jump_btn);

        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent is fed to a real WebActivity, and the URL its first content child, a
        // WebView, last loaded is checked.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void modifyIdBindsTheIdThatTheNextDialogShows() {
        FoobarDialog dialog = open();
        // A click with an empty input leaves the dialog open.
        click(dialog, R.id.modify_id_action);
        assertTrue(dialog.isShowing());
        // Text that is no int is ignored like blank input.
        for (String bad : new String[] {"abc", "99999999999"}) {
            type(dialog, R.id.input_edit, bad);
            click(dialog, R.id.modify_id_action);
            assertTrue(dialog.isShowing());
        }

        // Trimmed, " 4096 " parses to 4096 and closes the dialog.
        type(dialog, R.id.input_edit, " 4096 ");
        click(dialog, R.id.modify_id_action);

        assertFalse(dialog.isShowing());
        // A fresh dialog rebuilds its info text, and its last line showing 4096 proves the id
        // outlived the first dialog.
        activity.dialog = new FoobarDialog(activity);
        activity.dialog.show();
        assertTrue(activity.dialog.binding.infoText.getText().toString().endsWith("\nguestid : 4096"));
    }

    @Test
    public void douyinAuthCodeReachesTheServerUntilDismissed() throws Exception {
        startServer(null, "");
        FoobarDialog dialog = open();
        click(dialog, R.id.tiktok_authorization_btn);

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(TikTokResultActivity.class.getName(), result.getComponent().getClassName());
        TikTokResultActivity entry = Robolectric.buildActivity(TikTokResultActivity.class, result).create().get();
        // The result activity finishes itself as soon as it is created, once it has handed its
        // code on.
        assertTrue(entry.isFinishing());
        String toast = waitForToast();
        // The code is 32 lowercase hex characters, and the toast appears once the server has taken
        // it.
        assertTrue(toast, toast.matches("授权码 [0-9a-f]{32} 已登录"));

        // A second authorization hands over a new code.
        click(dialog, R.id.tiktok_authorization_btn);
        Intent second = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(TikTokResultActivity.class, second).create();
        // Each authorization yields a new code, so the second toast differs from the first.
        assertFalse(toast.equals(waitForToast()));

        List<String> submitted = new ArrayList<>();
        // A view model that only records calls replaces the real one, so any code still delivered
        // after dismiss would show up in submitted.
        dialog.viewModel = new FooBarViewModel() {
            @Override
            public void submitAuthCode(String authCode) {
                submitted.add(authCode);
            }
        };
        dialog.dismiss();
        Robolectric.buildActivity(TikTokResultActivity.class, second).create();
        // After dismiss the dialog no longer receives the code, so nothing is recorded.
        assertTrue(submitted.isEmpty());
    }

    @Test
    public void fetchChannelOpensCloudTestOrToastsTheMessage() throws Exception {
        // Opening before the server starts is fine, since nothing is requested until the click.
        FoobarDialog dialog = open();
        startServer(Arrays.asList("huawei", "vivo"), "");
        click(dialog, R.id.fetch_channel_btn);
        // The started activity is looked for on the application's shadow, not the launcher's.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(CloudTestActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        stopServer();
        startServer(null, "渠道列表为空");
        click(dialog, R.id.fetch_channel_btn);
        // With no channels, the message the server sends is shown as the toast text unchanged.
        assertEquals("渠道列表为空", waitForToast());

        stopServer();
        click(dialog, R.id.fetch_channel_btn);
        // With the server down the request fails, the toast starts with the failure prefix and no
        // activity starts.
        assertTrue(waitForToast().startsWith("请求失败"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void showAppOpensAppInfo() {
        open().binding.showAppDialogButton.performClick();

        // The latest shown dialog is the ShowAppDialog, an alert whose title is the app name and
        // whose message lists package and version.
        ShowAppDialog shown = (ShowAppDialog) ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        TextView title = shown.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = shown.findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.app_name), title.getText().toString());
        assertEquals("包名 : com.dalsalor.yiyuan\n版本 : 1.0 (1)", message.getText().toString());
    }

    @Test
    public void channelPanelReadsWritesAndInstallsTheApk() throws Exception {
        // Granting the write permission before open makes the dialog show the path prefix and
        // report the granted state in its info text.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FoobarDialog dialog = open();
        String prefix = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
        // The prefix is the external storage root with a trailing slash; the relative path typed
        // in channel_input is joined to it, so "a/ch.apk" points at the file made below.
        assertEquals("路径前缀 " + prefix, dialog.binding.pathPrefixText.getText().toString());
        assertTrue(dialog.binding.infoText.getText().toString().contains("SD卡权限 : 已获得"));
        File apk = new File(prefix + "a/ch.apk");
        apk.getParentFile().mkdirs();
        // A zip with one small entry is enough to act as the apk the channel is read from and
        // written to.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[] {1, 2, 3});
        }

        // Blank fields do nothing.
        dialog.binding.queryChannelButton.performClick();
        type(dialog, R.id.channel_input, " a/ch.apk ");
        dialog.binding.bindButton.performClick();
        // Query with no path and bind with no extra text both do nothing, so no toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());

        dialog.binding.queryChannelButton.performClick();
        // The new apk carries no channel yet, so the query toasts the not-found text.
        assertEquals("未读到渠道信息", waitForToast());
        type(dialog, R.id.extra_input, "小米");
        dialog.binding.bindButton.performClick();
        dialog.binding.queryChannelButton.performClick();
        // bind writes the extra_input text into the apk, and the next query reads the same text
        // back.
        assertEquals("小米", waitForToast());

        dialog.binding.submitButton.performClick();
        // Submit starts a view intent for the typed apk with the package archive MIME type.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith("/a/ch.apk"));

        type(dialog, R.id.channel_input, "a/none.apk");
        dialog.binding.submitButton.performClick();
        // A path to a file that does not exist gets a toast instead of an install intent.
        assertEquals("安装包不存在", waitForToast());
    }

    @Test
    public void channelPanelIsHiddenWithoutStoragePermission() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Without the write permission the debug panel holding the channel tools is gone.
        assertEquals(View.GONE, open().binding.debugPanel.getVisibility());
    }
}
