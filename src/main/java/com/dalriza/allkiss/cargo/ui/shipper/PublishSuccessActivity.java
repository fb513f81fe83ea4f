/*
 * This screen is titled 发布成功. It builds its text from the "start", "end" and "id" string extras,
 * as start→end followed by the order line. A missing extra shows as "null".
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.databinding.ActivityPublishSuccessBinding;

/**
 * Shows what the opening screen hands it.
 */
public class PublishSuccessActivity extends BaseActivity<Object, ActivityPublishSuccessBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("发布成功");
        binding.tvContent.setText(getIntent().getStringExtra("start") + "→" + getIntent().getStringExtra("end")
                + "\n订单：" + getIntent().getStringExtra("id"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_success;
    }
}
