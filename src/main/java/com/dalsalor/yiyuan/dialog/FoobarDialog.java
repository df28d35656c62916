/*
 * Builds a full-screen dialog of diagnostic and test tools. It shows build, channel, package,
 * device, push and guest-id details, and wires buttons to read or write a channel file under
 * external storage, start an update check against a chosen file, open a URL, bind an integer id,
 * fetch channels and start an authorization request. The file-based controls are wired only when
 * external-storage write permission is granted; otherwise their panel is hidden. The dialog
 * registers on the EventBus in onCreate and unregisters in dismiss. Between those calls, a String
 * posted with tag "tiktok_result_callback" reaches tikTokResult on the main thread, which passes
 * it to the view model.
 */
package com.dalsalor.yiyuan.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.app.BTApp;
import com.dalsalor.yiyuan.databinding.DialogFoobarBinding;
import com.dalsalor.yiyuan.main.cloud.CloudTestActivity;
import com.dalsalor.yiyuan.main.foobar.model.FooBarViewModel;
import com.dalsalor.yiyuan.main.web.WebActivity;
import com.dalsalor.yiyuan.manager.GuestIdManager;
import com.dalsalor.yiyuan.manager.UpdateManager;
import com.dalsalor.yiyuan.utils.ChannelUtils;
import com.dalsalor.yiyuan.utils.LogUtils;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.xiaomi.mipush.sdk.MiPushClient;

import g5.AuthProvider;

import h5.AuthClient;

import java.util.ArrayList;

import m0.ChannelInfoUtils;
import m0.ToastUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import q0.DeviceInfoHelper;

import w1.IdBindingManager;

import y0.ResultCallback;

/**
 * Keeps the host activity for permission checks, navigation and SDK calls; binding and viewModel
 * stay unset until onCreate runs.
 */
public class FoobarDialog extends AlertDialog {

    public AppCompatActivity activity;
    public DialogFoobarBinding binding;

    /**
     * Created in onCreate just after EventBus registration, so tikTokResult checks it for null
     * before use.
     */
    public FooBarViewModel viewModel = null;

    public FoobarDialog(@NonNull AppCompatActivity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
    }

    @Override
    public void dismiss() {
        // Pairs with the register call in onCreate, so the bus stops delivering the authorization
        // result to a closed dialog.
        EventBus.getDefault().unregister(this);
        super.dismiss();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // MATCH_PARENT in both directions, together with the zeroed decor padding, makes the
            // dialog cover the whole window.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }

        binding = DialogFoobarBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        // One check drives two things: whether the file controls get listeners, and the permission
        // line in the info text.
        boolean hasSdPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        if (hasSdPermission)
        {
            // The trailing slash lets the channel input be a path relative to the storage root;
            // for example, input "a/ch.txt" becomes the root path plus "/a/ch.txt".
            String pathPrefix = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
            binding.pathPrefixText.setText("路径前缀 " + pathPrefix);

            binding.queryChannelButton.setOnClickListener(v -> onQueryChannelClick(pathPrefix, v));
            binding.bindButton.setOnClickListener(v -> onBindClick(pathPrefix, v));
            binding.submitButton.setOnClickListener(v -> onSubmitClick(pathPrefix, v));
        }
        else
        {
            // Hidden without permission; its buttons then have no listeners at all.
            View debugPanel = binding.debugPanel;
            debugPanel.setVisibility(View.GONE);
            // Reports the visibility change to the analytics agent after the real call, mirroring
            // the real setVisibility.
            VdsAgent.onSetViewVisibility(debugPanel, View.GONE);
        }

        String packageName = activity.getPackageName();
        String regId = MiPushClient.getRegId(activity.getApplicationContext());
        String cp = DeviceInfoHelper.getInstance().getDeviceInfo().toString();

        binding.infoText.setText(
                "版本号 : " + BTApp.versionCode +
                        "   版本名称 : " + BTApp.version +
                        "\n当前环境 : " + "正式环境" +
                        "\nSD卡权限 : " + (hasSdPermission ? "已获得" : "未获得") +
                        "\n渠道信息 : " + (TextUtils.isEmpty(ChannelUtils.getChannel()) ? "没有" : ChannelUtils.getChannel()) +
                        "\n包名 : " + packageName +
                        "\nc_p : " + cp +
                        "\nByteD : " + BTApp.reportType +
                        "\nlast_time : " + "09271037" +
                        "\nMiPush : " + regId +
                        "\nguestid : " + getGuestId()
        );

        binding.showAppDialogButton.setOnClickListener(this::onShowAppDialogClick);

        // The same EditText feeds both the URL button and the id button, so one field serves two
        // purposes.
        EditText inputEdit = findViewById(R.id.input_edit);
        findViewById(R.id.jump_btn).setOnClickListener(v -> onOpenUrlClick(inputEdit, v));
        findViewById(R.id.modify_id_action).setOnClickListener(v -> onConfirmIdClick(inputEdit, v));

        EventBus.getDefault().register(this);

        viewModel = new FooBarViewModel();
        findViewById(R.id.tiktok_authorization_btn).setOnClickListener(this::onAuthorizeClick);
        findViewById(R.id.fetch_channel_btn).setOnClickListener(this::onFetchChannelClick);
    }

    public String getGuestId() {
        return GuestIdManager.getInstance().getId();
    }

    private void onOpenUrlClick(@NonNull EditText inputEdit, View v) {
        // Every click handler reports the click to the analytics agent before doing its own work.
        VdsAgent.lambdaOnClick(v);
        String url = inputEdit.getText().toString().trim();
        // Blank input is ignored and the dialog stays open.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        WebActivity.jump(activity, url);
        // Dismissing after the jump also unregisters from the EventBus.
        dismiss();
    }

    private void onAuthorizeClick(View v) {
        VdsAgent.lambdaOnClick(v);
        requestAuthorization();
    }

    /**
     * Blank input, or text that is no int, is ignored. Otherwise the id is bound and the dialog
     * closes.
     */
    private void onConfirmIdClick(@NonNull EditText inputEdit, View v) {
        VdsAgent.lambdaOnClick(v);
        String newId = inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(newId)) {
            return;
        }
        Integer id;
        try {
            // For example, " 42 " trims to "42" and binds 42, while "12a" or a value beyond the
            // int range throws and the click does nothing.
            id = Integer.valueOf(newId);
        } catch (NumberFormatException e) {
            return;
        }
        IdBindingManager.getInstance().bindId(activity, id);
        dismiss();
    }

    private void onFetchChannelClick(View v) {
        VdsAgent.lambdaOnClick(v);
        // The callback has two outcomes: a single string is shown as a toast, while a list result
        // clears the stored channel and opens the cloud test screen.
        viewModel.fetchChannel(new ResultCallback() {
            @Override
            public void onResult(@NonNull String t) {
                ToastUtils.show(getContext(), t);
            }

            @Override
            public void onListResult(@NonNull ArrayList<String> list) {
                ChannelUtils.clear();
                Intent intent = new Intent(getContext(), CloudTestActivity.class);
                getContext().startActivity(intent);
            }
        });
    }

    private void onShowAppDialogClick(View v) {
        VdsAgent.lambdaOnClick(v);
        // A new dialog is built on each click, so repeated taps can stack several of them.
        ShowAppDialog showAppDialog = new ShowAppDialog(activity);
        showAppDialog.show();
        VdsAgent.showDialog(showAppDialog);
    }

    private void onQueryChannelClick(String pathPrefix, View view) {
        VdsAgent.lambdaOnClick(view);
        String channelPath = binding.channelInput.getText().toString().trim();
        if (TextUtils.isEmpty(channelPath)) {
            return;
        }

        String filepath = pathPrefix + channelPath;

        // An empty or null result is replaced by fallback text, so the toast always shows
        // something.
        String channel = ChannelInfoUtils.getChannelInfo(filepath);
        if (TextUtils.isEmpty(channel)) {
            channel = "未读到渠道信息";
        }
        ToastUtils.show(getContext(), channel);
    }

    private void onSubmitClick(String pathPrefix, View view) {
        VdsAgent.lambdaOnClick(view);
        String channelPath = binding.channelInput.getText().toString().trim();
        if (TextUtils.isEmpty(channelPath)) {
            return;
        }

        String filepath = pathPrefix + channelPath;
        // Passes the full path to the updater, so the update check runs against that file rather
        // than a download.
        UpdateManager.instance.getUpdater().checkUpdate(activity, filepath);
    }

    private void onBindClick(String pathPrefix, View view) {
        VdsAgent.lambdaOnClick(view);

        String channelPath = binding.channelInput.getText().toString().trim();
        if (TextUtils.isEmpty(channelPath)) {
            return;
        }

        // Both fields must be non-blank; the second holds the channel value that is written to the
        // file.
        String channelInfo = binding.extraInput.getText().toString().trim();
        if (TextUtils.isEmpty(channelInfo)) {
            return;
        }

        String filepath = pathPrefix + channelPath;
        ChannelInfoUtils.saveChannel(filepath, channelInfo);
    }


    /**
     * 抖音授权回调结果处理
     * @param authCode 授权码
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tiktok_result_callback")
    private void tikTokResult(String authCode) {
        LogUtils.log("FoobarDialog", "抖音回调");
        // Guards against an event arriving before onCreate has created the view model.
        if (viewModel != null) {
            viewModel.submitAuthCode(authCode);
        }
    }

    public final void requestAuthorization() {
        // Any exception from getting the client or from authorize is caught and printed; in that
        // case no result event follows and the dialog stays as it is.
        try {
            if (activity != null) {
                // A client is obtained on each call for the current activity.
                AuthClient authClient = AuthProvider.getClient(activity);

                // The request asks for the listed scopes and names the entry activity that
                // receives the result once authorization completes.
                Authorization.Request authRequest = new Authorization.Request();
                //指定需要授权的协议授权范围
                authRequest.scope = "user_info,fans.check";
                //指定抖音授权完成后回调 entry 入口类全路径
                authRequest.callerLocalEntry = "com.dalsalor.yiyuan.main.tiktok.TikTokResultActivity";
                //调用授权
                authClient.authorize(authRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
