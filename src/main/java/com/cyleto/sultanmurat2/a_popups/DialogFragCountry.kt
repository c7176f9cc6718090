/*
 * Lists the countries loaded by CountryManager in a popup; a tap passes the row's ulkesi to the
 * host activity through ICountryPicker and then closes the popup. The host is taken as the
 * callback in onAttach, the layout is inflated and the ListView found in onCreateView.
 * onActivityCreated runs afterwards, so the binding is ready when the cancel card and the list are
 * set up. onDestroy releases the binding.
 */
package com.cyleto.sultanmurat2.a_popups

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView

import androidx.fragment.app.DialogFragment

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_adapter.AdapterFragCountry
import com.cyleto.sultanmurat2.a_interface.ICountryPicker
import com.cyleto.sultanmurat2.a_model.Country
import com.cyleto.sultanmurat2.a_model_manager.CountryManager
import com.cyleto.sultanmurat2.databinding.FragCountryBinding

class DialogFragCountry : DialogFragment() {

    // binding
    private var _binding : FragCountryBinding ?= null
    private val binding : FragCountryBinding
        get() = _binding!!

    // mem
    private var mCallback: ICountryPicker? = null
    private var list : ArrayList<Country> = ArrayList()
    private var mLv : ListView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.cvFragCountryCancel.setOnClickListener{ dismiss() }

        setUpListview()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragCountryBinding.inflate(layoutInflater)
        val x = binding.root
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mLv = x.findViewById(R.id.lv_frag_country)

        return x
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(requireActivity())

        try {
            // A host without ICountryPicker leaves mCallback null, and a selection then just
            // dismisses the popup.
            mCallback = activity as ICountryPicker
        } catch (ex: ClassCastException) {
            Log.d("MyDialog", "Activity doesn't implement the ICountryPicker interface")
        }
    }

    private fun setUpListview() {
         // Replaces the field with the manager's list, the same instance passed to the adapter, so
         // the click position maps straight to the shown row.
         list = CountryManager.getInstance(activity).allList
        val mAdp = AdapterFragCountry(dialog!!.context.applicationContext, list)
        mLv!!.adapter = mAdp
        mLv!!.onItemClickListener =  AdapterView.OnItemClickListener { adapterView, view, position, id ->
            val country = list[position]
            val ulkesi = country.ulkesi
            //return country data
            ulkesi?.let {
                // Called only for a non-null ulkesi; dismiss() below runs either way.
                mCallback?.onSelectedCountry(ulkesi)
            }
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding once the fragment is destroyed, so later reads of binding would
        // throw.
        _binding = null
    }

}
