/*
 * Shows a list of CouponListBean objects as item_coupons rows through data binding. Each row gets
 * the coupon's name, amount, spending threshold and end time. A status label and background are
 * then chosen from one adapter-wide type that setType changes. Because type applies to every row
 * and setType does not notify the adapter, the caller must set it before binding or refresh the
 * list afterwards. Tapping a row opens CouponsDetailsActivity with the row's bean under the extra
 * "coupon".
 */
package com.dalriza.allkiss.cargo.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.bean.CouponListBean;
import com.dalriza.allkiss.cargo.databinding.ItemCouponsBinding;
import com.dalriza.allkiss.cargo.ui.common.CouponsDetailsActivity;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

import java.util.List;

public class CouponsAdapter extends RecyclerView.Adapter {
    Context context;
    /**
     * Held by reference, not copied, so getItemCount always reads the caller's current size;
     * changes need a notify to appear.
     */
    List<CouponListBean> list;
    /**
     * Starts at 1, so rows show the first status until setType is called. Values other than 1, 2
     * or 3 fall to default and leave the label and background as the layout or a recycled row left
     * them.
     */
    int type = 1;

    public CouponsAdapter(List<CouponListBean> list, Context context) {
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
        final CouponListBean bean = list.get(position);
        myHolder.binding.tvTitle.setText(bean.getName());
        myHolder.binding.tvNum.setText(DisplayUtil.getPrice(bean.getMoney()));
        // The threshold goes through the same DisplayUtil.getPrice formatting as the amount,
        // wrapped in fixed text.
        myHolder.binding.tvNote.setText("满" + DisplayUtil.getPrice(bean.getCondition()) + "元即可使用");
        myHolder.binding.tvTime.setText(bean.getEndTime());
        // Cases 1 and 2 share the blue colour and blue background and differ only in label text;
        // case 3 switches both to gray.
        switch (type) {
            case 1:
                myHolder.binding.tvType.setText("待使用");
                myHolder.binding.tvType.setTextColor(context.getResources().getColor(R.color.text_blue));
                myHolder.binding.llBg.setBackgroundResource(R.drawable.icon_bg_coupon_bule);
                break;
            case 2:
                myHolder.binding.tvType.setText("已使用");
                myHolder.binding.tvType.setTextColor(context.getResources().getColor(R.color.text_blue));
                myHolder.binding.llBg.setBackgroundResource(R.drawable.icon_bg_coupon_bule);
                break;
            case 3:
                myHolder.binding.tvType.setText("已过期");
                myHolder.binding.tvType.setTextColor(context.getResources().getColor(R.color.text_gray));
                myHolder.binding.llBg.setBackgroundResource(R.drawable.icon_bg_coupon_gray);
                break;
            default:
                break;
        }
        // The listener is replaced on every bind and captures this bind's bean, so a recycled row
        // opens the coupon it currently shows.
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CouponsDetailsActivity.class);
                // putExtra only accepts the bean if CouponListBean is Serializable or Parcelable.
                intent.putExtra("coupon", bean);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCouponsBinding binding;

        /**
         * The cast assumes the binding was inflated from item_coupons, as onCreateViewHolder does.
         */
        public MyViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = (ItemCouponsBinding) itemView;
        }
    }

    /**
     * Only stores the value; rows already bound keep their old status until they are rebound.
     */
    public void setType(int type) {
        this.type = type;
    }
}
