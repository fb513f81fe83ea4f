/*
 * This screen is titled 优惠券详情. It lays out the CouponListBean from the "coupon" extra over four
 * lines.
 */
package com.dalriza.allkiss.cargo.ui.common;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.CouponListBean;
import com.dalriza.allkiss.cargo.databinding.ActivityCouponsDetailsBinding;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

/**
 * Shows what the opening screen hands it.
 */
public class CouponsDetailsActivity extends BaseActivity<Object, ActivityCouponsDetailsBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("优惠券详情");
        CouponListBean bean = (CouponListBean) getIntent().getSerializableExtra("coupon");
        // For example, name "新人券", money 10.0 and condition 100.0 produce "新人券", "10元",
        // "满100元即可使用", and then "有效期至" followed by endTime.
        binding.tvContent.setText(bean.getName() + "\n" + DisplayUtil.getPrice(bean.getMoney()) + "元\n满" + DisplayUtil.getPrice(bean.getCondition())
                + "元即可使用\n有效期至" + bean.getEndTime());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupons_details;
    }
}
