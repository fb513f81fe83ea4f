/*
 * Robolectric tests for SupplyGoodsAdapter, which receives a team list, a goods list and a shared
 * selection list. When the team list is non-empty, the adapter puts one extra row first that shows
 * every team item in a nested RecyclerView, and the goods follow one per row; with an empty team,
 * rows map one to one onto goods. Tests read distance, time, route and summary text from bound
 * rows. They tick checkboxes to see the single selection written into selected, and they record
 * button taps through the listener as "position,flag" strings. Glide is torn down after each test
 * because shipper avatars load through it.
 */
package com.dalriza.allkiss.cargo.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.OnItemBtnClickListener;
import com.dalriza.allkiss.cargo.bean.SupplyGoods;
import com.dalriza.allkiss.cargo.host.StartScreen;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static com.dalriza.allkiss.cargo.adapter.CouponsAdapterTest.layout;
import static com.dalriza.allkiss.cargo.adapter.CouponsAdapterTest.show;
import static com.dalriza.allkiss.cargo.adapter.CouponsAdapterTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SupplyGoodsAdapterTest {
    /**
     * The avatar is an inline data URI, so Glide can load it without any network access.
     */
    static final String PICTURE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mNwXuBOEmIY1TCqYfhqAABpyCoQSN0iiQAAAABJRU5ErkJggg==";
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Only the first team item carries the header fields shown on the team row; the other two
     * carry just enough for their nested summaries. A vehicle length and type of '0' are expected
     * to read as 不限.
     */
    List<SupplyGoods> team = goods("[{distance: 1500, createTime: 1764547200000, startPoint: '北京市朝阳区望京街10号', endPoint: '河北省石家庄市长安区中山东路5号',"
            + " type: 2, vehicleLength: '0', vehicleType: '0', loadingPointCount: 2, unloadingPointCount: 1, cargoType: '建材', cargoWeight: '5.5', cargoVolume: '8', cost: 120.5, unit: 1},"
            + " {type: 1, vehicleLength: '4.2', vehicleType: '厢式', cargoType: '服装', unit: 0}, {type: 1, vehicleLength: '4.2', vehicleType: '厢式', unit: 0}]");
    /**
     * The goods list: the first item is recommended and has shipper info with an avatar, while the
     * second has neither.
     */
    List<SupplyGoods> list = goods("[{distance: 500, createTime: 1764633600000, startPoint: '广东省深圳市南山区科技园1号', endPoint: '湖南省长沙市岳麓区麓谷大道88号', recommend: true,"
            + " type: 1, vehicleLength: '9.6,13', vehicleType: '厢式,高栏', loadingPointCount: 1, unloadingPointCount: 2, cargoType: '电子产品', cargoWeight: '12', cargoVolume: '30', cost: 4500, unit: 0,"
            + " shipperInfo: {headImg: '" + PICTURE + "', name: '张三', dealCount: 12, applauseRate: 98}},"
            + " {distance: 12345, createTime: 1764720000000, startPoint: '浙江省杭州市西湖区文三路100号', endPoint: '上海市浦东新区张江路200号', type: 1, vehicleLength: '4.2', vehicleType: '厢式', unit: 2}]");
    /**
     * The adapter writes the chosen position into this shared list. It survives across show calls
     * within one test, which the last test relies on.
     */
    List<Integer> selected = new ArrayList<>();
    /**
     * Collects every listener call as "position,flag" in call order.
     */
    List<String> reported = new ArrayList<>();

    static List<SupplyGoods> goods(String json) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, SupplyGoods[].class)));
    }

    /**
     * Each call builds a fresh adapter over the current team, list and selected, then reuses the
     * layout helper from CouponsAdapterTest.
     */
    RecyclerView show(List<SupplyGoods> team) {
        SupplyGoodsAdapter adapter = new SupplyGoodsAdapter(team, list, selected, activity);
        adapter.setListener(new OnItemBtnClickListener() {
            @Override
            public void OnClickItem(int position, int flag, Object object) {
                reported.add(position + "," + flag);
            }
        });
        return CouponsAdapterTest.show(activity, adapter);
    }

    /**
     * Formats in the JVM's default time zone, like the expected adapter output, so the assertions
     * hold whatever the host time zone is.
     */
    static String time(long time) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(time));
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void teamRowComesFirstAndTheGoodsFollow() {
        RecyclerView rows = show(team);
        // One team row plus two goods rows gives 3.
        assertEquals(3, rows.getAdapter().getItemCount());
        View teamRow = rows.getChildAt(0);
        assertEquals(View.VISIBLE, teamRow.findViewById(R.id.iv_team).getVisibility());
        assertEquals(View.VISIBLE, teamRow.findViewById(R.id.ll_more).getVisibility());
        // The team row shows the recommend icon even though its first item has no recommend field,
        // while goods rows follow their own flag: shown on child 1, gone on child 2.
        assertEquals(View.VISIBLE, teamRow.findViewById(R.id.iv_recommend).getVisibility());
        assertEquals(2, ((RecyclerView) teamRow.findViewById(R.id.rv_goods_order)).getAdapter().getItemCount());
        // The distance in metres is divided by 1000 and shown with two decimals: 1500 gives
        // 1.50km, and 12345 gives 12.345, shown as 12.35km.
        assertEquals("1.50km", text(teamRow, R.id.tv_distance));
        assertEquals(time(1764547200000L), text(teamRow, R.id.tv_time));
        // The route keeps only the city and district of each point, joined by an arrow; the
        // province and street parts are dropped.
        assertEquals("北京市朝阳区 → 石家庄市长安区", text(teamRow, R.id.tv_go_to));

        View first = rows.getChildAt(1);
        assertEquals(View.GONE, first.findViewById(R.id.iv_team).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.ll_more).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_recommend).getVisibility());
        assertEquals("0.50km", text(first, R.id.tv_distance));
        assertEquals(time(1764633600000L), text(first, R.id.tv_time));
        assertEquals("深圳市南山区 → 长沙市岳麓区", text(first, R.id.tv_go_to));
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.iv_recommend).getVisibility());
        assertEquals("12.35km", text(rows.getChildAt(2), R.id.tv_distance));
    }

    @Test
    public void withoutTeamRowsMapOneToOne() {
        // With an empty team there is no header row, so the item count equals the two goods.
        RecyclerView rows = show(Collections.<SupplyGoods>emptyList());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.iv_team).getVisibility());
        assertEquals("0.50km", text(rows.getChildAt(0), R.id.tv_distance));
        assertEquals("12.35km", text(rows.getChildAt(1), R.id.tv_distance));
        assertEquals("杭州市西湖区 → 上海市浦东新区", text(rows.getChildAt(1), R.id.tv_go_to));
    }

    @Test
    public void distancesThatRoundUpCarryIntoTheKilometres() {
        // 1999 m is 1.999 km, which must round to 2.00km with the carry into the whole kilometres,
        // not to 1.100 or 1.00.
        List<SupplyGoods> nearlyTwo = goods("[{distance: 1999, startPoint: '北京市朝阳区望京街10号', endPoint: '上海市浦东新区张江路200号', vehicleLength: '0', vehicleType: '0'}]");
        // Pointing list at the same data checks the goods-row formatting path as well as the
        // team-row path.
        list = nearlyTwo;
        assertEquals("2.00km", text(show(nearlyTwo).getChildAt(0), R.id.tv_distance));
        // With an empty team, row 0 is list[0], which now holds the same 1999 m item.
        assertEquals("2.00km", text(show(Collections.<SupplyGoods>emptyList()).getChildAt(0), R.id.tv_distance));
    }

    @Test
    public void summariesShowVehicleCargoPriceAndShipper() throws Exception {
        RecyclerView rows = show(team);
        // Child 0 of the team row's nested list is the first team item.
        View team = ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_goods_order)).getChildAt(0);
        // Type 2 reads 零担 and type 1 reads 整车, followed by vehicle length, vehicle type and the
        // loading and unloading counts in words. Two loading points and one unloading point give
        // 两装一卸.
        assertEquals("零担，不限，不限，两装一卸", text(team, R.id.tv_car));
        assertEquals("建材，5.5吨8方", text(team, R.id.tv_goods));
        // Unit 1 is priced per ton (元/吨) and unit 0 per vehicle (元/车).
        assertEquals("120.5元/吨", text(team, R.id.tv_total_price));
        // With no shipperInfo the shipper text is empty, and below, no avatar is set.
        assertEquals("", text(team, R.id.tv_shipper));

        View goods = ((RecyclerView) rows.getChildAt(1).findViewById(R.id.rv_goods_order)).getChildAt(0);
        // Comma-separated lengths and types are joined with a slash; lengths get 米 appended, so
        // '9.6,13' becomes 9.6米/13米.
        assertEquals("整车，9.6米/13米，厢式/高栏，一装两卸", text(goods, R.id.tv_car));
        assertEquals("电子产品，12吨30方", text(goods, R.id.tv_goods));
        assertEquals("4500元/车", text(goods, R.id.tv_total_price));
        // The shipper line is the first character of the name plus 老板, then the deal count and the
        // applause rate with a percent sign.
        assertEquals("张老板，交易12/好评98%", text(goods, R.id.tv_shipper));
        // Called before checking the avatar, so the image load has a chance to finish.
        StartScreen.awaitAnswer(50);
        assertNotNull(((ImageView) goods.findViewById(R.id.iv_hand)).getDrawable());
        assertNull(((ImageView) team.findViewById(R.id.iv_hand)).getDrawable());
    }

    @Test
    public void tickingSelectsOneRowAndTappingReportsIt() {
        RecyclerView rows = show(team);
        // Ticking the team row records -2, not a goods position.
        rows.getChildAt(0).findViewById(R.id.cb_choose).performClick();
        assertEquals(Arrays.asList(-2), selected);
        // Laying out again rebinds the checkboxes so that they reflect the new selection.
        layout(rows);
        // Child 2 is goods position 1, because the team row shifts goods rows down by one. Ticking
        // it replaces the earlier entry, so selected never holds more than one.
        rows.getChildAt(2).findViewById(R.id.cb_choose).performClick();
        assertEquals(Arrays.asList(1), selected);
        layout(rows);
        assertFalse(((CheckBox) rows.getChildAt(0).findViewById(R.id.cb_choose)).isChecked());
        assertTrue(((CheckBox) rows.getChildAt(2).findViewById(R.id.cb_choose)).isChecked());
        // Ticking the checked row again clears the selection.
        rows.getChildAt(2).findViewById(R.id.cb_choose).performClick();
        assertEquals(Collections.emptyList(), selected);

        // The team row's order button and its more area both report position 0 with flag 1. A
        // goods row reports its goods index with flag 0, so child 2 gives "1,0". Without a team,
        // child 1 gives the same "1,0".
        rows.getChildAt(0).findViewById(R.id.tv_get_order).performClick();
        rows.getChildAt(0).findViewById(R.id.ll_more).performClick();
        rows.getChildAt(2).findViewById(R.id.tv_get_order).performClick();
        View withoutTeam = show(Collections.<SupplyGoods>emptyList()).getChildAt(1);
        withoutTeam.findViewById(R.id.tv_get_order).performClick();
        assertEquals(Arrays.asList("0,1", "0,1", "1,0", "1,0"), reported);
        withoutTeam.findViewById(R.id.cb_choose).performClick();
        // Because selected is shared with the new adapter, the row without a team also records its
        // goods index, 1.
        assertEquals(Arrays.asList(1), selected);
    }
}
