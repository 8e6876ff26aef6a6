/*
 * Gives every screen one start-up order, so a binding made in setContentLayout is ready when
 * initView and initData use its views.
 */
package com.nortabex.yyj.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Runs setContentLayout, initView and initData in that order from onCreate. The toolbar's up
 * arrow finishes the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate before any hook runs, so every hook can use it as the Context.
     */
    protected Context ct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ct = this;
        setContentLayout();
        initView();
        initData();
    }

    public abstract void setContentLayout();

    public abstract void initView();

    public abstract void initData();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is the up arrow that subclasses turn on with setDisplayHomeAsUpEnabled; it is
        // consumed here, and other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
