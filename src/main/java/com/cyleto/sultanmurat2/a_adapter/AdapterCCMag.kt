/*
 * Supplies list rows for MsgDataItem messages. Each row shows the title, the message, the first
 * ten characters of the date, yurt_ad and a 1-based index. The secondary constructor stores the
 * caller's list and gets the inflater, and getCount, getItem and getItemId all index that list by
 * position. getView inflates item_talebe only when no recycled view is passed, and stores a
 * ViewHolder in the view's tag so recycled rows reuse their looked-up TextViews. The no-argument
 * constructor leaves layoutInflater uninitialised, so getView needs the secondary constructor.
 */
package com.cyleto.sultanmurat2.a_adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.model.MsgDataItem

class AdapterCCMag(): BaseAdapter() {
    /**
     * Holds the caller's list by reference, not a copy.
     */
    private var msgList = ArrayList<MsgDataItem>()

    private var lastPosition = -1
    private var context: Context? = null
    lateinit var layoutInflater: LayoutInflater

    constructor(context: Context, msgList: ArrayList<MsgDataItem>) : this() {
        this.msgList = msgList
        this.context = context
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view: View?
        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_talebe, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position);

        } else {
            view = convertView
            // The cast relies on every convertView having been created by this method, which set
            // the tag above.
            holder = convertView.tag as ViewHolder
        }

        val msg = msgList[position]

        holder.tvTitle.text = msg.title
        holder.tvMsg.text = msg.msg
        // date!! throws on a null date, and substring(0, 10) throws when the date has fewer than
        // 10 characters. A 16-character value shows only its first 10.
        holder.tvDate.text = msg.date!!.substring(0, 10)
        holder.tvYurt.text = msg.yurt_ad
        // The index is 1-based: position 0 shows "1" and position 4 shows "5".
        holder.tvIndex.text = (position + 1).toString()

        return view
    }

    override fun getItem(position: Int): Any {
        return msgList[position]
    }

    override fun getCount(): Int {
        return msgList.size
    }

    /**
     * The id is just the position, so ids change when items are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Looks up each TextView once per inflated row. Each `as TextView` cast throws if the view is
     * null or an id is missing from item_talebe.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView
        val tvMsg: TextView
        val tvDate: TextView
        val tvYurt: TextView
        val tvIndex: TextView

        init {
            tvTitle = view?.findViewById<TextView>(R.id.tv_item_talebe_title) as TextView
            tvMsg = view?.findViewById<TextView>(R.id.tv_item_talebe_msg) as TextView
            tvDate = view?.findViewById<TextView>(R.id.tv_item_talebe_date) as TextView
            tvYurt = view?.findViewById<TextView>(R.id.tv_item_talebe_yurt) as TextView
            tvIndex = view?.findViewById<TextView>(R.id.tv_item_talebe_index) as TextView
        }
    }

}
