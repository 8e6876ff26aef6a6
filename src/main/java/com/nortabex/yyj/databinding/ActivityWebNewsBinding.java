/*
 * Declares the abstract binding for a layout with a Toolbar and a WebView that have ids. Each is a
 * final public field that a subclass sets once through the constructor.
 */
package com.nortabex.yyj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed handles to the 2 views of activity_web_news, each set once in the constructor.
 */
public abstract class ActivityWebNewsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * A subclass passes the toolbar first and the web view second, matching this parameter order.
     */
    protected ActivityWebNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.Toolbar toolbar
            , android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
