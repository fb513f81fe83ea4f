/*
 * Shows a cancelled or removed shipper order and lets the shipper who owns it delete it or start a
 * new order from it. initView requests the details, and orderDetails stores them in orderBean,
 * fills the layout, reveals the cancel section and, for the owner only, the button row. The click
 * handlers read orderBean and return until it is set. delete(View) asks the presenter to remove
 * the order, and delete(boolean, String) reports the outcome. refPush copies the order into
 * addOrderBean for FillShippingActivity, and publish reads that copy when a publish result
 * arrives.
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
import com.dalriza.allkiss.cargo.bean.AddOrderBean;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.bean.OrderListBean;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperCancelledOrderBinding;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderContract;
import com.dalriza.allkiss.cargo.mp.shipper_order.ShipperOrderPresenter;
import com.dalriza.allkiss.cargo.ui.common.CarImgActivity;
import com.dalriza.allkiss.cargo.ui.common.OrderLineActivity;
import com.dalriza.allkiss.cargo.utils.CommonDataUtils;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;
import com.dalriza.allkiss.cargo.widget.PopShare;

public class ShipperCancelledOrderActivity extends BaseActivity<ShipperOrderPresenter, ActivityShipperCancelledOrderBinding> implements ShipperOrderContract.View {

    /**
     * Labels for cancel types 1 to 3, looked up at cancelType minus one; type 0 gets no label.
     */
    String[] cancel = {"司机取消", "货主取消", "系统下架"};

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("订单详情（已取消）");
        binding.include.tvRight.setText("分享");
        binding.include.tvRight.setVisibility(View.VISIBLE);
        binding.include.ivRight.setVisibility(View.VISIBLE);
        // Uses the id from the serialized "order" extra when present, else the "id" string extra;
        // the layout stays empty until orderDetails is called back.
        mPresenter.getOrderDetails(getOrder() == null ? getId() : getOrder().getId());
    }

    public String getId() {
        return getIntent().getStringExtra("id");
    }

    /**
     * Null when no "order" extra was passed, which makes initView fall back to getId().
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
        return R.layout.activity_shipper_cancelled_order;
    }

    @Override
    public void showDialog() {
        showDialog("");
    }

    @Override
    public void orderDetails(OrderBean bean) {
        // Stored for the click handlers, which ignore taps until this has run.
        this.orderBean = bean;
        // The button row appears only when the order's shipper id equals the user id kept in
        // preferences, so any other viewer gets a page without those actions.
        if (bean.getShipperInfo().getId().equals(MySharedPreferencesUtils.getInstance(this).getId())) {
            binding.llBtn.setVisibility(View.VISIBLE);
        }
        binding.includeCode.tvOrderCode.setText(bean.getOrderNo());
        binding.includeCar.tvRunType.setText(bean.getType() == 1 ? "整车" : "零担");
        binding.includeCar.tvToGo.setText(bean.getStartPoint() + "→" + bean.getEndPoint());
        binding.includeCar.tvGoodsName.setText(bean.getCargoType());
        // Each point count is an index into CommonDataUtils.num and must be within its bounds, or
        // ArrayIndexOutOfBoundsException is thrown.
        binding.includeCar.tvLoadingWay.setText(CommonDataUtils.num[bean.getLoadingPointCount()] + "装" + CommonDataUtils.num[bean.getUnloadingPointCount()] + "卸");

        binding.includeTime.tvOutTime.setText(DisplayUtil.getDateToString(bean.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // A null or empty loading time shows 全天 (all day) instead of the range from
        // DisplayUtil.getLoading.
        binding.includeTime.tvLoadingTime.setText(DisplayUtil.getDateToString(bean.getLoadingDate(), "yyyy/MM/dd") + " " + (bean.getLoadingTime() != null && bean.getLoadingTime().length() != 0 ? DisplayUtil.getLoading(bean.getLoadingTime()) : "全天"));
        binding.includeTime.tvOrderCode.setText(DisplayUtil.getPrice(bean.getCost()) + CommonDataUtils.unit[bean.getUnit()]);

        // "0" means no limit; otherwise commas become "/" for types and "米/" for lengths, with a
        // closing "米)".
        binding.includeNote.tvNeedCar.setText((bean.getVehicleType().equals("0") ? "不限" : bean.getVehicleType().replaceAll(",", "/")) + "(" + (bean.getVehicleLength().equals("0") ? "不限)" : bean.getVehicleLength().replaceAll(",", "米/") + "米)"));
        binding.includeNote.tvGoodsWeightNote.setText(bean.getCargoWeight() + "吨");
        binding.includeNote.tvGoodsVolume.setText(bean.getCargoVolume() + "方");
        binding.includeNote.tvGoodsNote.setText(bean.getRemarks());
        // Without driver info the whole contact block is hidden instead of showing blank fields.
        if (bean.getDriverInfo() != null) {
            binding.includeContact.tvShipperName.setText(bean.getDriverInfo().getName());
            // The phone number needs at least 7 characters. For example, "12345678901" shows
            // "123*** ***8901". Without a phone the number stays blank.
            if (bean.getDriverInfo().getPhone() != null)
                binding.includeContact.tvShipperTel.setText(bean.getDriverInfo().getPhone().substring(0, 3) + "*** ***" + bean.getDriverInfo().getPhone().substring(7));
            // The tractor plate and a "+" come first only when that plate is non-empty, as in the
            // running-order screen.
            binding.includeContact.tvCallNum.setText((bean.getVehicle().getTractorLicencePlate() == null || bean.getVehicle().getTractorLicencePlate().length() < 1 ? "" : bean.getVehicle().getTractorLicencePlate() + "+") + bean.getVehicle().getLicencePlate());
            binding.includeContact.tvLoad.setText(bean.getVehicle().getCarrying() + "吨");
        }else {
            binding.includeContact.getRoot().setVisibility(View.GONE);
        }
        // The cancel section is hidden until details load and is always shown once they do.
        binding.includeCancel.getRoot().setVisibility(View.VISIBLE);
        binding.includeCancel.tvCancelNote.setText(bean.getReason());
        // For example, cancelType 2 shows cancel[1], 货主取消. A value of 0 shows an empty label, and
        // values above 3 fall outside the array.
        binding.includeCancel.tvCancelType.setText(bean.getCancelType() == 0 ? "" : cancel[bean.getCancelType() - 1]);
        // Type 3, the system removal, also replaces the cancelled title with the removed one.
        if (bean.getCancelType() == 3) {
            binding.include.tvTitle.setText("订单详情（已下架）");
        }
    }

    @Override
    public void delete(boolean isSuccess, String result) {
        // The message is shown either way, and the screen closes only when the delete succeeded.
        toast(result);
        if (isSuccess)
            finish();
    }

    @Override
    public void cancel(boolean isSuccess, String result) {

    }

    @Override
    public void agreedCancel(boolean isSuccess, String result) {

    }

    @Override
    public void publish(boolean isSuccess, String result) {
        // On success, result is passed on as the new order's id, together with the start and end
        // points of addOrderBean, the copy that refPush builds.
        if (isSuccess) {
            Intent intent = new Intent(ShipperCancelledOrderActivity.this, PublishSuccessActivity.class);
            intent.putExtra("start", addOrderBean.getStartPoint());
            intent.putExtra("end", addOrderBean.getEndPoint());
            intent.putExtra("id", result);
            startActivity(intent);
        } else {
            toast(result);
        }
    }

    /**
     * Shared by the navigation handlers and overwritten before each launch; call() uses a local
     * Intent instead.
     */
    Intent intent;
    OrderBean orderBean;

    /**
     * Each guard returns quietly: when no order is loaded, when there is no driver info, or when
     * there is no phone number.
     */
    public void call(View view) {
        if (orderBean == null)
            return;
        if (orderBean.getDriverInfo() == null)
            return;
        if (orderBean.getDriverInfo().getPhone() == null)
            return;
        // ACTION_DIAL only fills in the number in the dialer, so the user must still confirm the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + orderBean.getDriverInfo().getPhone()));
        startActivity(intent);
    }

    public void lookDriver(View view) {
        if (orderBean == null)
            return;
        // A null or empty driver id leaves nothing to look up, so the tap is ignored.
        if (orderBean.getDriver() == null || orderBean.getDriver().length() < 1)
            return;
        intent = new Intent(ShipperCancelledOrderActivity.this, DriverDetailsActivity.class);
        intent.putExtra("id", orderBean.getDriver());
        intent.putExtra("carId", orderBean.getVehicleId());
        startActivity(intent);
    }

    public void lineDetails(View view) {
        if (orderBean == null)
            return;
        intent = new Intent(ShipperCancelledOrderActivity.this, OrderLineActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void copy(View view) {
        if (orderBean == null)
            return;
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", orderBean.getOrderNo()));
        toast("已复制到剪贴板");
    }

    /**
     * Overloads the contract callback delete(boolean, String). This one sends the loaded order's
     * id to the presenter.
     */
    public void delete(View view) {
        if (orderBean == null)
            return;
        mPresenter.delete(orderBean.getId());
    }

    public void lookContract(View view) {
        if (orderBean == null)
            return;

        intent = new Intent(ShipperCancelledOrderActivity.this, ShipperContractActivity.class);
        intent.putExtra("bean", orderBean);
        startActivity(intent);
    }

    public void lookPhoto(View view) {
        if (orderBean == null)
            return;
        intent = new Intent(ShipperCancelledOrderActivity.this, CarImgActivity.class);
        // The photo screen receives only the order's getWeigh() value, under the "img" key.
        intent.putExtra("img", orderBean.getWeigh());
        startActivity(intent);
    }

    /**
     * Written by refPush and read by publish for the start and end points.
     */
    AddOrderBean addOrderBean;

    /**
     * Builds a fresh AddOrderBean from the loaded order, copying the route and coordinates, cargo,
     * price and unit, loading details, remarks and vehicle requirements. The order id and number,
     * driver, vehicle, arrival and cancel fields are not carried over.
     */
    public void refPush(View view) {
        if (orderBean == null)
            return;
        addOrderBean = new AddOrderBean();
        addOrderBean.setCargoType(orderBean.getCargoType());
        addOrderBean.setCargoVolume(orderBean.getCargoVolume());
        addOrderBean.setCargoWeight(orderBean.getCargoWeight());
        addOrderBean.setCost(orderBean.getCost());
        addOrderBean.setEndLatitude(orderBean.getEndLatitude());
        addOrderBean.setEndLongitude(orderBean.getEndLongitude());
        addOrderBean.setEndPoint(orderBean.getEndPoint());
        // The loading date becomes a yyyy/MM/dd string here; every other value is copied as it is.
        addOrderBean.setLoadingDate(DisplayUtil.getDateToString(orderBean.getLoadingDate(), "yyyy/MM/dd"));
        addOrderBean.setLoadingPoint(orderBean.getLoadingPoint());
        addOrderBean.setLoadingPointCount(orderBean.getLoadingPointCount());
        addOrderBean.setLoadingTime(orderBean.getLoadingTime());
        addOrderBean.setRemarks(orderBean.getRemarks());
        addOrderBean.setStartLatitude(orderBean.getStartLatitude());
        addOrderBean.setStartLongitude(orderBean.getStartLongitude());
        addOrderBean.setStartPoint(orderBean.getStartPoint());
        addOrderBean.setType(orderBean.getType());
        addOrderBean.setUnit(orderBean.getUnit());
        addOrderBean.setUnloadingPoint(orderBean.getUnloadingPoint());
        addOrderBean.setUnloadingPointCount(orderBean.getUnloadingPointCount());
        addOrderBean.setVehicleLength(orderBean.getVehicleLength());
        addOrderBean.setVehicleType(orderBean.getVehicleType());

        // FillShippingActivity receives the copy under the "bean" key.
        intent = new Intent(this, FillShippingActivity.class);
        intent.putExtra("bean", addOrderBean);
        startActivity(intent);
    }

    @Override
    public void right(View v) {
        // Base handling runs first, and nothing is shown before the details load. The popup title
        // is the start and end points shortened by DisplayUtil.getPCDLost2, and its link carries
        // the stored user id and this order's id.
        super.right(v);
        if (orderBean == null)
            return;
        PopShare popShare = new PopShare(this);
        popShare.setNote("你的好友给你分享了一条订单");
        popShare.setTitle(DisplayUtil.getPCDLost2(orderBean.getStartPoint()) + "→" + DisplayUtil.getPCDLost2(orderBean.getEndPoint()));
        popShare.setUrl("http://203.0.113.1:8080/h5/Order.html?userid=" + MySharedPreferencesUtils.getInstance(this).getId() + "&id=" + orderBean.getId());
        popShare.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
