/*
 * Supplies an AdapterView with one row per TalebeMDataUser. getView inflates item_talebe_liste
 * only when no recycled row is given, and it keeps the row's three TextViews in a ViewHolder
 * stored as the view's tag. It then fills them with a 1-based index, the ad field and the no
 * field.
 */
package com.cyleto.sultanmurat2.a_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.TalebeMDataUser

/**
 * Shows one student per row; TalebeListesiAct handles the taps.
 */
class AdapterListe() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var talebeList = ArrayList<TalebeMDataUser>()

    /**
     * The caller's list is stored as is, not copied, so getCount reports that list's current size.
     */
    constructor(context: Context, talebeList: ArrayList<TalebeMDataUser>) : this() {
        this.talebeList = talebeList
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var view: View
        lateinit var vh: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_talebe_liste, parent, false)
            vh = ViewHolder(view)
            view.tag = vh
        } else {
            view = convertView
            vh = convertView.tag as ViewHolder
        }

        // The index is the position plus one, so position 0 shows "1"; concatenating with the
        // empty string turns each number into text.
        vh.tvIndex.text = "" + (position + 1)
        vh.tvName.text = talebeList[position].ad
        vh.tvNo.text = "" + talebeList[position].no
        return view
    }

    override fun getItem(position: Int): Any {
        return talebeList[position]
    }

    override fun getCount(): Int {
        return talebeList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class ViewHolder(view: View?) {
        /**
         * getView always passes a non-null view, so the safe call never yields null here; a null
         * view would make the cast throw.
         */
        val tvIndex: TextView = view?.findViewById(R.id.txt_item_talebe_liste_index) as TextView
        val tvName: TextView = view?.findViewById(R.id.txt_item_talebe_liste_ad) as TextView
        val tvNo: TextView = view?.findViewById(R.id.txt_item_talebe_liste_no) as TextView
    }
}
