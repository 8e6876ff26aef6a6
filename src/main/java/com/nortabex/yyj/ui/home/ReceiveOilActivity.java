/*
 * Collects an oil-card application and submits it. The card type, package, address and count are
 * held in fields: type from the two option pairs, mealId from MealOilActivity's result on request
 * 100, and address and num from form dialogs. receiveCard checks the login, then the address, then
 * the package, and passes the fields to MainViewModel.receiveCard, whose LiveData drives the
 * progress bar and toasts. Without a count dialog num stays 1, and without a type tap type stays
 * 0.
 */
package com.nortabex.yyj.ui.home;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityOilReceiveBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.utils.DialogLoginUtils;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

/**
 * Receive an oil card: the card type, a package chosen in MealOilActivity, the address and the
 * count, then receiveCard.
 */
public class ReceiveOilActivity extends BaseActivity {

    private ActivityOilReceiveBinding receiveBinding;
    private MainViewModel viewModel;
    /**
     * 0 shihua, 1 shiyou.
     */
    private int type = 0;
    /**
     * Card count; it starts at 1, and the count dialog only accepts values of 1 or more.
     */
    private int num = 1;
    /**
     * Package id from MealOilActivity's result; while it is null or empty, receiveCard stops with
     * a prompt.
     */
    private String mealId;
    /**
     * Name, phone, province, city, district, street and post code from the address form.
     */
    private String[] address;

    /**
     * Callback from form with one trimmed value per hint, in hint order.
     */
    private interface OnForm {
        void done(String[] values);
    }

    @Override
    public void setContentLayout() {
        receiveBinding = DataBindingUtil.setContentView(this, R.layout.activity_oil_receive);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(receiveBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // Both the label area and the check view of each option select it, so a tap on either sets
        // the same type.
        receiveBinding.shihuaLa.setOnClickListener(v -> setType(0));
        receiveBinding.shihua.setOnClickListener(v -> setType(0));
        receiveBinding.shiyouLa.setOnClickListener(v -> setType(1));
        receiveBinding.shiyou.setOnClickListener(v -> setType(1));
        // Request code 100 is the one onActivityResult matches.
        receiveBinding.meal.setOnClickListener(v -> startActivityForResult(new Intent(ct, MealOilActivity.class), 100));
        receiveBinding.receiveAddressCard.setOnClickListener(v -> form("收货地址",
                new String[]{"收货人", "手机号", "省", "市", "区", "详细地址", "邮编"}, values -> {
                    // Every field but the post code is needed.
                    for (int i = 0; i < 6; i++) {
                        // On any empty field the new values are dropped and the address set
                        // earlier stays.
                        if (TextUtils.isEmpty(values[i])) {
                            Toast.makeText(ct, "请填写完整的收货地址", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    address = values;
                    receiveBinding.receiveName.setText(values[0] + " " + values[1]);
                    // The four place fields are joined with no separator, so province, city,
                    // district and street read as one line.
                    receiveBinding.receiveAddress.setText(values[2] + values[3] + values[4] + values[5]);
                }));
        receiveBinding.cardNum.setOnClickListener(v -> form("办卡数量", new String[]{"数量"}, values -> {
            // An empty entry or a number below 1 leaves num unchanged: "0" is ignored, while "3"
            // sets num to 3.
            if (TextUtils.isEmpty(values[0]) || Integer.parseInt(values[0]) < 1) return;
            num = Integer.parseInt(values[0]);
            receiveBinding.cardNum.setText(String.valueOf(num));
        }));
        receiveBinding.receiveBtn.setOnClickListener(v -> receiveCard());
    }

    /**
     * Keeps the field and both check views in step, so exactly one option shows as checked.
     */
    private void setType(int type) {
        this.type = type;
        receiveBinding.shihua.setChecked(type == 0);
        receiveBinding.shiyou.setChecked(type == 1);
    }

    /**
     * A plain dialog with one field per hint; OK hands the trimmed values on.
     */
    private void form(String title, String[] hints, OnForm onForm) {
        // The fields are built in code and stacked vertically in the order of hints, so value i
        // always answers hint i.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText[] fields = new EditText[hints.length];
        for (int i = 0; i < hints.length; i++) {
            fields[i] = new EditText(this);
            fields[i].setHint(hints[i]);
            // A one-field form is the count form and gets a number keyboard; forms with more
            // fields keep plain text input.
            if (hints.length == 1) fields[i].setInputType(InputType.TYPE_CLASS_NUMBER);
            layout.addView(fields[i]);
        }
        new AlertDialog.Builder(this).setTitle(title).setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Values are read when OK is pressed, so the callback sees the text as it
                    // stands then; Cancel passes nothing on.
                    String[] values = new String[hints.length];
                    for (int i = 0; i < hints.length; i++) {
                        values[i] = fields[i].getText().toString().trim();
                    }
                    onForm.done(values);
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the package screen counts; a cancel keeps the package
        // chosen before.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data == null) return;
            mealId = data.getStringExtra("id");
            // Example: a month of "12" and money of "100" show as "12个月 每月100元".
            receiveBinding.receiveMeal.setText(String.format("%s个月 每月%s元", data.getStringExtra("month"), data.getStringExtra("money")));
            // allPrice fills both the package price and the total.
            receiveBinding.receiveMealPrice.setText(data.getStringExtra("allPrice"));
            receiveBinding.receiveSave.setText(data.getStringExtra("savePrice"));
            receiveBinding.receiveAllPrice.setText(data.getStringExtra("allPrice"));
        }
    }

    private void receiveCard() {
        // The token is read at the tap, so a login made from the dialog counts at once.
        if (TextUtils.isEmpty(SharedPreferencesUtils.getString(ct, Constants.USER_TOKEN, ""))) {
            new DialogLoginUtils().dialogLogin(this);
            return;
        }
        // address is only set by a complete address form, so null means that form was never
        // finished.
        if (address == null) {
            Toast.makeText(ct, "请填写收货地址", Toast.LENGTH_SHORT).show();
            return;
        }
        // The checks run in order: login, then address, then package; the first that fails stops
        // with its own prompt.
        if (TextUtils.isEmpty(mealId)) {
            Toast.makeText(ct, "请选择套餐", Toast.LENGTH_SHORT).show();
            return;
        }
        // The user id is read from preferences, where LoginActivity stores it together with the
        // token.
        String userId = SharedPreferencesUtils.getString(ct, Constants.USER_ID, "");
        // The package goes in remark, the only field receiveCard has for it.
        viewModel.receiveCard(address[5], address[3], address[4], address[1], address[2], num, mealId,
                userId, type, address[0], address[6]).observe(this, resource -> {
            // LOADING shows the progress bar; SUCCESS and ERROR both hide it before their toast.
            switch (resource.status) {
                case LOADING:
                    receiveBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    receiveBinding.progress.setVisibility(View.GONE);
                    Toast.makeText(ct, "领取成功", Toast.LENGTH_SHORT).show();
                    break;
                case ERROR:
                    receiveBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(ReceiveOilActivity.this, resource.errorCode);
                    break;
            }
        });
    }
}
