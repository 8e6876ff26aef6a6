/*
 * Hosts the app's main screen, a bottom RadioGroup whose checked tab decides which of four
 * fragments AddFragmentShow puts into ma_frame_layout. setContentLayout must run first because it
 * creates mainBinding, which initData and the event handler both use. initView asks for storage
 * and location permissions and registers with the default EventBus. Other screens switch tabs by
 * posting a HomePageJumpEvent, which checks a radio button and so goes through the same
 * onCheckedChanged path as a user tap. onDestroy unregisters the activity from the bus.
 */
package com.nortabex.yyj.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityMainBinding;
import com.nortabex.yyj.event.HomePageJumpEvent;
import com.nortabex.yyj.ui.find.FindFragment;
import com.nortabex.yyj.ui.fragment.HomeFragment;
import com.nortabex.yyj.ui.fragment.UserFragment;
import com.nortabex.yyj.ui.shopping.ShoppingFragment;
import com.nortabex.yyj.utils.AddFragmentShow;
import com.nortabex.yyj.utils.StatusBarHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set in setContentLayout; null before it runs, so every later use depends on that call coming
     * first.
     */
    private ActivityMainBinding mainBinding;
    private AddFragmentShow fragmentShow;

    @Override
    public void setContentLayout() {
        // Window styling applies only from API 24 (N) upward; older devices keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StatusBarHelper.setFullWindow(getWindow());
            StatusBarHelper.setStatusBarTextColor(getWindow(), true);
        }
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    public void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If any one of the three permissions is missing, all three are requested together.
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) || (ContextCompat
                    .checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) || ContextCompat
                    .checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 must match the case in onRequestPermissionsResult, or the result
                // is ignored.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Permissions and results are parallel arrays; if the request was interrupted they
                // may be empty, and the loop then does nothing.
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    int grantResult = grantResults[i];
                    // Only a denied READ_EXTERNAL_STORAGE shows the warning toast; a denied write
                    // or location permission passes silently.
                    if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(this, "权限没有打开,会导致程序出错", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            default:
        }
    }

    @Override
    public void initData() {
        fragmentShow = new AddFragmentShow();
        // Shows the home fragment at start, before the listener is attached, so this first display
        // does not go through onCheckedChanged.
        fragmentShow.addFragmentShow(this, R.id.ma_frame_layout, HomeFragment.class);
        mainBinding.radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every tab puts its fragment into the same container, ma_frame_layout; unknown ids are
        // ignored.
        switch (checkedId) {
            case R.id.home:
                fragmentShow.addFragmentShow(this, R.id.ma_frame_layout, HomeFragment.class);
                break;
            case R.id.mainFind:
                fragmentShow.addFragmentShow(this, R.id.ma_frame_layout, FindFragment.class);
                break;
            case R.id.mainPay:
                fragmentShow.addFragmentShow(this, R.id.ma_frame_layout, ShoppingFragment.class);
                break;
            case R.id.user:
                fragmentShow.addFragmentShow(this, R.id.ma_frame_layout, UserFragment.class);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomePageJumpEvent(HomePageJumpEvent event) {
        // The index order is not the switch order in onCheckedChanged: 1 selects the pay tab and 2
        // the find tab. setChecked fires onCheckedChanged only when the checked button actually
        // changes, so jumping to the tab already shown does nothing. Any other index is ignored.
        switch (event.pageIndex) {
            case 0:
                mainBinding.home.setChecked(true);
                break;
            case 1:
                mainBinding.mainPay.setChecked(true);
                break;
            case 2:
                mainBinding.mainFind.setChecked(true);
                break;
            case 3:
                mainBinding.user.setChecked(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without unregistering, the bus would keep a reference to the destroyed activity and
        // still deliver events to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
