/*
 * Shows coupons that can be claimed, using the same item_coupons layout, with amount, threshold,
 * name, end time and a fixed blue claim label. The label is visible only while the bean's create
 * time is empty. Tapping the label calls the registered OnItemClickListener with the row position.
 * It then stamps that bean's create time and refreshes every row, which hides the label. If no
 * listener is set, the tap does nothing and the coupon stays claimable.
 */
package com.dalriza.allkiss.cargo.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.OnItemClickListener;
import com.dalriza.allkiss.cargo.bean.CouponListBean;
import com.dalriza.allkiss.cargo.databinding.ItemCouponsBinding;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

import java.util.List;

public class NewCouponsAdapter extends RecyclerView.Adapter {
    Context context;
    List<CouponListBean> list;
    OnItemClickListener clickListener;

    public NewCouponsAdapter(List<CouponListBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCouponsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_coupons, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        CouponListBean bean = list.get(position);
        myHolder.binding.tvNum.setText(DisplayUtil.getPrice(bean.getMoney()));
        myHolder.binding.tvNote.setText("满" + DisplayUtil.getPrice(bean.getCondition()) + "元即可使用");
        myHolder.binding.tvTitle.setText(bean.getName());
        myHolder.binding.tvTime.setText(bean.getEndTime());
        // Colour and background are fixed here because every row shares the same claimable style;
        // only visibility varies.
        myHolder.binding.tvType.setText("领取");
        myHolder.binding.tvType.setTextColor(context.getResources().getColor(R.color.text_blue));
        myHolder.binding.llBg.setBackgroundResource(R.drawable.icon_bg_coupon_bule);
        // An empty create time means the coupon has not been claimed yet
        if (list.get(position).getCreateTime().length() < 1) {
            myHolder.binding.tvType.setVisibility(View.VISIBLE);
        } else {
            myHolder.binding.tvType.setVisibility(View.GONE);
        }
        // The listener captures the position from this bind, and the same index is used both for
        // the callback and for marking the bean.
        myHolder.binding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    // The callback runs before the bean is marked, so it still sees an empty
                    // create time on that bean.
                    clickListener.OnClickItem(position);
                    // Any non-empty string flips the visibility check; the current time in
                    // milliseconds, as a decimal string, is what gets stored.
                    list.get(position).setCreateTime(System.currentTimeMillis() + "");
                    // A full refresh rebinds this row so the visibility check runs again and hides
                    // the label.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Without a listener, taps on the label are ignored entirely.
     */
    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCouponsBinding binding;

        public MyViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = (ItemCouponsBinding) itemView;
        }
    }
}
