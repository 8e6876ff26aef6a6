/*
 * Runs the repos and convertResource against the HTTP server that AppTest starts for each test.
 * The helpers ok and fails check that every LiveData first holds LOADING, then wait for its final
 * Resource. Inside everyRepoAnswersFromItsInput the order matters: the calls before logIn() expect
 * results without a login, such as 401 for user cards. The calls after it depend on the token that
 * logIn stores in preferences.
 */
package com.nortabex.yyj;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.ApiService;
import com.nortabex.yyj.net.ApiServiceFac;
import com.nortabex.yyj.net.repo.*;
import com.nortabex.yyj.net.response.NoticeResponse;
import com.nortabex.yyj.utils.calladapter.ResourceConvertUtils;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ApiTest extends AppTest {

    /**
     * The synchronous LOADING check holds only because the test thread is the main looper's, so
     * convertResource uses setValue there rather than postValue.
     */
    private static <T> T ok(LiveData<Resource<T>> l) {
        assertEquals(Resource.Status.LOADING, l.getValue().status);
        Resource<T> r = await(l);
        assertEquals(Resource.Status.SUCCESS, r.status);
        return r.data;
    }

    /**
     * Besides the code, an error must carry no data.
     */
    private static <T> void fails(int code, LiveData<Resource<T>> l) {
        assertEquals(Resource.Status.LOADING, l.getValue().status);
        Resource<T> r = await(l);
        assertEquals(Resource.Status.ERROR, r.status);
        assertEquals(code, r.errorCode);
        assertNull(r.data);
    }

    /**
     * Results typed Object are read as maps here; anything else makes the cast throw
     * ClassCastException.
     */
    private static Object get(Object map, String key) {
        return ((Map<?, ?>) map).get(key);
    }

    /** Each repo: LOADING, then data from its input, or ERROR with the server's code. */
    @Test
    public void everyRepoAnswersFromItsInput() {
        assertTrue(ok(IndexRepo.newInstance().index(3, 3)).rows.get(0).cover.endsWith("banner7.png"));
        assertEquals(7, ok(GetSlideRepo.newInstance().getSlide()).size());
        assertEquals(4, ok(NoticeRepo.newInstance().notice()).size());
        assertEquals("可以开发票吗？", ok(QuestionRepo.newInstance().question(2, 5)).rows.get(0).title);
        assertEquals(5, ok(HomeNewsRepo.newInstance().getNews(3, 10)).rows.size());
        assertEquals("7.85", ok(OilInfoRepo.newInstance().getOilInfo("北京")).ninety_two);
        // The same repo answers ERROR 404 for a province the server does not know.
        fails(404, OilInfoRepo.newInstance().getOilInfo("火星"));
        assertEquals(4, ok(HistoryEventRepo.newInstance().getHistoryEvent(11, 20)).rows.size());
        assertEquals(3, ok(HomeMealRepo.newInstance().getHomeMeal()).rows.size());
        assertEquals("60", ok(HomeMealNewRepo.newInstance().getHomeMealNew()).get(0).economyMoney);
        assertEquals("m18", ok(PayMealRepo.newInstance().payMeal(2, 4)).rows.get(0).id);
        assertEquals(98.0, ok(PhoneDirectPayRepo.newInstance().phoneDirectPay()).get(0).needMoney, 0);
        assertEquals(2, ok(GetSellRepo.newInstance().getShoppingSell()).get(1).sellColumnLinks.size());
        assertEquals(4, ok(LimitSellRepo.newInstance().getShoppingLimitSell()).size());
        assertEquals("t3", ok(GetTypeRepo.newInstance().getShoppingType()).get(2).id);
        assertEquals("s6", ok(GetShoppingInfoRepo.newInstance().getShoppingInfo("t3")).get(0).id);
        assertEquals("行车记录仪", ok(GetShoppingDetailsRepo.newInstance().getShoppingDetails("s7")).title);
        fails(404, GetShoppingDetailsRepo.newInstance().getShoppingDetails("s99"));
        // Both failures are checked before logIn(): 401 because no token is stored yet, and 403
        // for the wrong password.
        fails(401, UserCardRepo.newInstance().getUserCards());
        fails(403, LoginRepo.newInstance().login(0, "000000", "13800000000", "", ""));
        // Stores the token and user id, which every call from here on depends on.
        logIn();
        assertEquals(2, ok(GetShoppingOrdersRepo.newInstance().getShoppingOrders("1", "2")).size());
        assertEquals(3, ok(CouponNumRepo.newInstance().getCouponNum("0")).size());
        assertEquals("q4", ok(CouponNumRepo.newInstance().getCouponNum("1")).get(0).id);
        assertEquals("11", ok(OrderInfoRepo.newInstance().getOrderInfo(1, "1")).get(0).id);
        assertEquals("2024051209300012", ok(OrderDetailRepo.newInstance().getOrderInfoDetail(2, "12", "1")).order_number);
        fails(404, OrderDetailRepo.newInstance().getOrderInfoDetail(1, "12", "1"));
        assertEquals("13900000000", get(ok(InvitePeopleRepo.newInstance().invitePeople("13900000000", "1")), "phone"));
        assertEquals("新昵称", get(ok(MobileNickNameRepo.newInstance().mobileName("新昵称")), "nickname"));
        assertEquals("13700000000", get(ok(MobilePhoneRepo.newInstance().modifyPhone("13700000000", "1234")), "phone"));
        fails(403, MobilePwdRepo.newInstance().mobilePwd("abcdef", "000000"));
        // A number inside an Object-typed map comes back as a Double, so the status is compared
        // with 1.0 rather than 1.
        assertEquals(1.0, get(ok(OrderConfrimRepo.newInstance().orderConfrim("2024060111000014", "14")), "status"));
        assertEquals(2, ((List<?>) ok(ReceiveCardRepo.newInstance().receiveCard("天河路1号", "广州市", "天河区",
                "13800000000", "广东省", 2, "m3", "1", 1, "张三", ""))).size());
        assertEquals("1", ok(UserCardRepo.newInstance().getUserCards()).get(2).type);
        // For payType "0" the data is a String, and the test only checks that it contains the
        // amount that was sent.
        assertTrue(((String) ok(PayMoneyMealRepo.newInstance().payMoneyMeal("m3", "1440.0", 500, "c1", null, "0"))).contains("1440.0"));
        assertEquals("Sign=WXPay", get(ok(PayMoneyRepo.newInstance().payMoney("d100", "98.0", "c1", "q4", "1")), "package"));
        assertEquals("50", get(ok(RechargePhoneDirectRepo.newInstance().rechargePhoneDirect("13800000000", "p50", "50", "1", "1")), "amount"));
        // Checked last, after the payment and recharge calls have run against the same server.
        assertEquals(2, ok(OrderInfoRepo.newInstance().getOrderInfo(2, "1")).size());
    }

    /** convertResource: LOADING posted off the main thread; HTTP status, bad body or no server -1. */
    @Test
    public void convertResourceRules() throws Exception {
        ApiService api = ApiServiceFac.get();
        // A path the server does not route returns HTTP 404, which takes the !isSuccessful branch.
        fails(404, ResourceConvertUtils.convertResource(api.getOrderInfo("http://api.fuelshop.example/api/none", "1")));
        // A 200 answer whose body is not the JSON envelope fails to parse and reaches onFailure,
        // which gives -1.
        fails(-1, ResourceConvertUtils.convertResource(api.getOrderInfo("http://api.fuelshop.example/img/a.png", "1")));
        AtomicReference<LiveData<Resource<List<NoticeResponse>>>> ref = new AtomicReference<>();
        // Called from a background thread, convertResource posts LOADING instead of setting it. So
        // right after join the value is still null, until await runs the main looper.
        Thread t = new Thread(() -> ref.set(NoticeRepo.newInstance().notice()));
        t.start();
        t.join();
        assertNull(ref.get().getValue());
        assertEquals(4, await(ref.get()).data.size());
        // Nothing listens on port 1, so the connection is refused and the call fails with -1. This
        // works only because the repo reads the property after it is changed here; AppTest sets it
        // again before the next test.
        System.setProperty("yyj.api.url", "http://127.0.0.1:1/");
        fails(-1, NoticeRepo.newInstance().notice());
    }
}
