/*
 * Base fragment that stores the host Activity handed to onAttach in mActivity, so subclasses can
 * use it as a Context.
 */
package com.nortabex.yyj.ui;

import android.app.Activity;
import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }
}
