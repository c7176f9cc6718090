/*
 * Supplies list rows that show each Country's ulkesi text. The secondary constructor keeps the
 * caller's list by reference and gets the inflater. refresList replaces that list's contents and
 * tells the list widget to redraw. getView inflates item_country only when no recycled view is
 * given, and caches the row's TextViews in a ViewHolder kept in the view tag. getCount, getItem
 * and getItemId all work by position in the held list.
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
import com.cyleto.sultanmurat2.a_model.Country

class AdapterFragCountry() : BaseAdapter() {

    private var lastPosition = -1
    private var context: Context? = null

    lateinit var layoutInflater: LayoutInflater
    /**
     * Replaced by the caller's list in the secondary constructor, so the adapter and the caller
     * share one list object.
     */
    private var countryList = ArrayList<Country>()

    /**
     * Refills the held list in place. The constructor keeps the caller's list, so clear() empties
     * that list too. Passing that same list as countryListNew leaves the adapter empty, because it
     * is cleared before addAll reads it.
     */
    fun refresList(countryListNew: ArrayList<Country>) {
        this.countryList.clear()
        this.countryList.addAll(countryListNew)
        notifyDataSetChanged()
    }

    constructor(context: Context, countryList: ArrayList<Country>) : this() {
        this.countryList = countryList
        this.context = context
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val view: View?
        val holder: ViewHolder

        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_country, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position);

        } else {
            view = convertView
            // The tag set when the row was first inflated gives back its ViewHolder without
            // another lookup.
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = countryList[position].ulkesi

        return view
    }

    /**
     * Returns the Country typed as Any, so callers must cast it.
     */
    override fun getItem(position: Int): Any {
        return countryList[position]
    }

    override fun getCount(): Int {
        return countryList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Both casts throw if the view is null or item_country lacks either id.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView
        val tvPosition: TextView

        init {
            tvTitle = view?.findViewById(R.id.tv_item_date_frag_title) as TextView
            tvPosition = view?.findViewById(R.id.tv_item_date_frag_position) as TextView
        }
    }

}
