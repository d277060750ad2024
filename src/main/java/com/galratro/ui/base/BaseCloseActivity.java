package com.galratro.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galratro.core.res.UIManager;

/**
 * Base of the screens that the user closes: shows the container layout, whose close control
 * finishes the screen, and lets subclasses fill the container.
 */
public class BaseCloseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initListener looks up the close control in it.
        setContentView(UIManager.getLayout(this, "zk_activity_container_flyt"));
        // Subclasses override these hooks, which run in this order once the container layout is in
        // place.
        initVariable();
        initView();
        initListener();
    }

    protected void initVariable() {
    }

    protected void initView() {
    }

    protected void initListener() {
        // If the layout has no view named dalan_close, findViewById gives null and this call
        // throws.
        findViewById(UIManager.getID(this, "dalan_close")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
