/*
 * Callbacks that report a tapped view and its position, for selecting or deleting an item.
 */
package com.sp.insta.listeners;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);

    void onDeleteClick(View v, int position);
}
