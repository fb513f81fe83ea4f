/*
 * Robolectric tests for the fields that the four shipper order screens render from the served
 * orders O1001, O1002 and O1003. Each test opens a screen by id, or once with an OrderListBean
 * extra, and reads text through paths of include ids. The status title, the visible button rows,
 * phone masking and plate text are expected to follow each order's data, not only the screen type.
 * Later tests stop the server or restart it on edited data, and delete changes server state within
 * a single test.
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.bean.OrderListBean;
import com.dalriza.allkiss.cargo.host.StartScreen;
import com.dalriza.allkiss.cargo.server.OrderServer;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShipperOrderScreensTest extends OrderScreens {
    @Test
    public void evaluatedOrderShowsEveryFieldToItsShipper() throws Exception {
        Activity screen = open(EvaluationShipperOrderActivity.class, "O1001");
        assertEquals("订单详情（已评价）", text(screen, R.id.include, R.id.tv_title));
        // include_code holds the order code, while include_time reuses tv_order_code for the
        // freight shown below.
        assertEquals("HY20251201001", text(screen, R.id.include_code, R.id.tv_order_code));
        assertEquals("整车", text(screen, R.id.tv_run_type));
        assertEquals("广东省深圳市南山区科技园科苑路1号→湖南省长沙市岳麓区麓谷大道88号", text(screen, R.id.tv_to_go));
        assertEquals("电子产品", text(screen, R.id.tv_goods_name));
        assertEquals("一装两卸", text(screen, R.id.tv_loading_way));
        assertEquals(time(1764547200000L, "yyyy/MM/dd HH:mm"), text(screen, R.id.tv_out_time));
        // The loading date is followed by the hours, so '8,18' gives 8:00-18:00; O1002, without
        // hours, shows 全天.
        assertEquals(time(1764633600000L, "yyyy/MM/dd") + " 8:00-18:00", text(screen, R.id.tv_loading_time));
        assertEquals("4500元/车", text(screen, R.id.include_time, R.id.tv_order_code));
        // Vehicle types come first, with lengths in parentheses, each joined with a slash.
        assertEquals("厢式/高栏(9.6米/13米)", text(screen, R.id.tv_need_car));
        assertEquals("12吨", text(screen, R.id.tv_goods_weight_note));
        assertEquals("30方", text(screen, R.id.tv_goods_volume));
        assertEquals("轻拿轻放", text(screen, R.id.tv_goods_note));
        assertEquals(time(1764806400000L, "yyyy/MM/dd") + " 18:00", text(screen, R.id.tv_expect_time));
        assertEquals("11.8吨", text(screen, R.id.tv_goods_weight_review));
        assertEquals(time(1764900000000L, "yyyy/MM/dd HH:mm"), text(screen, R.id.tv_pay_time));
        assertEquals("4500.5元", text(screen, R.id.tv_pay_money));
        assertEquals("微信支付", text(screen, R.id.tv_pay_type));
        assertEquals("张师傅", text(screen, R.id.tv_shipper_name));
        // The phone keeps its first three and last four digits with "*** ***" between them.
        assertEquals("138*** ***5678", text(screen, R.id.tv_shipper_tel));
        // The tractor and trailer plates are joined with +; an order with one plate shows it
        // alone.
        assertEquals("粤B12345+粤B6789挂", text(screen, R.id.tv_call_num));
        assertEquals("15吨", text(screen, R.id.tv_load));
        assertEquals("司机准时送达，服务很好", text(screen, R.id.tv_my_evaluate));
        assertEquals("货主爽快，装货快", text(screen, R.id.tv_my_get_evaluate));
        assertEquals(View.VISIBLE, view(screen, R.id.tv_my_get_evaluate).getVisibility());
        // For O1001 the button row is visible and delete is enabled; O1002, below, hides the row
        // and disables delete.
        assertEquals(View.VISIBLE, view(screen, R.id.ll_btn).getVisibility());
        assertEquals("删除", text(screen, R.id.tv_delete_order));
        assertTrue(view(screen, R.id.tv_delete_order).isEnabled());
        assertEquals(View.VISIBLE, view(screen, R.id.tv_pay_proof).getVisibility());
    }

    @Test
    public void listItemOrderWithoutDriverReviewShowsNoOwnerButtons() throws Exception {
        OrderListBean order = new Gson().fromJson("{id: 'O1002'}", OrderListBean.class);
        Activity screen = open(EvaluateShipperOrderActivity.class, new Intent().putExtra("order", order));
        assertEquals("订单详情（待评价）", text(screen, R.id.include, R.id.tv_title));
        assertEquals(View.GONE, view(screen, R.id.ll_btn).getVisibility());
        assertEquals("零担", text(screen, R.id.tv_run_type));
        assertEquals("两装一卸", text(screen, R.id.tv_loading_way));
        assertEquals(time(1764720000000L, "yyyy/MM/dd") + " 全天", text(screen, R.id.tv_loading_time));
        assertEquals("120.5元/吨", text(screen, R.id.include_time, R.id.tv_order_code));
        // An unrestricted vehicle type and length both read 不限.
        assertEquals("不限(不限)", text(screen, R.id.tv_need_car));
        assertEquals("139*** ***1111", text(screen, R.id.tv_shipper_tel));
        assertEquals("京A54321", text(screen, R.id.tv_call_num));
        assertEquals("余额支付", text(screen, R.id.tv_pay_type));

        screen = open(EvaluationShipperOrderActivity.class, "O1002");
        assertEquals(View.GONE, view(screen, R.id.ll_btn).getVisibility());
        // The delete button shows a waiting message instead and cannot be pressed.
        assertEquals("你已评价，等待司机评价", text(screen, R.id.tv_delete_order));
        assertFalse(view(screen, R.id.tv_delete_order).isEnabled());
        assertEquals(View.GONE, view(screen, R.id.tv_pay_proof).getVisibility());
        assertEquals(View.GONE, view(screen, R.id.tv_my_get_evaluate).getVisibility());
        assertEquals("送货很快", text(screen, R.id.tv_my_evaluate));
    }

    @Test
    public void runningOrderShowsPlatesAndAwaitingPayment() throws Exception {
        Activity screen = open(RunShipperOrderActivity.class, "O1001");
        // The running screen's title follows the order: O1001 is awaiting payment and O1002 is in
        // transit.
        assertEquals("订单详情（待付款）", text(screen, R.id.include, R.id.tv_title));
        assertEquals("粤B12345+粤B6789挂", text(screen, R.id.tv_call_num));
        assertEquals(time(1764806400000L, "yyyy/MM/dd") + " 18:00", text(screen, R.id.tv_expect_time));
        assertEquals("138*** ***5678", text(screen, R.id.tv_shipper_tel));

        screen = open(RunShipperOrderActivity.class, "O1002");
        assertEquals("订单详情（运输中）", text(screen, R.id.include, R.id.tv_title));
        assertEquals("京A54321", text(screen, R.id.tv_call_num));
        assertEquals("8吨", text(screen, R.id.tv_load));
    }

    @Test
    public void cancelledOrderShowsItsCancelTypeAndReason() throws Exception {
        Activity screen = open(ShipperCancelledOrderActivity.class, "O1003");
        assertEquals("订单详情（已取消）", text(screen, R.id.include, R.id.tv_title));
        assertEquals(View.VISIBLE, view(screen, R.id.ll_btn).getVisibility());
        // Cancelled by the shipper: the contact block is hidden and the cancel block shows the
        // type and reason. For O1002, removed by the system, the contact block stays visible.
        assertEquals(View.GONE, view(screen, R.id.include_contact).getVisibility());
        assertEquals(View.VISIBLE, view(screen, R.id.include_cancel).getVisibility());
        assertEquals("货主取消", text(screen, R.id.tv_cancel_type));
        assertEquals("计划有变", text(screen, R.id.tv_cancel_note));
        assertEquals("服装", text(screen, R.id.tv_goods_name));

        screen = open(ShipperCancelledOrderActivity.class, "O1002");
        assertEquals("订单详情（已下架）", text(screen, R.id.include, R.id.tv_title));
        assertEquals("系统下架", text(screen, R.id.tv_cancel_type));
        assertEquals(View.VISIBLE, view(screen, R.id.include_contact).getVisibility());
        assertEquals("李师傅", text(screen, R.id.tv_shipper_name));
        assertEquals(View.GONE, view(screen, R.id.ll_btn).getVisibility());

        // Stops the running server before another is started on the same URL with edited data.
        server.stop();
        File data = File.createTempFile("orders", ".json");
        data.deleteOnExit();
        // The replacement removes the phone pair together with its leading comma so the JSON stays
        // valid; reading and writing as UTF-8 keeps the Chinese text intact.
        Files.write(data.toPath(), new String(Files.readAllBytes(Paths.get("stubs/server/orders.json")), "UTF-8")
                .replace(", \"phone\": \"13900001111\"", "").getBytes("UTF-8"));
        server = new OrderServer(RuntimeEnvironment.getApplication().getString(R.string.server_url), data);
        screen = open(ShipperCancelledOrderActivity.class, "O1002");
        assertEquals("李师傅", text(screen, R.id.tv_shipper_name));
        // A missing phone gives empty text rather than a masked value.
        assertEquals("", text(screen, R.id.tv_shipper_tel));
        assertEquals("京A54321", text(screen, R.id.tv_call_num));
    }

    @Test
    public void deleteRemovesTheOrderOnTheServerOnce() throws Exception {
        Activity evaluation = open(EvaluationShipperOrderActivity.class, "O1001");
        // Both screens load O1001 before any delete, so the second one still holds the order after
        // the first deletes it.
        Activity cancelled = open(ShipperCancelledOrderActivity.class, "O1001");
        view(evaluation, R.id.tv_delete_order).performClick();
        // Waits for the delete response before checking its toast.
        StartScreen.awaitAnswer(0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(evaluation.isFinishing());

        view(cancelled, R.id.tv_delete_order).performClick();
        StartScreen.awaitAnswer(0);
        // Deleting the same order again gets the server's not-found message, and the screen stays
        // open.
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(cancelled.isFinishing());

        open(RunShipperOrderActivity.class, "O1001");
        // Reopening the deleted order shows the same message.
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());

        cancelled = open(ShipperCancelledOrderActivity.class, "O1003");
        view(cancelled, R.id.tv_delete_order).performClick();
        StartScreen.awaitAnswer(0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void unreachableServerGivesItsMessage() throws Exception {
        server.stop();
        Activity screen = open(RunShipperOrderActivity.class, "O1001");
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        // After a failed load the loading dialog is dismissed and the fields stay empty.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(screen, R.id.tv_to_go));
    }
}
