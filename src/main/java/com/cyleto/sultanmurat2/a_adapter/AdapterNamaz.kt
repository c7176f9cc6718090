/*
 * Shows one row per ListDataUser with a name, a number and four attendance buttons, and writes
 * each tap back into that entry. getView binds a reused ViewHolder, paints the buttons from the
 * entry's flags through setDefaultDuzenli, and attaches click handlers that rewrite the flags,
 * refresh the list and save it. Each bind and each tap writes the whole list as JSON into the
 * "sam" SharedPreferences, under the key that ShpProfile returns as namazTur. Use the constructor
 * that takes a Context, because it sets the inflater, the context and the talebeList that the
 * handlers and the saving step read.
 */
package com.cyleto.sultanmurat2.a_adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.TextView
import com.google.gson.Gson
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.util.ShpProfile

class AdapterNamaz() : BaseAdapter() {

    /**
     * notesList and talebeList are set to the same list object, so flag changes made through
     * talebeList show up in what getCount and setDefaultDuzenli read through notesList.
     */
    constructor(context: Context, notesList: ArrayList<ListDataUser>) : this() {
        this.notesList = notesList
        this.context = context
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.talebeList = notesList
    }

    private var context: Context? = null
    private var notesList = ArrayList<ListDataUser>()
    private var lastPosition = -1
    private lateinit var talebeList: List<ListDataUser>

    /**
     * Replaces the list that the handlers and the saving step use, then asks the host view to
     * redraw; counting and painting still read notesList.
     */
    fun updateResults(results: List<ListDataUser>) {
        talebeList = results
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Looks up the row's two texts and four buttons once; the cast throws an exception if the
     * layout lacks any of these ids.
     */
    private class ViewHolder(row: View?) {
        val tvTitle: TextView
        val tvNo: TextView
        val btnVar: Button
        val btnYok: Button
        val btnGec: Button
        val btnIzinli: Button

        init {
            this.tvTitle = row?.findViewById<TextView>(R.id.txt_item_namaz_ad) as TextView
            this.tvNo = row?.findViewById<TextView>(R.id.txt_item_namaz_no) as TextView
            this.btnVar = row?.findViewById<Button>(R.id.btn_item_namaz_var) as Button
            this.btnYok = row?.findViewById<Button>(R.id.btn_item_namaz_yok) as Button
            this.btnGec = row?.findViewById<Button>(R.id.btn_item_namaz_gec) as Button
            this.btnIzinli = row?.findViewById<Button>(R.id.btn_item_namaz_izinli) as Button

        }
    }

    lateinit var layoutInflater: LayoutInflater

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val vh: ViewHolder
        // New rows are inflated and their holder is stored in the tag; recycled rows reuse the
        // stored holder, so findViewById runs only once per row view.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_namaz, parent, false)
            vh = ViewHolder(view)
            view.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            vh = convertView.tag as ViewHolder
        }

        vh.tvTitle.text = notesList[position].ad
        vh.tvNo.text = "" + notesList[position].no

        // The buttons are repainted on every bind because a recycled view still carries the
        // backgrounds of the row it showed before.
        setDefaultDuzenli(position, vh)
        // Saving on every bind means that just scrolling rewrites the stored JSON.
        saveCurrentTalebeOnShare(talebeList)
        // Each handler captures this bind's position, and rebinding a recycled view replaces its
        // listeners, so a tap edits the entry the row currently shows.
        vh.btnIzinli.setOnClickListener {
            notesList[position].izinli = 1
            talebeList[position].`var` = 0
            talebeList[position].yok = 0
            talebeList[position].gec = 0
            talebeList[position].durum_tur = 2

            updateResults(talebeList)
            setDefaultDuzenli(position, vh)

            saveCurrentTalebeOnShare(talebeList)
        }

        vh.btnVar.setOnClickListener {

            talebeList[position].durum_tur = 1
            talebeList[position].`var` = 1
            talebeList[position].yok = 0
            talebeList[position].gec = 0
            talebeList[position].izinli = 0

            updateResults(talebeList)
            setDefaultDuzenli(position, vh)

            saveCurrentTalebeOnShare(talebeList)
        }
        vh.btnYok.setOnClickListener {


            talebeList[position].durum_tur = 2
            talebeList[position].yok = 1
            talebeList[position].`var` = 0
            talebeList[position].gec = 0
            talebeList[position].izinli = 0

            updateResults(talebeList)
            saveCurrentTalebeOnShare(talebeList)

            setDefaultDuzenli(position, vh)
        }
        // Late counts as present: var stays 1 alongside gec, and durum_tur 1 makes the first
        // branch of setDefaultDuzenli select Var before the gec check also selects Gec.
        vh.btnGec.setOnClickListener {

            talebeList[position].yok = 0
            talebeList[position].`var` = 1
            talebeList[position].gec = 1
            talebeList[position].izinli = 0
            talebeList[position].durum_tur = 1

            updateResults(talebeList)
            saveCurrentTalebeOnShare(talebeList)

            setDefaultDuzenli(position, vh)
        }

        return view
    }

    /**
     * Three checks run in order, and each later one overrides the earlier ones. Example: an Izinli
     * tap leaves durum_tur at 2, so Yok is selected first; gec 0 clears Gec; izinli 1 then turns
     * Izinli green and unselects Var, Yok and Gec.
     */
    private fun setDefaultDuzenli(position: Int, vh: ViewHolder) {
        if (notesList[position].durum_tur == 1) {
            vh.btnYok.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnVar.setBackgroundResource(R.drawable.aw_secili_red)
            vh.btnIzinli.setBackgroundResource(R.drawable.aw_shadow_red)
        } else {
            vh.btnYok.setBackgroundResource(R.drawable.aw_secili_red)
            vh.btnGec.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnVar.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnIzinli.setBackgroundResource(R.drawable.aw_shadow_red)
        }


        if (notesList[position].gec == 1) {
            vh.btnGec.setBackgroundResource(R.drawable.aw_secili_red)
            vh.btnVar.setBackgroundResource(R.drawable.aw_secili_red)
            vh.btnYok.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnIzinli.setBackgroundResource(R.drawable.aw_shadow_red)
        } else {
            vh.btnGec.setBackgroundResource(R.drawable.aw_shadow_red)
        }

        if (notesList[position].izinli == 1) {
            vh.btnIzinli.setBackgroundResource(R.drawable.aw_shadow_yesil)
            vh.btnVar.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnYok.setBackgroundResource(R.drawable.aw_shadow_red)
            vh.btnGec.setBackgroundResource(R.drawable.aw_shadow_red)
        } else {
            vh.btnIzinli.setBackgroundResource(R.drawable.aw_shadow_normal)
        }

    }

    // Stores the current list as JSON under the key of the selected prayer type
    @Synchronized
    private fun saveCurrentTalebeOnShare(liste: List<ListDataUser>) {
        // Removes the old entry and commits before writing the new one, then commits again; commit
        // writes synchronously on the calling thread.
        val editor = context!!.getSharedPreferences("sam", Context.MODE_PRIVATE).edit()
        editor.remove(ShpProfile.getInstance(context).namazTur)
        editor.commit()

        val listData = ListData()
        // liste[0] is read, so the list must hold at least one entry; the first entry's tarih
        // becomes the date for the whole saved list.
        listData.yoklamaTarihi = liste[0].tarih
        listData.userList = liste
        val newJson = Gson().toJson(listData)
        editor.putString(ShpProfile.getInstance(context).namazTur, newJson)
        editor.commit()
    }
}
