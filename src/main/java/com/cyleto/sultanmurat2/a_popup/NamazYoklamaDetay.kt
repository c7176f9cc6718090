/*
 * Shows one stored attendance record in a popup and offers three actions on it: delete it, open
 * the update screen, or send it to the web API. The record is a JSON string in the "sam"
 * preferences, keyed by the current namazTur from ShpProfile. Sending parses that JSON into
 * ListData, copies its user list into a WebM and posts it with Retrofit. A reply with status "0"
 * removes the stored entry through the same method the delete button uses, and, if the popup is
 * still added, dismisses it and opens the prayer menu.
 */
package com.cyleto.sultanmurat2.a_popup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.google.gson.Gson
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.StatusModel
import com.cyleto.sultanmurat2.a_model.WebM
import com.cyleto.sultanmurat2.a_namaz_menu.NamazGuncelleAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazMenuAct
import com.cyleto.sultanmurat2.databinding.PopupYoklamaDetayeniBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NamazYoklamaDetay : DialogFragment() {

    // binding
    private var _binding : PopupYoklamaDetayeniBinding ?= null
    /**
     * Throws if read before onCreateView has inflated the layout, so listeners are wired only
     * later, in onActivityCreated.
     */
    private val binding : PopupYoklamaDetayeniBinding
        get() = _binding!!

    private var parent : Context? = null
    private var shp : SharedPreferences? = null
    private var editor : SharedPreferences.Editor? = null
    private var mCw_gonder : CardView? = null
    private var mTv_topic : TextView? = null
    private var alertDialog : AlertDialog.Builder? = null
    private var mPb : ProgressBar? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PopupYoklamaDetayeniBinding.inflate(layoutInflater)
        val rootView = binding.root

        // Clears the dialog window's own background so only the inflated layout is drawn.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        parent = context
        alertDialog = AlertDialog.Builder(activity)

        mPb = rootView.findViewById(R.id.progres_bar_namaz_pop_up)
        mCw_gonder = rootView.findViewById(R.id.cv_frag_task_gonder)
        mTv_topic = rootView.findViewById(R.id.tv_popup_yokalama_detay_baslik)

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        shp = requireActivity().getSharedPreferences("sam", Context.MODE_PRIVATE)
        editor = shp!!.edit()

        val namazTur = ShpProfile.getInstance(context).namazTur
        // When namazTur is null the title keeps the text from the layout.
        namazTur?.let { mTv_topic!!.text = "$namazTur  Yoklaması" }

        binding.cwNamazYoklamaDetaySil.setOnClickListener{ deleteSelectedYoklama() }
        binding.cvFragTaskGuncelle.setOnClickListener{ goToNamazGuncelle() }
        binding.cvFragTaskGonder.setOnClickListener { sendNamazToWeb() }


    }


    //yoklamayı sil
    private fun deleteSelectedYoklama(context: Context = requireContext()){
        // Same preferences file and key that sendNamazToWeb reads, so deleting here is what stops
        // the record from being sent again.
        val mShpDeleteCurrentNamaz = context.getSharedPreferences("sam", Context.MODE_PRIVATE)
         // commit() writes synchronously, so the entry is gone before the menu screen opens.
         mShpDeleteCurrentNamaz.edit().remove(ShpProfile.getInstance(context).namazTur).commit()
        // A popup dismissed before its send was answered only drops the sent entry.
        if (!isAdded) return
         Util.showMessage(context ,"Yoklama Kaydedildi")
        dismiss() //bu popup yok if
        goToNamazKayitlar()
    }

    //yoklamayı güncelle
    fun goToNamazGuncelle(){
        // The popup stays open behind the update screen; only a delete or a successful send
        // dismisses it.
        startActivity(Intent(activity, NamazGuncelleAct::class.java))
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    //namaz kaydetmeye menuya git
    fun goToNamazKayitlar(){

        startActivity(Intent(activity, NamazMenuAct::class.java))
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    }

    //yoklamayı web ortmına gönder
    private fun sendNamazToWeb() {

        //get one namaz from shp by namazTur
        val mShp = requireActivity().getSharedPreferences("sam", Context.MODE_PRIVATE)
        val gson = Gson()
        val namazTur = ShpProfile.getInstance(context).namazTur
        // With no stored entry getString gives null and Gson returns null for it, which leads to
        // the "Kayıtlı Yoklama Yok" branch.
        val current = gson.fromJson(mShp.getString(namazTur, null), ListData::class.java)
        current?.let{

            val mWeb = WebM()
            mWeb.ogrenciler = it.userList as ArrayList
            try { saveNamaz(mWeb) }
            catch (ex: Exception) { ex.printStackTrace() }

        } ?: Util.showMessage(context,"Kayıtlı Yoklama Yok")
    }

    //namaz web apisine kaydet
    private fun saveNamaz(namazKaydi: WebM) {

        // Hiding the send button while the request runs keeps it from being pressed a second time
        // in the meantime.
        mPb!!.visibility = View.VISIBLE
        mCw_gonder!!.visibility = View.INVISIBLE

        // The dialog may be dismissed before the answer comes, so the answer uses this context.
        val context = requireContext()
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call = apiService.y_sendNamazYokalama(namazKaydi)
        call.enqueue(object : Callback<StatusModel> {

            override fun onResponse(response: Response<StatusModel>, retrofit: Retrofit) {
                //progress bar
                mPb!!.visibility = View.GONE
                mCw_gonder!!.visibility = View.VISIBLE

                // Only status "0" counts as success; a null body, as with an error response, or
                // any other status falls to the else branch and keeps the record.
                if (response.body()?.status == "0") {
                    //dışarı exit
                    Util.showMessage(context,"Namaz Kaydı Başarılı")
                    // Passes the captured context because the default argument would call
                    // requireContext(), which throws once the popup is detached.
                    deleteSelectedYoklama(context)
                } else {
                    Util.showMessage(context,context.getString(R.string.msg_namaz_save))
                    Log.d("onResponse", "${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}")
                }
            }

            override fun onFailure(t: Throwable) {
                //progress bar
                mPb!!.visibility = View.GONE
                mCw_gonder!!.visibility = View.VISIBLE

                Toast.makeText(context, context.getString(R.string.msg_conection_namaz_save), Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())

            }

        })
    }


}
