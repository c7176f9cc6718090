/*
 * Supplies an AdapterView with one text row per string in the list it was given. getView reuses a
 * recycled row when one is passed, otherwise it inflates item_hakkinda_detail, and then it sets
 * the row's TextView to the string at that position.
 */
package com.cyleto.sultanmurat2.a_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.cyleto.sultanmurat2.R

/**
 * One row per paragraph of a HakkindaModel's icerik.
 */
class AdapterHakkindaDetail() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var icerikList = ArrayList<String>()

    /**
     * Only this constructor sets layoutInflater, so an adapter built with the empty constructor
     * has no inflater and an empty list.
     */
    constructor(context: Context, icerikList: ArrayList<String>) : this() {
        this.icerikList = icerikList
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: layoutInflater.inflate(R.layout.item_hakkinda_detail, parent, false)
        view.findViewById<TextView>(R.id.tv_item_hakkinda_detail).text = icerikList[position]
        return view
    }

    override fun getItem(position: Int): Any {
        return icerikList[position]
    }

    override fun getCount(): Int {
        return icerikList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
