/*
 * Shows a ListView report where each row is one ListDataUser: name, number, the var, yok, geç and
 * izinli counts, a rounded-up percentage and a 1-based row index. Rows are inflated once and then
 * reused, with a ViewHolder kept in each view's tag. updateResults swaps in a copy of new data and
 * asks the list to redraw. getView depends on the secondary constructor, because only it assigns
 * layoutInflater.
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

class AdapterNamazRapor
    () : BaseAdapter()
{
    lateinit var layoutInflater: LayoutInflater
    // Backing list for getCount, getItem and getView. The constructor keeps the caller's list
    // object itself, while updateResults stores a fresh copy.
    private var notesList = ArrayList<ListDataUser>()
    private var lastPosition = -1
    private var context: Context? = null

    constructor(context:Context,notesList:ArrayList<ListDataUser>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        talebeList=notesList
    }
    private var talebeList: List<ListDataUser>? = null

    // Copies results into a new ArrayList, so later changes to the caller's list do not reach the
    // adapter. notifyDataSetChanged then makes the ListView call getCount and getView again.
    fun updateResults(results: List<ListDataUser>) {
        talebeList = results
        notesList = ArrayList(results)

        //Triggers the list update
        notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder

        // A non-null convertView is a recycled row that already carries its ViewHolder in tag.
        // Only newly inflated rows pay for the findViewById lookups.
        var view = convertView
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_namaz_rapor, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            holder = view.tag as ViewHolder
        }


        holder.tvAd.text = notesList[position].ad
        holder.tvNo.text = ""+notesList[position].no
        holder.tvVar.text ="Var: "+ notesList[position].`var`.toString()
        holder.tvYok.text = "Yok: "+notesList[position].yok.toString()
        holder.tvGec.text = "Geç: "+notesList[position].gec.toString()
        holder.tvTakke.text = "İzinli: "+notesList[position].izinli.toString()


        // The percentage is var out of var plus yok; geç and izinli are left out. Example: var 7
        // and yok 2 give 100*7/9 = 77.78. When var and yok are both 0 the quotient is NaN.
        var calc=100*notesList[position].`var`.toFloat()/(notesList[position].`var`.toFloat()+notesList[position].yok.toFloat())

        // ceil rounds up, so 77.78 is shown as "% 78". A NaN from empty counts converts to 0
        // through toInt.
        holder.tvYuzde.text = "% "+ Math.ceil(calc.toDouble()).toInt()
        holder.tvIndex.text = (position+1).toString()

        return view
    }
    // Each cast assumes item_namaz_rapor contains the matching id as a TextView. A missing id
    // makes the holder's construction throw.
    private class ViewHolder(view: View?) {
        val tvAd: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_ad) as TextView
        val tvNo: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_no) as TextView
        val tvVar: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_var) as TextView
        val tvYok: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_yok) as TextView
        val tvGec: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_gec) as TextView
        val tvTakke: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_takke) as TextView
        val tvYuzde: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_yuzde) as TextView
        val tvIndex: TextView = view?.findViewById<View>(R.id.txt_item_namaz_rapor_index) as TextView


    }


    override fun getItem(position: Int): Any {
        return  notesList[position]
    }

    // The id is just the position, so ids change meaning whenever updateResults reorders or
    // replaces the data.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun getCount(): Int {
        return  notesList.size
    }
}
