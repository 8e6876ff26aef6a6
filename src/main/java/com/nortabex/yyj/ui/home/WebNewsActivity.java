package com.nortabex.yyj.ui.home;

import android.databinding.DataBindingUtil;
import android.webkit.WebViewClient;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityWebNewsBinding;
import com.nortabex.yyj.ui.BaseActivity;

/**
 * A web page: the extra url in a WebView under the extra title.
 */
public class WebNewsActivity extends BaseActivity {

    private ActivityWebNewsBinding webBinding;

    @Override
    public void setContentLayout() {
        webBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_news);
    }

    @Override
    public void initView() {
        // Set before setSupportActionBar, which keeps a title the toolbar already has.
        webBinding.toolbar.setTitle(getIntent().getStringExtra("title"));
        setSupportActionBar(webBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        webBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView rather than in a browser.
        webBinding.webView.setWebViewClient(new WebViewClient());
        webBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
