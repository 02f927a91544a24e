/*
 * Feeds the pager two pages: position 0 builds the product-info fragment and any other position
 * builds the log fragment. The count of 2 matches the activity's two tab titles.
 */
package com.xx.hbhbcompany.ui.productInfo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ProductInfoPageAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            ProductInfoFragment()
        } else {
            ProductLogFragment()
        }
    }
}
