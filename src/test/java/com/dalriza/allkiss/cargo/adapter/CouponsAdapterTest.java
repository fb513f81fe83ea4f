/*
 * Robolectric tests for the two coupon adapters. Each test turns a lenient Gson JSON array into
 * two coupons, binds an adapter to a RecyclerView laid out at a fixed 1080x1920 size, and reads
 * the bound rows back by view id. SupplyGoodsAdapterTest imports the static helpers show, layout
 * and text, so changing their signatures affects both test classes. After setType,
 * notifyDataSetChanged or a data change, the list must be laid out again before getChildAt returns
 * rebound rows.
 */
package com.dalriza.allkiss.cargo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.OnItemClickListener;
import com.dalriza.allkiss.cargo.bean.CouponListBean;
import com.dalriza.allkiss.cargo.ui.common.CouponsDetailsActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CouponsAdapterTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own activity and
     * coupon list, and the createTime change made by the claim test does not leak into other
     * tests.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Wrapping the array in an ArrayList hands the adapters a mutable list. The first coupon has
     * an empty createTime and the second a non-empty one, which is what puts the claim label on
     * the first row only.
     */
    List<CouponListBean> coupons = new ArrayList<>(Arrays.asList(new Gson().fromJson("["
            + "{name: '新人券', money: 50, condition: 300, endTime: '2026-12-31', createTime: ''},"
            + "{name: '满减券', money: 12.5, condition: 100.5, endTime: '2027-01-31', createTime: '1765000000000'}]", CouponListBean[].class)));

    /** Shows the adapter in a laid-out RecyclerView. */
    static RecyclerView show(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return layout(list);
    }

    static RecyclerView layout(RecyclerView list) {
        // Exact measure specs force a real measure and layout pass without a window; without it
        // the RecyclerView has no children and getChildAt returns null. A height of 1920 is enough
        // to lay out every row used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String text(View row, int id) {
        // The cast is unchecked, so an id that is not a TextView throws ClassCastException and an
        // id missing from the row throws NullPointerException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void couponsShowTheirFieldsAndTheStatusOfTheType() {
        CouponsAdapter adapter = new CouponsAdapter(coupons, activity);
        RecyclerView list = show(activity, adapter);
        // Child 1 is the second coupon. Its fractional money and condition check that values such
        // as 12.5 and 100.5 are shown without rounding or trailing zeros.
        View row = list.getChildAt(1);
        assertEquals("满减券", text(row, R.id.tv_title));
        assertEquals("12.5", text(row, R.id.tv_num));
        assertEquals("满100.5元即可使用", text(row, R.id.tv_note));
        assertEquals("2027-01-31", text(row, R.id.tv_time));
        String[] labels = {"待使用", "已使用", "已过期"};
        int[] colours = {R.color.text_blue, R.color.text_blue, R.color.text_gray};
        int[] backgrounds = {R.drawable.icon_bg_coupon_bule, R.drawable.icon_bg_coupon_bule, R.drawable.icon_bg_coupon_gray};
        // Types 1 to 3 index the expected arrays at type - 1. For example, type 3 expects the
        // third label with the gray colour and gray background, while types 1 and 2 share blue.
        for (int type = 1; type <= 3; type++) {
            adapter.setType(type);
            adapter.notifyDataSetChanged();
            // Rows are rebound only during layout, so without this pass the label read below would
            // still show the previous type.
            layout(list);
            TextView label = list.getChildAt(0).findViewById(R.id.tv_type);
            assertEquals(labels[type - 1], label.getText().toString());
            assertEquals(activity.getResources().getColor(colours[type - 1]), label.getCurrentTextColor());
            // The shadow drawable's getCreatedFromResId tells which drawable resource the
            // background was inflated from, since Drawable objects cannot be compared directly.
            assertEquals(backgrounds[type - 1], shadowOf(list.getChildAt(0).findViewById(R.id.ll_bg).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACouponOpensItsDetails() {
        RecyclerView list = show(activity, new CouponsAdapter(coupons, activity));
        // The click goes to the whole row view rather than a child, and must start the details
        // screen for the tapped position.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CouponsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Building the details screen from the captured intent checks that the coupon travels in
        // the extras. The content lines are name, money with 元, condition and expiry, in that
        // order.
        Activity details = Robolectric.buildActivity(CouponsDetailsActivity.class, intent).setup().get();
        assertEquals("优惠券详情", text(details.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("满减券\n12.5元\n满100.5元即可使用\n有效期至2027-01-31", text(details.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void claimingACouponStampsItAndHidesItsLabel() {
        NewCouponsAdapter adapter = new NewCouponsAdapter(coupons, activity);
        RecyclerView list = show(activity, adapter);
        TextView claim = list.getChildAt(0).findViewById(R.id.tv_type);
        assertEquals("领取", claim.getText().toString());
        assertEquals(View.VISIBLE, claim.getVisibility());
        // The second coupon already has a createTime, so its claim label is expected to be GONE.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_type).getVisibility());

        // No listener is set yet, so the click must leave createTime untouched; claiming happens
        // only through the listener path.
        claim.performClick();
        assertEquals("", coupons.get(0).getCreateTime());

        final List<Integer> claimed = new ArrayList<>();
        adapter.setClickListener(new OnItemClickListener() {
            @Override
            public void OnClickItem(int position) {
                claimed.add(position);
            }
        });
        claim.performClick();
        assertEquals(Arrays.asList(0), claimed);
        // After a claim, createTime is non-empty, which hides the label on the next bind, as the
        // layout pass below shows.
        assertTrue(coupons.get(0).getCreateTime().length() > 0);
        layout(list);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tv_type).getVisibility());
    }
}
