/*
 * A list row's button click arrives here with the row's index, the row kind and the row's item.
 */
package com.dalriza.allkiss.cargo.base;

public interface OnItemBtnClickListener {
    /**
     * position is the list index, flag tells the row kind (1 for the team row, 0 for the others).
     */
    void OnClickItem(int position, int flag, Object object);
}
