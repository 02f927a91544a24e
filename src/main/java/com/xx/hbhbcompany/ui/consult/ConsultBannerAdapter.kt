/*
 * Serves as the banner adapter in the consult package. It inflates item_banner for each page and
 * loads each AdvertisingBean's cover image into imgBanner with Glide. The image URL is
 * RetrofitClient.baseImgUrl followed by coverImage.
 */
package com.xx.hbhbcompany.ui.consult

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean
import com.xx.hbhbcompany.databinding.ItemBannerBinding
import com.xx.hbhbcompany.utils.RetrofitClient
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewViewHolder
import com.youth.banner.adapter.BannerAdapter

class ConsultBannerAdapter(val context: Context, list: List<AdvertisingBean>) :
    BannerAdapter<AdvertisingBean, xxBaseRecyclerViewViewHolder<ItemBannerBinding>>(list) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): xxBaseRecyclerViewViewHolder<ItemBannerBinding> {
        val inflate = LayoutInflater.from(parent?.context).inflate(R.layout.item_banner, parent, false)
        return xxBaseRecyclerViewViewHolder(parent?.context, inflate)
    }

    override fun onBindView(holder: xxBaseRecyclerViewViewHolder<ItemBannerBinding>?, data: AdvertisingBean?, position: Int, size: Int) {
        // The image loads only when both the holder and its dataBind binding exist. Glide is tied
        // to the constructor's context rather than the parent's.
        holder?.dataBind?.imgBanner?.let {
            Glide.with(context).load(RetrofitClient.baseImgUrl + data?.coverImage).into(it)
        }
    }
}
