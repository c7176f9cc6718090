/*
 * Shows MsgDataItem messages in a RecyclerView. Each row has message text, title, a date cut to
 * ten characters, the yurt_ad value and a 1-based index. bind hands the holder, the item and
 * adapterPosition to a local setData function. That function fills the views and records the item
 * and position on the holder.
 */
package com.cyleto.sultanmurat2.a_adapter_bind

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.databinding.ItemRecyleCcmagBinding
import com.cyleto.sultanmurat2.model.MsgDataItem

class RvMagAdapter(val users: ArrayList<MsgDataItem>) :RecyclerView.Adapter<RvMagAdapter.MsgViewHolder>(){
    private var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsgViewHolder {
        val binding = ItemRecyleCcmagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MsgViewHolder(binding)
    }

    override fun onBindViewHolder( holder: MsgViewHolder, position: Int) {
        holder.bind(users[position])
    }
    inner class MsgViewHolder(val binding: ItemRecyleCcmagBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * These hold the item and position from the last bind. They are overwritten on every bind,
         * even if the item were null.
         */
        var currentItem: MsgDataItem? = null
        var currentPosition: Int = 0

        fun bind(user: MsgDataItem) {
            // Fills a row from a message; called below with this holder and its position
            fun setData(
                holder: MsgViewHolder, currentItem: MsgDataItem?, currentPosition: Int
            ) {
                if (currentItem != null) {
                    holder.binding.tvItemRecyleCcmagMsg.text = currentItem.msg
                    holder.binding.tvItemRecyleCcmagTitle.text = currentItem.title
                    // The date must be non-null because of !!, and at least ten characters long
                    // for substring. Otherwise binding throws.
                    holder.binding.tvItemRecyleCcmagDate.text =""+currentItem.date!!.substring(0,10)
                    holder.binding.tvItemRecyleCcmagYurt.text =currentItem.yurt_ad
                    holder.binding.tvItemRecyleCcmagIndex.text =""+ ( currentPosition+1)
                }

                holder.currentItem = currentItem
                holder.currentPosition = currentPosition


            }
            // adapterPosition is the holder's current position in the adapter. The index shown is
            // that value plus one, so position 0 is shown as "1".
            setData(this, user, adapterPosition)
        }
    }
    override fun getItemCount(): Int {
        return users.size
    }
}
