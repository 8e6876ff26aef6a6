package com.nortabex.yyj.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Shows one fragment per class in a container, tagged with the class name. The fragment is created
 * on its first show and only hidden afterwards, so it keeps its state.
 */
public class AddFragmentShow {

    public void addFragmentShow(FragmentActivity activity, int containerId, Class<? extends Fragment> clazz) {
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == containerId) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = manager.findFragmentByTag(clazz.getName());
        if (fragment == null) {
            transaction.add(containerId, Fragment.instantiate(activity, clazz.getName()), clazz.getName());
        } else {
            transaction.show(fragment);
        }
        // Committed at once, so a second call finds the fragment by its tag.
        transaction.commitNowAllowingStateLoss();
    }
}
