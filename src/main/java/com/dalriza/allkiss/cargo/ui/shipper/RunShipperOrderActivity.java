/*
 * Shows the read-only details of one shipper order once ShipperOrderPresenter has loaded it.
 * initView sets the title bar and requests the order, and the result comes back through
 * orderDetails, which stores it in orderBean and fills the included layout sections. Every click
 * handler reads orderBean and returns at once until the details have arrived. After that they open
 * the contract, photo, driver, route and tracking screens, the dialer, the clipboard or a share
 * popup. The other contract callbacks stay empty because this screen sends the presenter only the
 * details request.
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.bean.OrderListBean;
import com.dalriza.allkiss.cargo.databinding.ActivityRunShipperOrderBinding;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderContract;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderPresenter;
import com.dalriza.allkiss.cargo.ui.common.CarImgActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderLineActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderTrackingActivity;
import com.dalriza.allkiss.cargo.utils.CommonDataUtils;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;
import com.dalriza.allkiss.cargo.widget.PopShare;

public class RunShipperOrderActivity extends BaseActivity<ShipperOrderPresenter, ActivityRunShipperOrderBinding> implements ShipperOrderContract.View {
    @Override
    protected void initView(Bundle savedInstanceState) {
        // This in-transit title is the default; orderDetails may replace it once the order's
        // status is known.
        binding.include.tvTitle.setText("订单详情（运输中）");
        binding.include.tvRight.setText("分享");
        binding.include.tvRight.setVisibility(View.VISIBLE);
        binding.include.ivRight.setVisibility(View.VISIBLE);
        // The id comes from the serialized "order" extra when the caller passed one, otherwise
        // from the plain "id" string extra; the fields are filled only when orderDetails is called
        // back.
        mPresenter.getOrderDetails(getOrder() == null ? getId() : getOrder().getId());
        
    }

    public String getId() {
        return getIntent().getStringExtra("id");
    }

    /**
     * Returns null when the launching intent carried no "order" extra, which is what makes
     * initView fall back to getId().
     */
    public OrderListBean getOrder() {
        return (OrderListBean) getIntent().getSerializableExtra("order");
    }

    @Override
    protected ShipperOrderPresenter onCreatePresenter() {
        return new ShipperOrderPresenter(MySharedPreferencesUtils.getInstance(this),this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_run_shipper_order;
    }

    @Override
    public void showDialog() {
        showDialog("");
    }

    @Override
    public void orderDetails(OrderBean bean) {
        // Stored so the click handlers can reach the order later; until this runs they all do
        // nothing.
        this.orderBean = bean;
        // Status 4 swaps the in-transit title for the awaiting-payment one; any other status keeps
        // the title set in initView.
        if (bean.getStatus() == 4) {
            binding.include.tvTitle.setText("订单详情（待付款）");
        }
        binding.includeCode.tvOrderCode.setText(bean.getOrderNo());
        binding.includeCar.tvRunType.setText(bean.getType() == 1 ? "整车" : "零担");
        binding.includeCar.tvToGo.setText(bean.getStartPoint() + "→" + bean.getEndPoint());
        binding.includeCar.tvGoodsName.setText(bean.getCargoType());
        // Both point counts are used directly as indexes into CommonDataUtils.num, so each must
        // lie between 0 and the array length minus one, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        binding.includeCar.tvLoadingWay.setText(CommonDataUtils.num[bean.getLoadingPointCount()] + "装" + CommonDataUtils.num[bean.getUnloadingPointCount()] + "卸");

        binding.includeTime.tvOutTime.setText(DisplayUtil.getDateToString(bean.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // The loading date shows the day only, and a null or empty loading time shows 全天 (all day)
        // instead of the range built by DisplayUtil.getLoading.
        binding.includeTime.tvLoadingTime.setText(DisplayUtil.getDateToString(bean.getLoadingDate(), "yyyy/MM/dd") + " " + (bean.getLoadingTime() != null && bean.getLoadingTime().length() != 0 ? DisplayUtil.getLoading(bean.getLoadingTime()) : "全天"));
        // getUnit() indexes CommonDataUtils.unit the same way and has the same bounds rule.
        binding.includeTime.tvOrderCode.setText(DisplayUtil.getPrice(bean.getCost()) + CommonDataUtils.unit[bean.getUnit()]);

        // A value of "0" means no limit for type or length; otherwise the comma lists are
        // reformatted, so type "A,B" with length "4.2,6.8" shows "A/B(4.2米/6.8米)" and with length
        // "0" shows "A/B(不限)".
        binding.includeNote.tvNeedCar.setText((bean.getVehicleType().equals("0") ? "不限" : bean.getVehicleType().replaceAll(",", "/")) + "(" + (bean.getVehicleLength().equals("0") ? "不限)" : bean.getVehicleLength().replaceAll(",", "米/") +"米)"));
        binding.includeNote.tvGoodsWeightNote.setText(bean.getCargoWeight() + "吨");
        binding.includeNote.tvGoodsVolume.setText(bean.getCargoVolume()+"方");
        binding.includeNote.tvGoodsNote.setText(bean.getRemarks());

        // The arrival time is appended as received, without the all-day fallback used for the
        // loading time.
        binding.includeGoods.tvExpectTime.setText(DisplayUtil.getDateToString(bean.getArrivalDate(), "yyyy/MM/dd") + " " + bean.getArrivalTime());
        binding.includeGoods.tvGoodsWeightReview.setText(bean.getWeight() + "吨");

        binding.includeContact.tvShipperName.setText(bean.getDriverInfo().getName());
        // Characters at indexes 3 to 6 are masked, keeping the first three and everything from
        // index 7 on, so the phone must have at least 7 characters.
        binding.includeContact.tvShipperTel.setText(bean.getDriverInfo().getPhone().substring(0, 3) + "*** ***" + bean.getDriverInfo().getPhone().substring(7));
        // The tractor plate and "+" are prefixed only when the tractor plate is non-empty.
        binding.includeContact.tvCallNum.setText((bean.getVehicle().getTractorLicencePlate() == null || bean.getVehicle().getTractorLicencePlate().length() < 1 ? "" : bean.getVehicle().getTractorLicencePlate() + "+") + bean.getVehicle().getLicencePlate());
        binding.includeContact.tvLoad.setText(bean.getVehicle().getCarrying()+"吨");
    }

    /**
     * The delete, cancel, agreedCancel and publish callbacks are required by
     * ShipperOrderContract.View but stay empty, since getOrderDetails is the only presenter
     * request made here.
     */
    @Override
    public void delete(boolean isSuccess, String result) {

    }

    @Override
    public void cancel(boolean isSuccess, String result) {

    }

    @Override
    public void agreedCancel(boolean isSuccess, String result) {

    }

    @Override
    public void publish(boolean isSuccess, String result) {

    }

    /**
     * Shared by the navigation handlers, each of which overwrites it before starting its activity;
     * call() uses its own local Intent instead.
     */
    Intent intent;
    OrderBean orderBean;

    /**
     * Passes the whole loaded OrderBean to the contract screen under the "bean" key.
     */
    public void lookContract(View view) {
        if (orderBean == null)
            return;

        intent = new Intent(RunShipperOrderActivity.this, ShipperContractActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void lookPhoto(View view) {
        if (orderBean == null)
            return;
        intent = new Intent(RunShipperOrderActivity.this, CarImgActivity.class);
        // The photo screen gets only the order's getWeigh() value, under the "img" key.
        intent.putExtra("img", orderBean.getWeigh());
        startActivity(intent);
    }

    public void call(View view) {
        if (orderBean == null)
            return;
        // ACTION_DIAL only opens the dialer with the driver's number filled in, so the user still
        // confirms the call and no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + orderBean.getDriverInfo().getPhone()));
        startActivity(intent);
    }

    public void lookDriver(View view) {
        if (orderBean == null)
            return;
        // Driver details need both the driver id and the vehicle id taken from the order.
        intent = new Intent(RunShipperOrderActivity.this, DriverDetailsActivity.class);
        intent.putExtra("id", orderBean.getDriver());
        intent.putExtra("carId", orderBean.getVehicleId());
        startActivity(intent);
    }

    public void lineDetails(View view) {
        if (orderBean == null)
            return;
        intent = new Intent(RunShipperOrderActivity.this, OrderLineActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void copy(View view) {
        if (orderBean == null)
            return;
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Only the order number is copied, as a plain-text clip, and a toast confirms it.
        manager.setPrimaryClip(ClipData.newPlainText("text", orderBean.getOrderNo()));
        toast("已复制到剪贴板");
    }


    public void track(View view) {
        if (orderBean == null)
            return;
        intent = new Intent(RunShipperOrderActivity.this, OrderTrackingActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }



    @Override
    public void right(View v) {
        // The base handling runs first, and the popup is built only after the details have loaded.
        // Its title is the start and end points shortened by DisplayUtil.getPCDLost2, and its link
        // carries the stored user id and this order's id as query parameters.
        super.right(v);
        if (orderBean == null)
            return;
        PopShare popShare = new PopShare(this);
        popShare.setNote("你的好友给你分享了一条订单");
        popShare.setTitle(DisplayUtil.getPCDLost2(orderBean.getStartPoint()) + "→" + DisplayUtil.getPCDLost2(orderBean.getEndPoint()));
        popShare.setUrl("http://203.0.113.1:8080/h5/Order.html?userid=" + MySharedPreferencesUtils.getInstance(this).getId() + "&id=" + orderBean.getId());
        // Anchored to the bottom of the window's decor view with no offset.
        popShare.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
