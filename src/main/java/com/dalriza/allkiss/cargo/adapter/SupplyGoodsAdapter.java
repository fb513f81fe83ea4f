/*
 * Builds the outer list of goods cards. Each card holds a nested RecyclerView driven by
 * SupplyGoodsInAdapter, plus distance, time and route fields. When listTeam is non-empty, an extra
 * team card sits at position 0 and every regular item moves to adapter position index + 1;
 * getItemCount adds one to match. listid is shared with the caller and holds the selection: -2 for
 * the team card, otherwise an index into list. Each checkbox tap clears it before adding, leaving
 * at most one value. Order-button taps go to OnItemBtnClickListener with flag 1 for the team card
 * and 0 for a regular item.
 */
package com.dalriza.allkiss.cargo.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.OnItemBtnClickListener;
import com.dalriza.allkiss.cargo.bean.SupplyGoods;
import com.dalriza.allkiss.cargo.databinding.ItemGoodsOutBinding;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SupplyGoodsAdapter extends RecyclerView.Adapter {
    Context context;
    List<SupplyGoods> list;
    /**
     * Shown only on card 0; its first element supplies that card's distance, time and route.
     */
    List<SupplyGoods> listTeam;
    OnItemBtnClickListener listener;
    /**
     * Owned by the caller and changed in place, so the caller reads the current choice from this
     * same list.
     */
    List<Integer> listid;

    public SupplyGoodsAdapter(List<SupplyGoods> listTeam, List<SupplyGoods> list, List<Integer> listid, Context context) {
        this.listTeam = listTeam;
        this.list = list;
        this.context = context;
        this.listid = listid;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsOutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_out, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        // A new layout manager and a new inner adapter are set on every bind, so a recycled card
        // never keeps the previous item's nested rows.
        myHolder.binding.rvGoodsOrder.setLayoutManager(new LinearLayoutManager(context));
        // The layout is chosen again on each bind. For example, listTeam of 3 and list of 4 gives
        // 5 cards: card 0 is the team and card 3 shows list.get(2).
        if (listTeam.size() > 0) {
            // Position 0 holds the team entry, the regular goods follow shifted by one
            if (position == 0) {
                myHolder.binding.ivTeam.setVisibility(View.VISIBLE);
                myHolder.binding.llMore.setVisibility(View.VISIBLE);
                // The whole team list is passed in, but the inner adapter displays at most its
                // first two entries.
                myHolder.binding.rvGoodsOrder.setAdapter(new SupplyGoodsInAdapter(listTeam, context));
                myHolder.binding.include.ivRecommend.setVisibility(View.VISIBLE);
                SupplyGoods bean = listTeam.get(0);
                DecimalFormat df = new DecimalFormat("#0.00");
                // The whole distance is rounded as one number, so 1500 gives "1.50km" and 1999
                // "2.00km".
                myHolder.binding.include.tvDistance.setText(df.format(bean.getDistance() * 1.0 / 1000) + "km");
                // createTime is passed to DisplayUtil.getDateToString with a fixed year-to-minute
                // pattern.
                myHolder.binding.include.tvTime.setText(DisplayUtil.getDateToString(bean.getCreateTime(), "yyyy/MM/dd HH:mm"));
                String spcd = DisplayUtil.getPCD(bean.getStartPoint());
                String epcd = DisplayUtil.getPCD(bean.getEndPoint());
                // Both ends go through getPCD and then getPCDLost2 before being joined by an
                // arrow.
                myHolder.binding.include.tvGoTo.setText(DisplayUtil.getPCDLost2(spcd) + " → " + DisplayUtil.getPCDLost2(epcd));
                myHolder.binding.tvGetOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // Index 0 with flag 1 identifies the team card; the llMore listener
                            // below sends the identical call.
                            listener.OnClickItem(0, 1, null);
                        }
                    }
                });
                myHolder.binding.llMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.OnClickItem(0, 1, null);
                        }
                    }
                });
                // -2 in listid marks the team entry as selected
                if (listid.contains(-2)) {
                    myHolder.binding.include.cbChoose.setChecked(true);
                } else {
                    myHolder.binding.include.cbChoose.setChecked(false);
                }

                // If the team card is already selected, the tap clears it; otherwise -2 replaces
                // any regular item's selection.
                myHolder.binding.include.cbChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listid.contains(-2)) {
                            listid.clear();
                        } else {
                            listid.clear();
                            listid.add(-2);
                        }
                        // A full refresh is needed so the card that was checked before gets
                        // rebound unchecked.
                        notifyDataSetChanged();
                    }
                });

            } else {
                // The checkbox is made visible explicitly because regular cards can reuse holders
                // in any state.
                myHolder.binding.include.cbChoose.setVisibility(View.VISIBLE);
                myHolder.binding.llMore.setVisibility(View.GONE);
                myHolder.binding.ivTeam.setVisibility(View.GONE);
                // The shift converts the adapter position to a list index, e.g. position 1 reads
                // list.get(0). listid stores that list index, not the adapter position.
                SupplyGoods bean = list.get(position - 1);
                // A one-element list makes the nested adapter show only this item.
                List<SupplyGoods> listout = new ArrayList<>();
                listout.add(list.get(position - 1));
                if (listid.contains(position - 1)) {
                    myHolder.binding.include.cbChoose.setChecked(true);
                } else {
                    myHolder.binding.include.cbChoose.setChecked(false);
                }

                if (bean.isRecommend()) {
                    myHolder.binding.include.ivRecommend.setVisibility(View.VISIBLE);
                } else {
                    myHolder.binding.include.ivRecommend.setVisibility(View.GONE);
                }
                myHolder.binding.rvGoodsOrder.setAdapter(new SupplyGoodsInAdapter(listout, context));
                // "#0.00" keeps the leading zero, so 500 formats as "0.50km", as on the other rows.
                DecimalFormat df = new DecimalFormat("#0.00");
                myHolder.binding.include.tvDistance.setText(df.format(bean.getDistance() * 1.0 / 1000) + "km");
                myHolder.binding.include.tvTime.setText(DisplayUtil.getDateToString(bean.getCreateTime(), "yyyy/MM/dd HH:mm"));
                String spcd = DisplayUtil.getPCD(bean.getStartPoint());
                String epcd = DisplayUtil.getPCD(bean.getEndPoint());
                myHolder.binding.include.tvGoTo.setText(DisplayUtil.getPCDLost2(spcd) + " → " + DisplayUtil.getPCDLost2(epcd));
                myHolder.binding.tvGetOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // Sends the list index, not the adapter position, with flag 0 for a
                            // regular item.
                            listener.OnClickItem(position - 1, 0, null);
                        }
                    }
                });
                myHolder.binding.include.cbChoose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Compares against the list index, matching what the checked state above
                        // reads.
                        if (listid.contains(position - 1)) {
                            listid.clear();
                        } else {
                            listid.clear();
                            listid.add(position - 1);
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        } else {
            // Without a team card, the adapter position equals the list index, so no offset is
            // applied in this branch.
            myHolder.binding.include.cbChoose.setVisibility(View.VISIBLE);
            SupplyGoods bean = list.get(position);
            List<SupplyGoods> listout = new ArrayList<>();
            listout.add(list.get(position));
            myHolder.binding.rvGoodsOrder.setAdapter(new SupplyGoodsInAdapter(listout, context));
            if (listout.size() > 1) {
                myHolder.binding.ivTeam.setVisibility(View.VISIBLE);
                myHolder.binding.llMore.setVisibility(View.VISIBLE);
            } else {
                myHolder.binding.llMore.setVisibility(View.GONE);
                myHolder.binding.ivTeam.setVisibility(View.GONE);
            }
            if (bean.isRecommend()) {
                myHolder.binding.include.ivRecommend.setVisibility(View.VISIBLE);
            } else {
                myHolder.binding.include.ivRecommend.setVisibility(View.GONE);
            }
            // listid entries are compared directly with position because the two coincide here.
            if (listid.contains(position)) {
                myHolder.binding.include.cbChoose.setChecked(true);
            } else {
                myHolder.binding.include.cbChoose.setChecked(false);
            }
            DecimalFormat df = new DecimalFormat("#0.00");
            myHolder.binding.include.tvDistance.setText(df.format(bean.getDistance() * 1.0 / 1000) + "km");
            myHolder.binding.include.tvTime.setText(DisplayUtil.getDateToString(bean.getCreateTime(), "yyyy/MM/dd HH:mm"));
            String spcd = DisplayUtil.getPCD(bean.getStartPoint());
            String epcd = DisplayUtil.getPCD(bean.getEndPoint());
            myHolder.binding.include.tvGoTo.setText(DisplayUtil.getPCDLost2(spcd) + " → " + DisplayUtil.getPCDLost2(epcd));
            myHolder.binding.tvGetOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Reports the position, which here is also the list index, with flag 0.
                        listener.OnClickItem(position, 0, null);
                    }
                }
            });
            myHolder.binding.include.cbChoose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listid.contains(position)) {
                        listid.clear();
                    } else {
                        listid.clear();
                        listid.add(position);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the team card at position 0, which every regular index is shifted
        // past.
        if (listTeam.size() > 0) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemGoodsOutBinding binding;

        public MyViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = (ItemGoodsOutBinding) itemView;
        }
    }

    /**
     * Without a listener, order-button taps are ignored; checkbox selection still works.
     */
    public void setListener(OnItemBtnClickListener listener) {
        this.listener = listener;
    }
}
