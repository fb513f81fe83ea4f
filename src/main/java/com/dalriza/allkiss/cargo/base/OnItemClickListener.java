/*
 * A list row tap arrives here with only the row's index.
 */
package com.dalriza.allkiss.cargo.base;

public interface OnItemClickListener {
    void OnClickItem(int position);
}
