package com.dalsalor.yiyuan.main.cloud;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen opened after the channel list arrives.
 */
public class CloudTestActivity extends AppCompatActivity {
}
