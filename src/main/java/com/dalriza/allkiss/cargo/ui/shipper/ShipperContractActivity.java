/*
 * This contract screen shows the order number, the route and the freight of the OrderBean in
 * "bean". The title depends on the optional int extra "type".
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperContractBinding;
import com.dalriza.allkiss.cargo.utils.CommonDataUtils;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

/**
 * Shows what the opening screen hands it.
 */
public class ShipperContractActivity extends BaseActivity<Object, ActivityShipperContractBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        OrderBean bean = (OrderBean) getIntent().getSerializableExtra("bean");
        // type 1 is the electronic contract, no type the order's contract
        binding.include.tvTitle.setText(getIntent().getIntExtra("type", 0) == 1 ? "电子合同" : "合同");
        // Freight is the price from getPrice followed by the unit word. For example, cost 1200.0
        // with unit 1 gives "1200元/吨", and unit must be 0 to 2.
        binding.tvContent.setText("订单号：" + bean.getOrderNo() + "\n路线：" + bean.getStartPoint() + "→" + bean.getEndPoint()
                + "\n运费：" + DisplayUtil.getPrice(bean.getCost()) + CommonDataUtils.unit[bean.getUnit()]);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shipper_contract;
    }
}
