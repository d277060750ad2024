/*
 * A WebView subclass that only passes its context and layout attributes to WebView.
 */
package com.galratro.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BaseWebView extends WebView {

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
