/*
 * Shows a list of questions loaded from the server, each expanding to show its answer.
 * getQuestionList fills two parallel lists, titles and childTitle, so that index i of each belongs
 * to the same question. It then gives both lists to MyAdapter, which draws titles and answers with
 * the same row layout.
 */
package com.nortabex.yyj.ui.home;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityQuestionMoreBinding;
import com.nortabex.yyj.net.response.QuestionResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionMoreActivity extends BaseActivity {

    private ActivityQuestionMoreBinding moreBinding;
    private MainViewModel viewModel;

    private MyAdapter adapter;
    /**
     * titles holds one title per question; childTitle holds, at the same index, a one-element list
     * with that question's content.
     */
    private List<String> titles = new ArrayList<>();
    private List<List> childTitle = new ArrayList<>();
    private List<String> childContent;

    @Override
    public void setContentLayout() {
        moreBinding = DataBindingUtil.setContentView(this, R.layout.activity_question_more);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(moreBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 把 menu 变成 返回按钮
    }

    @Override
    public void initData() {

        getQuestionList();
    }

    private void getQuestionList() {
        // LOADING sets the binding's progress flag to false, and both SUCCESS and ERROR set it to
        // true.
        viewModel.question(1, 100).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    moreBinding.setProgress(false);
                    break;
                case SUCCESS:
                    moreBinding.setProgress(true);
                    QuestionResponse rowBean = resource.data;
                    if (rowBean == null) {
                        return;
                    }

                    List<QuestionResponse.Rows> rows = rowBean.rows;

                    // Each question adds one group and one child; entries are appended to the
                    // existing lists.
                    for (int i = 0; i < rows.size(); i++) {
                        titles.add(rows.get(i).title);

                        // A new list per question, so each group owns its own child list.
                        childContent = new ArrayList<>();
                        childContent.add(rows.get(i).content);
                        childTitle.add(childContent);
                    }

                    // The adapter is attached only after data arrives, so the list shows nothing
                    // until then.
                    adapter = new MyAdapter(titles, childTitle);
                    moreBinding.questList.setAdapter(adapter);
                    break;
                case ERROR:
                    moreBinding.setProgress(true);
                    ToastUtils.errMake(QuestionMoreActivity.this, resource.errorCode);
                    break;
            }
        });
    }


    /**
     * Reads the same list objects the activity filled, by position.
     */
    class MyAdapter extends BaseExpandableListAdapter {

        List<String> titleList;
        List<List> childTitle;

        public MyAdapter(List<String> titleList, List<List> childTitle) {
            this.titleList = titleList;
            this.childTitle = childTitle;
        }

        @Override
        public int getGroupCount() {
            return titleList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // As built in getQuestionList, this is 1 for every group.
            return childTitle.get(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return titleList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childTitle.get(groupPosition).get(childPosition);
        }

        /**
         * Ids are plain positions, which fits the list never being reordered after it is attached.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            View view;
            // Reuses the recycled row when one is offered; otherwise inflates the shared question
            // layout.
            if (convertView == null) {
                view = View.inflate(ct, R.layout.adapter_question_more, null);
            } else {
                view = convertView;
            }
            TextView texts = view.findViewById(R.id.questTitle);
            texts.setText(titleList.get(groupPosition));

            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            View view;
            if (convertView == null) {
                view = View.inflate(ct, R.layout.adapter_question_more, null);
            } else {
                view = convertView;
            }
            TextView texts = view.findViewById(R.id.questTitle);
            // The cast is needed because childTitle holds raw lists; each element is a question's
            // content string.
            texts.setText((CharSequence) childTitle.get(groupPosition).get(childPosition));
            return view;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        /**
         * Reports non-empty even when there are no groups.
         */
        @Override
        public boolean isEmpty() {
            return false;
        }
    }

}
