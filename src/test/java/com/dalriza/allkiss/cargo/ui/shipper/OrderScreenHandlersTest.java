/*
 * Robolectric tests for the click handlers shared by the four shipper order screens, each opened
 * on orders served by the OrderServer that OrderScreens starts. Each test loops over every screen
 * type and drives the same handlers. These dial and copy; open the driver, route, contract, photo,
 * appraise, tracking and republish screens; and share through a popup. The tap helper clicks a
 * view, checks that the started intent targets the expected class, and builds that screen from the
 * intent, so each assertion also covers the data carried between screens. The last test stops the
 * server so that no order loads, then checks that every handler stays silent.
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.bean.OrderListBean;
import com.dalriza.allkiss.cargo.host.StartScreen;
import com.dalriza.allkiss.cargo.ui.common.AppraiseActivity;
import com.dalriza.allkiss.cargo.ui.common.CarImgActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderLineActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderTrackingActivity;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderScreenHandlersTest extends OrderScreens {
    /**
     * The four screen types that expose the same handlers.
     */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(EvaluateShipperOrderActivity.class,
            EvaluationShipperOrderActivity.class, RunShipperOrderActivity.class, ShipperCancelledOrderActivity.class);
    /**
     * The full start and end points as the screens render them, joined by an arrow with no spaces.
     */
    static final String ROUTE = "广东省深圳市南山区科技园科苑路1号→湖南省长沙市岳麓区麓谷大道88号";

    /** Taps the view and opens the screen it starts. */
    static Activity tap(Activity screen, int id, Class<? extends Activity> opened) throws Exception {
        view(screen, id).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        // The opened screen is built from the captured intent, and open waits for that screen's
        // own server load.
        return open(opened, intent);
    }

    @Test
    public void callDialsTheDriverAndCopyCopiesTheOrderNumber() throws Exception {
        // The clipboard is cleared before each copy, so a value left over from the previous screen
        // cannot satisfy the assertion.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type, "O1001");
            view(screen, R.id.tv_call).performClick();
            Intent dial = shadowOf(screen).getNextStartedActivity();
            // Call opens the dialer with a tel: URI of the driver's number rather than placing the
            // call.
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:13812345678", dial.getDataString());
            clipboard.setText("");
            view(screen, R.id.tv_copy).performClick();
            // Copy puts the order code, not the order id, on the clipboard and then shows a toast.
            assertEquals("HY20251201001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachHandlerOpensItsScreenWithTheOrder() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type, "O1001");
            // The driver details screen shows the driver and vehicle ids taken from the loaded
            // order.
            assertEquals("司机：d1\n车辆：v1", text(tap(screen, R.id.tv_look_driver, DriverDetailsActivity.class), R.id.tv_content));
            Activity line = tap(screen, R.id.tv_line, OrderLineActivity.class);
            assertEquals("订单路线", text(line, R.id.tv_title));
            assertEquals("起点：广东省深圳市南山区科技园科苑路1号\n终点：湖南省长沙市岳麓区麓谷大道88号", text(line, R.id.tv_content));
            Activity contract = tap(screen, R.id.tv_look_contract, ShipperContractActivity.class);
            assertEquals("合同", text(contract, R.id.tv_title));
            assertEquals("订单号：HY20251201001\n路线：" + ROUTE + "\n运费：4500元/车", text(contract, R.id.tv_content));
            // The evaluated screen reaches the photo through its payment proof button, and the
            // others through the photo button; both open CarImgActivity.
            Activity photo = tap(screen, type == EvaluationShipperOrderActivity.class ? R.id.tv_pay_proof : R.id.tv_look_photo, CarImgActivity.class);
            StartScreen.awaitAnswer(50);
            assertNotNull(((ImageView) view(photo, R.id.iv_img)).getDrawable());
        }
        // Only these two screens have the electronic contract button, which opens the same
        // contract screen under a different title.
        for (Class<? extends Activity> type : Arrays.asList(EvaluateShipperOrderActivity.class, EvaluationShipperOrderActivity.class)) {
            assertEquals("电子合同", text(tap(open(type, "O1001"), R.id.tv_contract, ShipperContractActivity.class), R.id.tv_title));
        }

        // The evaluate screen also accepts an OrderListBean extra named "order". Only its id is
        // set, so the code and route come from the server.
        OrderListBean order = new Gson().fromJson("{id: 'O1001'}", OrderListBean.class);
        Activity evaluate = open(EvaluateShipperOrderActivity.class, new Intent().putExtra("order", order));
        assertEquals("订单：O1001\n订单号：HY20251201001", text(tap(evaluate, R.id.tv_appraise, AppraiseActivity.class), R.id.tv_content));
        assertEquals("订单号：HY20251201001\n路线：" + ROUTE + "\n车牌：粤B6789挂",
                text(tap(open(RunShipperOrderActivity.class, "O1001"), R.id.tv_track, OrderTrackingActivity.class), R.id.tv_content));

        Activity cancelled = open(ShipperCancelledOrderActivity.class, "O1001");
        view(cancelled, R.id.tv_ref_push).performClick();
        Intent intent = shadowOf(cancelled).getNextStartedActivity();
        // Republishing a cancelled order passes a "bean" extra. Comparing JSON trees ignores field
        // order but fails on any extra or missing field. loadingDate is the loading time formatted
        // as yyyy/MM/dd in the local zone.
        assertEquals(new JsonParser().parse("{cargoType: '电子产品', cargoVolume: '30', cargoWeight: '12', cost: 4500, endLatitude: 28.21, endLongitude: 112.89,"
                        + " endPoint: '湖南省长沙市岳麓区麓谷大道88号', loadingDate: '" + time(1764633600000L, "yyyy/MM/dd") + "', loadingPoint: '南山区科苑路1号仓库',"
                        + " loadingPointCount: 1, loadingTime: '8,18', remarks: '轻拿轻放', startLatitude: 22.54, startLongitude: 113.95,"
                        + " startPoint: '广东省深圳市南山区科技园科苑路1号', type: 1, unit: 0, unloadingPoint: '岳麓区麓谷物流园', unloadingPointCount: 2,"
                        + " vehicleLength: '9.6,13', vehicleType: '厢式,高栏'}"),
                new Gson().toJsonTree(intent.getSerializableExtra("bean")));
        // Opening the fill screen from the same intent checks that the bean is read back there.
        Activity fill = open(FillShippingActivity.class, intent);
        assertEquals("路线：" + ROUTE + "\n货物：电子产品\n装货日期：" + time(1764633600000L, "yyyy/MM/dd"), text(fill, R.id.tv_content));
    }

    @Test
    public void shareOpensThePopupThatSharesTheOrderLink() throws Exception {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type, "O1001");
            view(screen, R.id.tv_right).performClick();
            // Robolectric records the most recently shown popup on the application, which is how
            // the test gets hold of the share popup.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            assertEquals("深圳市南山区→长沙市岳麓区", text(popup.getContentView(), R.id.tv_title));
            assertEquals("你的好友给你分享了一条订单", text(popup.getContentView(), R.id.tv_note));
            popup.getContentView().findViewById(R.id.tv_share).performClick();
            // The started intent wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
            Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The text is title, note and link joined by newlines. The link host comes from the
            // configured server URL, so only digits, dots and colons are accepted there, and the
            // query carries the signed-in user and the order id. The actual text is the failure
            // message.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).matches(
                    "深圳市南山区→长沙市岳麓区\n你的好友给你分享了一条订单\nhttp://[0-9.:]+/h5/Order.html\\?userid=u1&id=O1001"));
            // Sharing also dismisses the popup.
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void handlersDoNothingWithoutTheOrderOrItsDriver() throws Exception {
        // With the server stopped, every order load fails, but open still returns the screen.
        server.stop();
        // Ids from all four screens are listed; view returns null for those a screen lacks, and
        // the check below skips them.
        int[] handlers = {R.id.tv_call, R.id.tv_look_driver, R.id.tv_line, R.id.tv_copy, R.id.tv_appraise, R.id.tv_look_contract,
                R.id.tv_contract, R.id.tv_look_photo, R.id.tv_pay_proof, R.id.tv_delete_order, R.id.tv_ref_push, R.id.tv_track, R.id.tv_right};
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type, "O1001");
            // The count is taken after opening because the failed load may itself toast, as
            // unreachableServerGivesItsMessage expects.
            int toasts = ShadowToast.shownToastCount();
            for (int handler : handlers) {
                if (view(screen, handler) != null) {
                    view(screen, handler).performClick();
                }
            }
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        }
        // Restarting through the @Before method gives @After a running server to stop again.
        startServer();
        // O1003 loads but has no driver contact, so call and driver details must start nothing.
        Activity cancelled = open(ShipperCancelledOrderActivity.class, "O1003");
        view(cancelled, R.id.tv_call).performClick();
        view(cancelled, R.id.tv_look_driver).performClick();
        assertNull(shadowOf(cancelled).getNextStartedActivity());
    }
}
