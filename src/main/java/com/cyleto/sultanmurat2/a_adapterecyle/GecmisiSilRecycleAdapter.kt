/*
 * Lists ListDataUser records in a RecyclerView, showing for each a one-based row number and the
 * first ten characters of its tarih. onCreateViewHolder inflates the item layout, and
 * onBindViewHolder passes the record at each position to the holder's setData. The holder keeps
 * the last bound item and position in public fields, so other code can read which record a reused
 * card currently shows.
 */
package com.cyleto.sultanmurat2.a_adapterecyle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.ListDataUser

import java.util.ArrayList

class GecmisiSilRecycleAdapter(val context: Context, private val gecmisList: ArrayList<ListDataUser>) :
    RecyclerView.Adapter<GecmisiSilRecycleAdapter.MyRecycleViewHolder>() {
    lateinit var mContext: Context

    override fun onBindViewHolder(holder: MyRecycleViewHolder, position: Int) {
        holder.setData(gecmisList[position], position)
        mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecycleViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_recyle_gecmis, parent, false)
        return MyRecycleViewHolder(view)
    }

    override fun getItemCount(): Int {
        return gecmisList.size
    }


    /**
     * Declared inner, so each holder can reach the adapter instance that created it.
     */
    inner class MyRecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentItem: ListDataUser? = null
        var currentPosition: Int = 0

        // to set data to the text views of each card layout
        fun setData(item: ListDataUser?, pos: Int) {
            // A null item leaves the card's text as it was, while currentItem and currentPosition
            // still take the new values.
            item?.let {
                itemView.findViewById<TextView>(R.id.tv_item_recyle_gecmis_index).text = "" + (pos + 1)
                // subSequence(0, 10) needs tarih to hold at least ten characters, or it throws;
                // for example, the record at position 2 shows row "3" beside the first ten
                // characters of its tarih.
                itemView.findViewById<TextView>(R.id.tv_item_recyle_gecmis_date).text = "" +
                        item.tarih.subSequence(0, 10)
            }

            this.currentItem = item
            this.currentPosition = pos
        }
    }
}
