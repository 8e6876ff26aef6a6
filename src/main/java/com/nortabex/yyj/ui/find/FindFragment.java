/*
 * Shows a paged list of event rows from MainViewModel.getHistoryEvent in a RecyclerView, where the
 * only way to get more rows is pulling up at the end, because refresh is turned off. onCreateView
 * creates the view model and finds the views, then calls initView to set up the adapter and
 * listeners, and then initData to request the first ten rows, which replace the adapter's data.
 * loadMoreData works out the next range from the adapter's current row count and appends what
 * comes back. A tapped row opens one of three screens, chosen by its link value, unless its status
 * is 1.
 */
package com.nortabex.yyj.ui.find;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortabex.yyj.R;
import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.ui.BaseFragment;
import com.nortabex.yyj.ui.home.BannerShareActivity;
import com.nortabex.yyj.ui.home.BannerViewActivity;
import com.nortabex.yyj.ui.home.WebNewsActivity;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindFragment extends BaseFragment {

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    private MainViewModel viewModel;
    private FindPageListAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be set before initData runs, because initData observes a request made through it.
        viewModel = new MainViewModel();
        View view = inflater.inflate(R.layout.fragemtn_find, null);
        mRecyclerView = view.findViewById(R.id.RecyclerView);
        mSmartRefreshLayout = view.findViewById(R.id.SwipeRefreshLayout);
        // initView must run before initData, since the observer in initData writes into the
        // adapter that initView creates.
        initView();
        initData();
        return view;
    }

    private void initView() {
        listAdapter = new FindPageListAdapter();
        mRecyclerView.setAdapter(listAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-down refresh is off, so load-more at the end of the list is the only way to fetch
        // again.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreData());
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            HistoryEventResponse.Rows item = listAdapter.getItem(position);
            // Rows whose status is 1 do nothing when tapped.
            if (item.status == 1) return;
            // The link value picks the screen: share opens the share screen, security opens a
            // banner image view with a fixed drawable, and any other value is passed as the URL to
            // the web page screen.
            if ("share".equals(item.link)) {
                startActivity(new Intent(mActivity, BannerShareActivity.class));
            } else if ("security".equals(item.link)) {
                startActivity(new Intent(mActivity, BannerViewActivity.class)
                        .putExtra("imageId", R.drawable.banner_long));
            } else {
                startActivity(new Intent(mActivity, WebNewsActivity.class)
                        .putExtra("url", item.link)
                        .putExtra("title","详情"));
            }
        });
    }

    private void initData() {
        // Asks for positions 1 to 10. On success the adapter's list is replaced, and a null body
        // leaves it as it was. Statuses other than SUCCESS and ERROR match no case and have no
        // effect.
        viewModel.getHistoryEvent(1, 10).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    HistoryEventResponse data = resource.data;
                    if (data == null) return;
                    listAdapter.setNewData(data.rows);
                    break;
                case ERROR:
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }
        });
    }

    private void loadMoreData() {
        // Ends the load-more animation after a 2000 ms delay, without waiting for the request to
        // answer.
        mSmartRefreshLayout.finishLoadMore(2000);
        int rowCount = listAdapter.getData().size();
        // Positions are 1-based and inclusive, so 10 rows shown asks for (11, 20).
        viewModel.getHistoryEvent(rowCount + 1, rowCount + 10).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    HistoryEventResponse data = resource.data;
                    if (data == null) return;
                    // Rows are appended rather than replaced, so the row count grows and the next
                    // pull asks for the range that follows.
                    listAdapter.addData(data.rows);
                    break;
                case ERROR:
                    ToastUtils.errMake(mActivity, resource.errorCode);
                    break;
            }

        });
    }
}
