/*
 * Fills rows of item_hakkinda with each HakkindaModel's baslik as the title and its icerik entries
 * as the body. The secondary constructor stores the caller's list and gets the inflater that
 * getView needs. getView inflates only when no recycled view is passed, and caches the two
 * TextViews in a ViewHolder kept in the view tag. Count, item and id all come from the position in
 * the held list.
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
import com.cyleto.sultanmurat2.a_model.HakkindaModel

// Custom Adapter - ListView

class AdapterHakkinda() : BaseAdapter() {

    private var lastPosition = -1
    private var context: Context? = null

    lateinit var layoutInflater: LayoutInflater
    /**
     * Replaced by the caller's list in the secondary constructor, not copied.
     */
    private var hakkindaList = ArrayList<HakkindaModel>()

    constructor(context: Context, hakkindaList: ArrayList<HakkindaModel>) : this() {
        this.hakkindaList = hakkindaList
        this.context = context
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view: View?
        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_hakkinda, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position);

        } else {
            view = convertView
            // A recycled row carries the ViewHolder stored in its tag when it was inflated.
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = hakkindaList[position].baslik
        // Joins the paragraphs of icerik into the row's text, one per line.
        holder.tvInfo.text = hakkindaList[position].icerik.joinToString("\n")

        return view
    }

    override fun getItem(position: Int): Any {
        return hakkindaList[position]
    }

    override fun getCount(): Int {
        return hakkindaList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Both casts throw if the view is null or item_hakkinda lacks either id.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView
        val tvInfo: TextView

        init {
            tvTitle = view?.findViewById(R.id.tv_item_topic) as TextView
            tvInfo = view?.findViewById(R.id.tv_item_aciklama) as TextView
        }
    }

}
