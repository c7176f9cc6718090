/*
 * Shows the attendance entries stored on the device for the prayer picked on the menu screen, and
 * returns to that menu on back, the back icon or the save button. The prayer title and type come
 * from ShpProfile, which NamazMenuAct fills before this screen opens. The type is the key of a
 * ListData JSON entry in the "sam" preferences, and that entry's userList becomes the rows of an
 * AdapterNamazGuncelle.
 */
package com.cyleto.sultanmurat2.a_namaz_menu

import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_adapter.AdapterNamazGuncelle
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.databinding.ActNamazGuncelleBinding
import com.cyleto.sultanmurat2.util.ShpProfile
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy

class NamazGuncelleAct : AppCompatActivity() {


    var mTv_topic: TextView? = null
    var mBtn_kaydet: TextView? = null
    var mLv: ListView? = null
    private var _binding: ActNamazGuncelleBinding? = null
    /**
     * Non-null access to the binding, valid only from inflation in onCreate until onDestroy clears
     * it.
     */
    private val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActNamazGuncelleBinding.inflate(layoutInflater)
        val view = binding.root
        getFullScreenTransparancy(this)
        setContentView(view)

        mBtn_kaydet = findViewById(R.id.tv_act_namaz_guncelle_topic)
        mLv = findViewById(R.id.listview_act_namaz_guncelle)
        mTv_topic = findViewById(R.id.tv_act_namaz_guncelle_topic)
        val namazBaslik = ShpProfile.getInstance(this).namazBaslik
        // The header shows the stored title followed by the word for "update"; with no stored
        // title the layout's own text stays.
        if (namazBaslik != null) mTv_topic!!.text = "$namazBaslik Güncelle"
        setListview()
        binding.imgActNamazGuncelleBack.setOnClickListener {
            goBack()
        }
        binding.btnActNamazGuncelleKaydet.setOnClickListener {
            goBack()
        }
    }

    private fun setListview() {
        val shp = getSharedPreferences("sam", MODE_PRIVATE)
        val gson = Gson()
        val namazTur = ShpProfile.getInstance(this).namazTur
        // The key is the short prayer name that NamazMenuAct saved, for example "Öğle", so this
        // reads the same entry the menu highlighted.
        val listData = shp.getString(namazTur, "")
        val dataModal = gson.fromJson(listData, ListData::class.java)
        val userList = dataModal.userList as ArrayList<ListDataUser>
        val guncelle = AdapterNamazGuncelle(applicationContext, userList)
        mLv!!.adapter = guncelle
        mLv!!.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
                val dataUser = userList[position]
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NamazMenuAct::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task, so the menu becomes the new
        // root instead of stacking above this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding so the destroyed view tree is no longer referenced.
        _binding = null
    }
}
