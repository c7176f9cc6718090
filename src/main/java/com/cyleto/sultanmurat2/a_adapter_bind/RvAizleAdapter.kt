/*
 * Renders AizleDataUser history rows in a RecyclerView. Each row shows a date and five prayer
 * labels. A label is coloured red when its count is non-zero. Each bind first resets every label's
 * colour, so a recycled holder never keeps red from an earlier item.
 */
package com.cyleto.sultanmurat2.a_adapter_bind

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.a_model.AizleDataUser
import com.cyleto.sultanmurat2.databinding.ItemRecyleAizleBinding

/**
 * users is read directly by getItemCount and onBindViewHolder. Changes to it only appear after the
 * owner notifies the adapter.
 */
class RvAizleAdapter(val users: ArrayList<AizleDataUser>) :RecyclerView.Adapter<RvAizleAdapter.GecmisIzleViewHolder>(){
    private var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GecmisIzleViewHolder {
        val binding = ItemRecyleAizleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GecmisIzleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GecmisIzleViewHolder, position: Int) {
        holder.bind(users[position])
    }
    inner class GecmisIzleViewHolder(val binding: ItemRecyleAizleBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(user: AizleDataUser) {
            // Each prayer label turns red only when its value is non-zero; a zero keeps the layout's
            // colour, which the date label has, also on a recycled row.
            for (tv in listOf(binding.tvItemRecyleIzleSabah, binding.tvItemRecyleIzleOgle, binding.tvItemRecyleIzleIkindi,
                    binding.tvItemRecyleIzleAksam, binding.tvItemRecyleIzleYatsi)) tv.setTextColor(binding.tvItemRecyleIzleDate.textColors)
            // Any value other than 0 counts, so negative values also turn the label red. Each of
            // the five checks is independent.
            if (user.sabah!=0){
                binding.tvItemRecyleIzleSabah.setTextColor(Color.parseColor("#fd1d1d"))
            }
            if (user.ogle!=0){
                binding.tvItemRecyleIzleOgle.setTextColor(Color.parseColor("#fd1d1d"))
            }
            if (user.ikindi!=0){
                binding.tvItemRecyleIzleIkindi.setTextColor(Color.parseColor("#fd1d1d"))
            }
            if (user.aksam!=0){
                binding.tvItemRecyleIzleAksam.setTextColor(Color.parseColor("#fd1d1d"))
            }
            if (user.yatsi!=0){
                binding.tvItemRecyleIzleYatsi.setTextColor(Color.parseColor("#fd1d1d"))
            }
            // subSequence(0,10) keeps the first ten characters of tarih. A tarih shorter than ten
            // characters makes this call throw.
            binding.tvItemRecyleIzleDate.text = ""+user.tarih.subSequence(0,10)
        }
    }
    override fun getItemCount(): Int {
        return users.size
    }
}
