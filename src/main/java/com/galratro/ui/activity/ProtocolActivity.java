/*
 * Shows a fixed agreement web page inside the close-button activity, with initView inflating a
 * protocol layout into the base container and pointing its web view at the page.
 */
package com.galratro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.galratro.core.res.UIManager;
import com.galratro.ui.base.BaseCloseActivity;
import com.galratro.ui.base.BaseWebView;

public class ProtocolActivity extends BaseCloseActivity {
    private View inflaterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        FrameLayout rootView = findViewById(UIManager.getID(this, "dalan_flyt_container"));
        // With a null parent, the layout's root layout parameters are dropped, so the view takes
        // the container's default FrameLayout parameters when added below.
        inflaterView = getLayoutInflater().inflate(UIManager.getLayout(this, "zk_llyt_protocol"), null);
        rootView.addView(inflaterView);
        BaseWebView webview = inflaterView.findViewById(UIManager.getID(this, "zk_common_webview"));
        webview.loadUrl("https://sdkh5.example/page/agreement.html");
    }

    @Override
    protected void initVariable() {
        super.initVariable();
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

}
