/*
 * Binds a list of AizleDataUser into a RecyclerView with SingleItemBinding rows. Each row shows
 * only the item's tarih. The count is read live from users.
 */
package com.cyleto.sultanmurat2.a_adapter_bind

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.a_model.AizleDataUser
import com.cyleto.sultanmurat2.databinding.SingleItemBinding

class RvAdapter(val users: ArrayList<AizleDataUser>) :RecyclerView.Adapter<RvAdapter.GecmisIzleViewHolder>(){
    private var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GecmisIzleViewHolder {
        val binding = SingleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GecmisIzleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GecmisIzleViewHolder, position: Int) {
        holder.bind(users[position])
    }
    inner class GecmisIzleViewHolder(val binding: SingleItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(user: AizleDataUser) {

            // Concatenating with the empty string turns tarih into text and keeps its full length.
            // RvAizleAdapter keeps only the first ten characters.
            binding.tvItemRecyleGecmisDate.text = ""+(user.tarih)


        }
    }
    override fun getItemCount(): Int {
        return users.size
    }
}
