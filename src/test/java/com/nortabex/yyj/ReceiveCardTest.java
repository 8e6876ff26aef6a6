/*
 * Tests the card-receiving screen: card type, package choice through MealOilActivity, the address
 * and count dialogs, and the submit checks. form() fills an AlertDialog's text fields in layout
 * order and confirms. submit() clicks the button and waits for a new toast.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;

import com.nortabex.yyj.net.response.UserCardResponse;
import com.nortabex.yyj.ui.home.MealOilActivity;
import com.nortabex.yyj.ui.home.ReceiveOilActivity;
import com.nortabex.yyj.view.MainViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.nortabex.yyj.DirectPayTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReceiveCardTest extends AppTest {

    /**
     * The number of values must equal the dialog's EditText count; the positive button applies
     * them.
     */
    private static void form(Activity a, int id, String... values) {
        a.findViewById(id).performClick();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = views(d.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        assertEquals(values.length, fields.size());
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Counts toasts first, so it waits for one raised by this click rather than an older one.
     */
    private static void submit(Activity a, String toast) {
        int n = ShadowToast.shownToastCount();
        a.findViewById(R.id.receiveBtn).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > n);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Card type, package from MealOilActivity, address, count, then receiveCard adds the cards. */
    @Test
    public void receiveCards() {
        logIn();
        ReceiveOilActivity a = Robolectric.buildActivity(ReceiveOilActivity.class).setup().get();
        // Tapping the row checks shiyou and leaves shihua unchecked.
        a.findViewById(R.id.shiyouLa).performClick();
        assertTrue(((CheckBox) a.findViewById(R.id.shiyou)).isChecked());
        assertFalse(((CheckBox) a.findViewById(R.id.shihua)).isChecked());

        a.findViewById(R.id.meal).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MealOilActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);
        // The picker is built from the started intent. Paying on its default package, one month at
        // 500 for ¥490.0, returns the choice, which is delivered with RESULT_OK.
        MealOilActivity m = Robolectric.buildActivity(MealOilActivity.class, started.intent).setup().get();
        waitFor(() -> "¥490.0".equals(text(m, R.id.payAllPrice)));
        m.findViewById(R.id.pay).performClick();
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(m).getResultIntent());
        assertEquals("1个月 每月500元", text(a, R.id.receiveMeal));
        assertEquals("¥490.0", text(a, R.id.receiveMealPrice));
        assertEquals("(省10.0)", text(a, R.id.receiveSave));
        assertEquals("¥490.0", text(a, R.id.receiveAllPrice));

        // Seven fields, and the last one, left empty, is still accepted. Name and phone form one
        // label, and the four address parts form another.
        form(a, R.id.receiveAddressCard, "张三", "13800000000", "广东省", "广州市", "天河区", "体育西路1号", "");
        assertEquals("张三 13800000000", text(a, R.id.receiveName));
        assertEquals("广东省广州市天河区体育西路1号", text(a, R.id.receiveAddress));
        form(a, R.id.cardNum, "2");
        assertEquals("2", text(a, R.id.cardNum));
        submit(a, "领取成功");

        // One card existed before. The two added cards, at indexes 1 and 2, both have type "1".
        List<UserCardResponse> cards = await(new MainViewModel().getUserCards()).data;
        assertEquals(3, cards.size());
        assertEquals("1", cards.get(1).type);
        assertEquals("1", cards.get(2).type);
    }

    /** Receive: login gate, then address needed (complete but for the post code), package needed, count >= 1. */
    @Test
    public void receiveChecks() {
        ReceiveOilActivity a = Robolectric.buildActivity(ReceiveOilActivity.class).setup().get();
        gate(a, R.id.receiveBtn);
        logIn();
        // Before any address is set, submit asks for one.
        submit(a, "请填写收货地址");
        // An empty phone toasts the incomplete-address prompt and sets no address, so submit still
        // asks for one.
        form(a, R.id.receiveAddressCard, "张三", "", "广东省", "广州市", "天河区", "体育西路1号", "510000");
        assertEquals("请填写完整的收货地址", ShadowToast.getTextOfLatestToast());
        submit(a, "请填写收货地址");
        form(a, R.id.receiveAddressCard, "张三", "13800000000", "广东省", "广州市", "天河区", "体育西路1号", "510000");
        submit(a, "请选择套餐");
        // A count of 0 is shown as 1. With no package chosen no card was added, so one card
        // remains.
        form(a, R.id.cardNum, "0");
        assertEquals("1", text(a, R.id.cardNum));
        assertEquals(1, await(new MainViewModel().getUserCards()).data.size());
    }
}
