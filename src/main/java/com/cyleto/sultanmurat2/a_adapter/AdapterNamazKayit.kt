/*
 * Shows a read-only attendance summary with one row per ListDataUser. Each row gives a 1-based
 * index, the name, the number and three text columns derived from the durum_tur, gec and izinli
 * flags. No clicks are handled and nothing is stored.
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
import com.cyleto.sultanmurat2.a_model.ListDataUser

class AdapterNamazKayit() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    private var talebeList = ArrayList<ListDataUser>()
    private var lastPosition = -1
    private lateinit var context: Context

    constructor(context: Context, talebeList: ArrayList<ListDataUser>) : this() {
        this.talebeList = talebeList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var view: View
        lateinit var vh: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_namaz_kayit, parent, false)
            vh = ViewHolder(view)
            view.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: $position")

        } else {
            view = convertView
            vh = convertView.tag as ViewHolder
        }

        vh.tvName.text = talebeList.get(position).ad
        vh.tvNo.text = "" + talebeList.get(position).no
        vh.tvDurum.text= setDurum(talebeList.get(position))
        vh.tvGec.text= "" + setGec(talebeList.get(position))
        vh.tvTakke.text= "" + setTakke(talebeList.get(position))
        // The index is the position plus one, so position 0 shows "1".
        vh.tvIndex.text = "" + (position + 1)

        return view
    }

    /**
     * Gives the leave label shown in the takke column when izinli is 1, and an empty string
     * otherwise.
     */
    private fun setTakke(listDataUser: ListDataUser): String? {
        return if (listDataUser.izinli==1){
            "\u0130zinli"
        }else{
            ""
        }
    }

    /**
     * Shows "Gec" only when gec is 1. Late rows also have durum_tur 1, so they show "Var" as well.
     */
    private fun setGec(listDataUser: ListDataUser): String? {

        return if (listDataUser.gec==1){
            "Gec"
        }else{
            ""
        }
    }

    /**
     * Every durum_tur other than 1 shows "Yok". This includes 2, which is set for leave, so a row
     * on leave shows "Yok" next to its leave label.
     */
    private fun setDurum(listDataUser: ListDataUser): String? {

        return if (listDataUser.durum_tur==1){
            "Var"
        }else{
            "Yok"
        }
    }

    override fun getItem(position: Int): Any {
        return talebeList.get(position)
    }

    override fun getCount(): Int {
        return talebeList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Holds the six row TextViews so that recycled rows skip the findViewById calls. Each cast
     * throws if the layout lacks that id.
     */
    private class ViewHolder(view: View?) {
        val tvName: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_isim) as TextView
        val tvNo: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_no) as TextView
        val tvDurum: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_durum) as TextView
        val tvGec: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_gecikti) as TextView
        val tvTakke: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_takke) as TextView
        val tvIndex: TextView = view?.findViewById(R.id.txt_item_namaz_kayit_index) as TextView
    }
}
