/*
 * Shows a list of MsgDataItem messages in a RecyclerView, one inflated card per item.
 * onCreateViewHolder inflates the card layout, and onBindViewHolder hands the item at each
 * position to the holder's setData. setData writes the message, title, date, yurt_ad and a
 * one-based index into the card's text views. The adapter reads msgList directly, so the list it
 * was given is the one shown, and getItemCount follows its size.
 */
package com.cyleto.sultanmurat2.a_adapterecyle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.model.MsgDataItem

import java.util.ArrayList

class CCMagRecycleAdapter(
    val context: Context,
    private val msgList: ArrayList<MsgDataItem>
) :
    RecyclerView.Adapter<CCMagRecycleAdapter.MyRecycleViewHolder>() {
        private lateinit var mContext: Context


    companion object {

    }
    override fun onBindViewHolder(holder: MyRecycleViewHolder, position: Int) {
        holder.setData(msgList[position], position)

        mContext = context

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecycleViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself, while passing
        // parent still lets the card take its layout params from it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_recyle_ccmag, parent, false)
        return MyRecycleViewHolder(view)
    }

    override fun getItemCount(): Int {
        return msgList.size
    }


    inner class MyRecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        private var currentItem: MsgDataItem? = null
        private var currentPosition: Int = 0

        // to set data to the text views of each card layout
        fun setData(item: MsgDataItem?, pos: Int) {
            item?.let {
                itemView.findViewById<TextView>(R.id.tv_item_recyle_ccmag_msg).text= item.msg
                itemView.findViewById<TextView>(R.id.tv_item_recyle_ccmag_title).text= item.title
                // Only the first ten characters of date are shown; a null date throws from !!, and
                // a date shorter than ten characters throws from substring.
                itemView.findViewById<TextView>(R.id.tv_item_recyle_ccmag_date).text=""+item.date!!.substring(0,10)
                itemView.findViewById<TextView>(R.id.tv_item_recyle_ccmag_yurt).text= item.yurt_ad
                // One-based display number: position 0 shows "1", position 4 shows "5".
                itemView.findViewById<TextView>(R.id.tv_item_recyle_ccmag_index).text= (pos+1).toString()

            }

            this.currentItem = item
            this.currentPosition = pos
        }
    }

}
