/*
 * Drives an editable attendance list in which each row shows a person's name and number plus four
 * status buttons. A click on a button rewrites the status flags of that row's ListDataUser,
 * refreshes the list through updateResults, recolours the row's buttons with setDefaultDuzenli and
 * stores the whole list as JSON in SharedPreferences. Rows are drawn from notesList, while clicks
 * write to talebeList; the constructor makes both point at one list object, so the writes show up
 * on screen until updateResults is handed a different list. The list is also saved again on every
 * getView call.
 */
package com.cyleto.sultanmurat2.a_adapter

import android.content.Context
import android.content.SharedPreferences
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

/**
 * Must be built through the secondary constructor, because the no-argument one leaves
 * layoutInflater and talebeList uninitialized and getView would then throw.
 */
class AdapterNamazGuncelle() : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    /**
     * Supplies the row count, the row text and the flags read by setDefaultDuzenli.
     */
    private var notesList = ArrayList<ListDataUser>()
    private var lastPosition = -1
    private var context: Context? = null
    /**
     * Receives the click writes and is the list that saveCurrentTalebeOnShare serializes.
     */
    private lateinit var talebeList: List<ListDataUser>

    constructor(context: Context, notesList: ArrayList<ListDataUser>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        talebeList = notesList
    }


    /**
     * Only replaces talebeList; getCount still reads notesList.
     */
    fun updateResults(results: List<ListDataUser>) {
        talebeList = results
        notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var view: View
        lateinit var vh: ViewHolder

        // A recycled row already carries its ViewHolder in its tag, so it is only inflated when
        // there is nothing to reuse.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_namaz, parent, false)
            vh = ViewHolder(view)
            view.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: $position")

        } else {
            view = convertView
            vh = convertView.tag as ViewHolder
        }



            vh.tvTitle.text = notesList.get(position).ad
            vh.tvNo.text = "" + notesList.get(position).no
            setDefaultDuzenli(position, vh);


        // Runs on every row render, and it needs a non-empty list because the save reads element
        // 0.
        saveCurrentTalebeOnShare(talebeList)


        // Marks the row as on leave: it sets izinli on notesList, clears the other flags in
        // talebeList and sets durum_tur to 2.
        vh.btnIzinli.setOnClickListener {
            notesList.get(position).izinli=1
            talebeList.get(position).`var`=0
            talebeList.get(position).yok=0
            talebeList.get(position).gec=0
            talebeList.get(position).durum_tur=2
            updateResults(talebeList)
            setDefaultDuzenli(position, vh);

            saveCurrentTalebeOnShare(talebeList)
        }

        // Marks the row present: durum_tur is 1 and var is the only flag set.
        vh.btnVar.setOnClickListener {
            talebeList.get(position).durum_tur=1
            talebeList.get(position).`var`=1
            talebeList.get(position).yok=0
            talebeList.get(position).gec=0
            talebeList.get(position).izinli=0
            updateResults(talebeList)
            setDefaultDuzenli(position, vh);

            saveCurrentTalebeOnShare(talebeList)

        }
        // Marks the row absent, with durum_tur 2 and only yok set.
        vh.btnYok.setOnClickListener {
            talebeList.get(position).durum_tur=2
            talebeList.get(position).yok=1
            talebeList.get(position).`var`=0
            talebeList.get(position).gec=0
            talebeList.get(position).izinli=0
            updateResults(talebeList)
            saveCurrentTalebeOnShare(talebeList)

            setDefaultDuzenli(position, vh);

        }
        // A late arrival also counts as present, so var, gec and durum_tur 1 are all set.
        vh.btnGec.setOnClickListener {
            talebeList.get(position).yok=0
            talebeList.get(position).`var`=1
            talebeList.get(position).gec=1
            talebeList.get(position).izinli=0
            talebeList.get(position).durum_tur=1
            updateResults(talebeList)
            saveCurrentTalebeOnShare(talebeList)
            setDefaultDuzenli(position, vh);
        }


        return view
    }

    /**
     * Three checks run in order, and a later one overrides an earlier one. For example, with
     * durum_tur 2 and izinli 1 the first check selects Yok, the second shades Gec, and the third
     * turns Yok back to shadow and makes Izinli green. The durum_tur 1 branch leaves Gec alone, so
     * its colour is set only by the second check.
     */
    private fun setDefaultDuzenli(position: Int, vh: ViewHolder) {
        if (notesList.get(position).durum_tur == 1) {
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

    /**
     * The old entry is removed and committed, and then the new JSON is put and committed, so there
     * are two synchronous writes to the "sam" file. The key comes from ShpProfile's namazTur. The
     * attendance date is taken from the first item's tarih.
     */
    @Synchronized
    private fun saveCurrentTalebeOnShare(liste: List<ListDataUser>) {
        val sharedPrefs: SharedPreferences = context!!.getSharedPreferences("sam", Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.remove(ShpProfile.getInstance(context).namazTur)
        editor.commit()
        val data = ListData()
        data.yoklamaTarihi = liste.get(0).tarih
        data.userList = liste
        val json = Gson().toJson(data)
        editor.putString(ShpProfile.getInstance(context).namazTur, json)
        editor.commit()
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each cast throws if the inflated layout lacks that id.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById(R.id.txt_item_namaz_ad) as TextView
        val tvNo: TextView = view?.findViewById(R.id.txt_item_namaz_no) as TextView
        val btnVar: Button = view?.findViewById(R.id.btn_item_namaz_var) as Button
        val btnYok: Button = view?.findViewById(R.id.btn_item_namaz_yok) as Button
        val btnGec: Button = view?.findViewById(R.id.btn_item_namaz_gec) as Button
        val btnIzinli: Button = view?.findViewById(R.id.btn_item_namaz_izinli) as Button
    }
}
