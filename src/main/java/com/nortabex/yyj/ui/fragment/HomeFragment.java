/*
 * Builds the home screen from a data-bound layout: a banner sized to the screen width, a fixed
 * grid of four shortcuts, a scrolling notice marquee, and two lists for limited-sale items and
 * meal packages. initData sets the click handlers and starts four separate requests through
 * MainViewModel, each observed with this fragment as lifecycle owner. Their results fill images,
 * links and runningLampList, or are handed to the adapters, and then the banner or marquee is
 * started. The banner's click handler reads links at the tapped position, so images and links are
 * filled together at matching indexes. onDestroy stops the banner's auto play and the marquee.
 */
package com.nortabex.yyj.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.AdapterVipPayBinding;
import com.nortabex.yyj.databinding.FragmentHomeBinding;
import com.nortabex.yyj.net.response.GetHomeMealNewResponse;
import com.nortabex.yyj.net.response.GetLimitSellResponse;
import com.nortabex.yyj.net.response.IndexResponse;
import com.nortabex.yyj.net.response.NoticeResponse;
import com.nortabex.yyj.net.response.QuestionResponse;
import com.nortabex.yyj.ui.BaseFragment;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.ui.adapter.HomeMealAdapter;
import com.nortabex.yyj.ui.adapter.HomeShoppingAdapter;
import com.nortabex.yyj.ui.home.BannerShareActivity;
import com.nortabex.yyj.ui.home.BannerViewActivity;
import com.nortabex.yyj.ui.home.DirectPayActivity;
import com.nortabex.yyj.ui.home.InformationActivity;
import com.nortabex.yyj.ui.home.ReceiveOilActivity;
import com.nortabex.yyj.ui.home.WebNewsActivity;
import com.nortabex.yyj.utils.GlideImageLoader;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明: 首页
 */
public class HomeFragment extends BaseFragment {

    private FragmentHomeBinding homeBinding;
    private MainViewModel viewModel;
    /**
     * Display width in pixels. It is read in initData before initViewPager uses it to size the
     * banner.
     */
    int widths;//banner宽度
    /**
     * Banner cover URLs, kept in the same order as links. The shown code only ever appends to it.
     */
    private List<String> images = new ArrayList<>();
    private List<String> links = new ArrayList<>();
    /**
     * Created in initData and filled by getHomeMeal.
     */
    private HomeMealAdapter mealAdapter;
    /**
     * Created in initData and filled by getNotice.
     */
    private HomeShoppingAdapter shoppingAdapter;
    /**
     * icons and name must keep the same length and order. MyAdapter takes its item count from
     * icons and its click targets from positions 0 to 3.
     */
    private int[] icons = new int[]{R.drawable.shishizixun, R.drawable.youkazhichong, R.drawable.lingquyouka, R.drawable.taocanchongzhi};
    private String[] name = new String[]{"实时资讯", "油卡直充", "领取油卡", "套餐充值"};
    private List<String> stringList = new ArrayList<>();
    /**
     * Notice texts gathered for the marquee by getRunningLamp.
     */
    private List<String> runningLampList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root view and the system
        // attaches it.
        homeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        viewModel = new MainViewModel();
        initData();
        return homeBinding.getRoot();
    }

    public void initData() {
        // The width has to be read before initViewPager runs, since the banner height is derived
        // from it.
        widths = mActivity.getWindowManager().getDefaultDisplay().getWidth();
        initViewPager();
        homeBinding.ivCoupon.setOnClickListener(v -> startActivity(new Intent(mActivity, WebNewsActivity.class)
                .putExtra("url", "http://wap.shop.example/#/newUserReward")));
        homeBinding.ivShare.setOnClickListener(v -> startActivity(new Intent(mActivity, BannerShareActivity.class)));
        // MyAdapter needs no request, because its items come straight from the icons and name
        // arrays.
        homeBinding.homeRecycler.setAdapter(new MyAdapter());
        shoppingAdapter = new HomeShoppingAdapter(mActivity);
        homeBinding.homeShoppingRecycler.setAdapter(shoppingAdapter);
        mealAdapter = new HomeMealAdapter(mActivity);
        homeBinding.homeMealRecycler.setAdapter(mealAdapter);
        // position indexes links, which initViewPager fills in step with images, so each banner
        // image maps to its own link. share and security open fixed screens, and any other value
        // is opened as a URL.
        homeBinding.banner.setOnBannerListener(position -> {
            if ("share".equals(links.get(position))) {
                startActivity(new Intent(mActivity, BannerShareActivity.class));
            } else if ("security".equals(links.get(position))) {
                startActivity(new Intent(mActivity, BannerViewActivity.class)
                        .putExtra("imageId", R.drawable.banner_long));
            } else {
                startActivity(new Intent(mActivity, WebNewsActivity.class)
                        .putExtra("url", links.get(position))
                        .putExtra("title","详情"));
            }

        });
        // PayOilActivity is not imported, so it resolves from this package.
        homeBinding.imgTrimesterMeal.setOnClickListener(v -> ActivityUtils.startActivity(PayOilActivity.class));
        // These requests start together with the banner request made in initViewPager. None waits
        // for another, and each one updates only its own part of the screen.
        getHomeMeal();
        getNotice();
        getRunningLamp();
    }

    private void getNotice() {
        // Fetches the limit-sale list for shoppingAdapter. The progress view is shown while
        // LOADING and hidden on success or error, and a null body returns only after the progress
        // view is hidden.
        viewModel.getShoppingLimitSell().observe(this, (resource) -> {
            switch (resource.status) {
                case LOADING:
                    homeBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    homeBinding.progress.setVisibility(View.GONE);
                    List<GetLimitSellResponse> data = resource.data;
                    if (data == null) return;
                    shoppingAdapter.upDate(data);
                    break;
                case ERROR:
                    homeBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void getRunningLamp() {
        // Each notice's content is appended to runningLampList. The marquee starts only once the
        // whole list is built, and a null body skips that start.
        viewModel.notice().observe(this, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    List<NoticeResponse> data = resource.data;
                    if (data == null) return;
                    for (int i = 0; i < data.size(); i++) {
                        runningLampList.add(data.get(i).content);
                    }
                    showRunningLamp();
                    break;
                case ERROR:
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void showRunningLamp() {
        // startWithList hands the collected texts to the marquee, and startFlipping sets it
        // scrolling through them.
        homeBinding.marqueeView.startWithList(runningLampList);
        homeBinding.marqueeView.startFlipping();
    }

    private void getQuestionList() {
        viewModel.question(1, 2).observe(this, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    QuestionResponse data = resource.data;
                    if (data == null) return;
                    List<QuestionResponse.Rows> rows = data.rows;
                    break;
                case ERROR:
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void getHomeMeal() {
        // Fills mealAdapter with meal packages. This observer has no LOADING case, so it only
        // hides the progress view that getNotice also controls.
        viewModel.getHomeMealNew().observe(this, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    homeBinding.progress.setVisibility(View.GONE);
                    List<GetHomeMealNewResponse> data = resource.data;
                    if (data == null) return;
                    mealAdapter.upDate(data);
                    break;
                case ERROR:
                    homeBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void initViewPager() {
        // The cast requires the banner's parent in fragment_home to be a ConstraintLayout, or it
        // throws ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) homeBinding.banner.getLayoutParams();
        params.width = widths;
        // Keeps a 1.8:1 ratio. A 1080-pixel-wide screen gives 1080 / 1.8 = 600 pixels, and the int
        // cast drops any fraction.
        params.height = (int) (params.width / 1.8);
        homeBinding.banner.setLayoutParams(params);
        // Asks for banner rows 1 to 5. Each row's cover and link are appended at the same index
        // before the banner is started.
        viewModel.index(1, 5).observe(this, (resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    IndexResponse data = resource.data;
                    if (data == null) return;
                    for (int i = 0; i < data.rows.size(); i++) {
                        images.add(data.rows.get(i).cover);
                        links.add(data.rows.get(i).link);
                    }
                    showViewpage();
                    break;
                case ERROR:
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void showViewpage() {
        // Images change every 3000 ms. This runs from the success branch so that images is already
        // filled when start is called.
        homeBinding.banner.setDelayTime(3000);
        //设置图片集合
        homeBinding.banner.setImages(images);
        //设置图片加载器
        homeBinding.banner.setImageLoader(new GlideImageLoader());
        //准备好开始运行
        homeBinding.banner.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timers that drive the banner and the marquee once the fragment is destroyed.
        homeBinding.banner.stopAutoPlay();
        homeBinding.marqueeView.stopFlipping();
        homeBinding.banner.stopAutoPlay();
    }

    /**
     * Adapter for the fixed shortcut grid. Each item inflates adapter_vip_pay and binds the icon
     * and label stored at its position.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterVipPayBinding>> {
        @Override
        public DataBoundViewHolder<AdapterVipPayBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches item views itself.
            return new DataBoundViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.adapter_vip_pay, parent, false));
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterVipPayBinding> holder, int position) {
            // icons and name are read at the same index, so both arrays must cover every position
            // up to getItemCount.
            holder.binding.homePay.setImageResource(icons[position]);
            holder.binding.homeName.setText(name[position]);
            // position is captured at bind time. Indexes 0 to 3 match the order of icons and name.
            holder.itemView.setOnClickListener(view -> {
                if (position == 0) {
                    startActivity(new Intent(mActivity, InformationActivity.class));
                } else if (position == 1) {
                    startActivity(new Intent(mActivity, DirectPayActivity.class));
                } else if (position == 2) {
                    startActivity(new Intent(mActivity, ReceiveOilActivity.class));
                } else if (position == 3) {
                    startActivity(new Intent(mActivity, PayOilActivity.class));
                }

            });
        }

        @Override
        public int getItemCount() {
            // With four icons this returns 4, giving the positions 0 to 3 that the click handler
            // maps to screens.
            return icons.length;
        }

    }
}
