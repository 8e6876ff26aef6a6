/*
 * Shows the user's province, local fuel prices and a news list. initData starts a one-shot,
 * high-accuracy AMap location. On success the listener writes the province into three labels,
 * requests fuel prices for it and stops the client. News page 1 with 20 items is loaded at the
 * same time into InformationAdapter. onDestroy stops and destroys the client made in initLocation.
 */
package com.nortabex.yyj.ui.home;

import android.databinding.DataBindingUtil;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.nortabex.yyj.App;
import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityHomeInformationBinding;
import com.nortabex.yyj.net.response.GetOilInfoResponse;
import com.nortabex.yyj.net.response.HomeNewsResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.InformationAdapter;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

public class InformationActivity extends BaseActivity {
    private ActivityHomeInformationBinding informationBinding;
    private MainViewModel viewModel;
    private InformationAdapter adapter;
    /**
     * 声明AMapLocationClient类对象
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * 声明AMapLocationClientOption对象
     */
    public AMapLocationClientOption mLocationOption = null;

    @Override
    public void setContentLayout() {
        informationBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_information);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(informationBinding.toolbar);
        //添加默认的返回图标
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        initLocation();
        adapter = new InformationAdapter(this);
        informationBinding.infoRecycler.setAdapter(adapter);
        getNews();
    }

    /**
     * 声明定位回调监听器
     */
    public AMapLocationListener mLocationListener = aMapLocation -> {
        // A null result shows a permission hint; a nonzero error code is only logged, leaving the
        // labels and prices unset.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                String province = aMapLocation.getProvince();
                informationBinding.location.setText(String.format("[%s]", province));
                informationBinding.location1.setText(String.format("[%s]", province));
                informationBinding.location2.setText(String.format("[%s]", province));
                // Cuts the "省" suffix, e.g. "广东省" becomes "广东"; a name without it, such as "北京市",
                // passes through whole.
                getLocationOil(province.split("省")[0]);
                // Stops after the first good fix, so the labels and price request happen once.
                mLocationClient.stopLocation();
            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        } else {
            Toast.makeText(InformationActivity.this, "定位失败,请查看权限是否开启", Toast.LENGTH_SHORT).show();
        }
    };

    private void initLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(App.getContext());
        // 设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Asks for a single latest fix and allows a cached location.
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setLocationCacheEnable(true);
        // 设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
    }

    /**
     * 获取油价
     */
    private void getLocationOil(String location) {
        viewModel.getOilInfo(location).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    GetOilInfoResponse data = resource.data;
                    // A null body leaves the price labels unchanged.
                    if (data == null) return;
                    informationBinding.oil92.setText(data.ninety_two);
                    informationBinding.oil95.setText(data.ninety_five);
                    informationBinding.oil97.setText(data.ninety_eight);
                    break;
                case ERROR:
                    ToastUtils.errMake(this, resource.errorCode);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 获取新闻
     */
    private void getNews() {
        // Requests page 1 with 20 items; only rows goes to the adapter.
        viewModel.getNews(1, 20).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    informationBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    informationBinding.progress.setVisibility(View.GONE);
                    HomeNewsResponse data = resource.data;
                    if (data == null) return;
                    adapter.upDate(data.rows);
                    break;
                case ERROR:
                    informationBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(this, resource.errorCode);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁定位客户端，同时销毁本地定位服务。
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }


}
