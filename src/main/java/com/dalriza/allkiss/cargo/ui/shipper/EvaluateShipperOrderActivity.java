/*
 * Shows a shipper's order that is awaiting evaluation. initView asks the presenter for the order
 * details. The presenter then calls orderDetails with an OrderBean, which is stored in the
 * orderBean field and used to fill each section of the bound layout. Every click handler reads
 * that stored bean and returns at once while it is still null, so nothing happens until the
 * details have arrived. The screens opened from here receive their data through Intent extras, in
 * most cases the whole OrderBean under "bean".
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.bean.OrderListBean;
import com.dalriza.allkiss.cargo.databinding.ActivityEvaluateShipperOrderBinding;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderContract;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderPresenter;
import com.dalriza.allkiss.cargo.ui.common.AppraiseActivity;
import com.dalriza.allkiss.cargo.ui.common.CarImgActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderLineActivity;
import com.dalriza.allkiss.cargo.utils.CommonDataUtils;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;
import com.dalriza.allkiss.cargo.widget.PopShare;

/**
 * 待评价
 */
public class EvaluateShipperOrderActivity extends BaseActivity<ShipperOrderPresenter, ActivityEvaluateShipperOrderBinding>
        implements ShipperOrderContract.View {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("订单详情（待评价）");
        binding.include.tvRight.setText("分享");
        binding.include.tvRight.setVisibility(View.VISIBLE);
        binding.include.ivRight.setVisibility(View.VISIBLE);
        // The id comes from the "order" extra when an OrderListBean was passed, otherwise from the
        // plain "id" string extra, so callers may open this screen with either one.
        mPresenter.getOrderDetails(getOrder() == null ? getId() : getOrder().getId());
    }


    public String getId() {
        return getIntent().getStringExtra("id");
    }

    public OrderListBean getOrder() {
        return (OrderListBean) getIntent().getSerializableExtra("order");
    }

    @Override
    protected ShipperOrderPresenter onCreatePresenter() {
        // The activity passes itself as the contract View, which is the receiver of results such
        // as orderDetails; the presenter also gets the shared-preferences wrapper.
        return new ShipperOrderPresenter(MySharedPreferencesUtils.getInstance(this), this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate_shipper_order;
    }

    @Override
    public void showDialog() {
        // Delegates to the base class's message variant with an empty message.
        showDialog("");
    }

    /**
     * Null until orderDetails runs; every handler below checks it before use.
     */
    OrderBean orderBean;

    @Override
    public void orderDetails(OrderBean orderBean) {
        this.orderBean = orderBean;
        // The button row is made visible only when the order's shipper id equals the user id
        // stored in shared preferences; otherwise it keeps the visibility set in the layout.
        if (orderBean.getShipperInfo().getId().equals(MySharedPreferencesUtils.getInstance(this).getId())) {
            binding.llBtn.setVisibility(View.VISIBLE);
        }
        binding.includeCode.tvOrderCode.setText(orderBean.getOrderNo());
        // A type of 1 is shown as 整车; any other value is shown as 零担.
        binding.includeCar.tvRunType.setText(orderBean.getType() == 1 ? "整车" : "零担");
        binding.includeCar.tvToGo.setText(orderBean.getStartPoint() + "→" + orderBean.getEndPoint());
        binding.includeCar.tvGoodsName.setText(orderBean.getCargoType());
        // The point counts are used as indexes into CommonDataUtils.num, so 2 loading points and 1
        // unloading point give num[2] + "装" + num[1] + "卸"; each count must be a valid index into
        // that array.
        binding.includeCar.tvLoadingWay.setText(CommonDataUtils.num[orderBean.getLoadingPointCount()] + "装" + CommonDataUtils.num[orderBean.getUnloadingPointCount()] + "卸");
        binding.includeTime.tvOutTime.setText(DisplayUtil.getDateToString(orderBean.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // A null or empty loading time falls back to 全天 after the formatted date.
        binding.includeTime.tvLoadingTime.setText(DisplayUtil.getDateToString(orderBean.getLoadingDate(), "yyyy/MM/dd") + " "
                + (orderBean.getLoadingTime() != null && orderBean.getLoadingTime().length() != 0 ? DisplayUtil.getLoading(orderBean.getLoadingTime()) : "全天"));
        // getUnit() is used as an index into CommonDataUtils.unit and must be within its bounds.
        binding.includeTime.tvOrderCode.setText(DisplayUtil.getPrice(orderBean.getCost()) + CommonDataUtils.unit[orderBean.getUnit()]);
        // Vehicle type and length are comma-separated lists, and "0" means no restriction. For
        // example, a length of "9.6,13" becomes "9.6米/13" after replaceAll and then "9.6米/13米)"
        // once the suffix is added, while "0" gives "不限)".
        binding.includeNote.tvNeedCar.setText((orderBean.getVehicleType().equals("0") ? "不限" : orderBean.getVehicleType().replaceAll(",", "/")) + "(" +
                (orderBean.getVehicleLength().equals("0") ? "不限)" : orderBean.getVehicleLength().replaceAll(",", "米/") + "米)"));
        binding.includeNote.tvGoodsWeightNote.setText(orderBean.getCargoWeight() + "吨");
        binding.includeNote.tvGoodsVolume.setText(orderBean.getCargoVolume() + "方");
        binding.includeNote.tvGoodsNote.setText(orderBean.getRemarks());
        binding.includeGoods.tvExpectTime.setText(DisplayUtil.getDateToString(orderBean.getArrivalDate(), "yyyy/MM/dd") + " " + orderBean.getArrivalTime());
        binding.includeGoods.tvGoodsWeightReview.setText(orderBean.getWeight() + "吨");
        binding.includePay.tvPayTime.setText(DisplayUtil.getDateToString(orderBean.getPayTime(), "yyyy/MM/dd HH:mm"));
        binding.includePay.tvPayMoney.setText(DisplayUtil.getPrice(orderBean.getPayment()) + "元");
        // The label is looked up, by the order's pay way, in the collection returned by
        // CommonDataUtils.getPay().
        binding.includePay.tvPayType.setText(CommonDataUtils.getPay().get(orderBean.getPayWay()));
        binding.includeContact.tvShipperName.setText(orderBean.getDriverInfo().getName());
        // The phone is masked by keeping the first three characters and everything from index 7
        // on, so an 11-digit number shows digits 1–3, then "*** ***", then digits 8–11.
        binding.includeContact.tvShipperTel.setText(orderBean.getDriverInfo().getPhone().substring(0, 3) + "*** ***" + orderBean.getDriverInfo().getPhone().substring(7));
        // 有牵引车牌时显示为 "牵引车牌+车牌"
        binding.includeContact.tvCallNum.setText((orderBean.getVehicle().getTractorLicencePlate() != null && orderBean.getVehicle().getTractorLicencePlate().length() >= 1
                ? orderBean.getVehicle().getTractorLicencePlate() + "+" : "") + orderBean.getVehicle().getLicencePlate());
        binding.includeContact.tvLoad.setText(orderBean.getVehicle().getCarrying() + "吨");

        // On this screen only the driver's evaluation text is filled in.
        binding.tvMyGetEvaluate.setText(orderBean.getDriverEstimate().getContent());
    }

    public void call(View view) {
        if (orderBean == null) return;
        Intent intent = new Intent(Intent.ACTION_DIAL);                      //用intent启动拨打电话
        // ACTION_DIAL only opens the dialer with this number filled in; the user still has to
        // place the call.
        intent.setData(Uri.parse("tel:" + orderBean.getDriverInfo().getPhone()));
        startActivity(intent);
    }

    /**
     * Shared by the navigation handlers; each one replaces it with a new Intent before starting
     * its screen.
     */
    Intent intent;

    public void lookDriver(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, DriverDetailsActivity.class);
        // The driver details screen gets both the driver id and the vehicle id.
        intent.putExtra("id", orderBean.getDriver());
        intent.putExtra("carId", orderBean.getVehicleId());
        startActivity(intent);
    }

    public void lineDetails(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, OrderLineActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }


    public void copy(View view) {
        if (orderBean == null) return;
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("text", orderBean.getOrderNo()));
        toast("已复制到剪贴板");
    }


    /**
     * Opens the evaluation screen with both the order id and the full bean.
     */
    public void appraise(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, AppraiseActivity.class);
        intent.putExtra("id", orderBean.getId());
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void lookContract(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, ShipperContractActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void contract(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, ShipperContractActivity.class);
        intent.putExtra("bean", orderBean);
        // The extra type 1 separates this launch from lookContract, which opens the same
        // ShipperContractActivity with the bean alone.
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    public void lookPhoto(View view) {
        if (orderBean == null) return;
        intent = new Intent(this, CarImgActivity.class);
        // The value from getWeigh is handed to the image screen under "img".
        intent.putExtra("img", orderBean.getWeigh());
        startActivity(intent);
    }

    @Override
    public void delete(boolean code, String msg) {

    }

    @Override
    public void cancel(boolean code, String msg) {

    }

    @Override
    public void publish(boolean code, String msg) {

    }

    @Override
    public void agreedCancel(boolean code, String msg) {

    }

    @Override
    public void right(View view) {
        // The base handler runs first; the share popup is built only once the order has loaded.
        super.right(view);
        if (orderBean == null) return;
        PopShare popShare = new PopShare(EvaluateShipperOrderActivity.this);
        popShare.setNote("你的好友给你分享了一条订单");
        // The title is both endpoints passed through getPCDLost2 and joined by an arrow.
        popShare.setTitle(DisplayUtil.getPCDLost2(orderBean.getStartPoint()) + "→" + DisplayUtil.getPCDLost2(orderBean.getEndPoint()));
        // The share link carries the current user's stored id and the order id as query
        // parameters.
        popShare.setUrl("http://203.0.113.10:8080/h5/Order.html?userid=" + MySharedPreferencesUtils.getInstance(this).getId() + "&id=" + orderBean.getId());
        popShare.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
