/*
 * Collects a name, a number and a choice from a fixed spinner list, validates them, and posts them
 * through APIService.y_insertOgr together with the yetkili's yurt_id, id and ad read from
 * ShpProfile. The spinner listener keeps two fields in step: secilenEgitimTur holds the chosen
 * label, which validation checks, and egitimTur holds the chosen position, which is the value
 * sent. A status of "0" clears both inputs and shows a confirmation, while any other status or a
 * failed call shows an error message. Back navigation returns to NewMenuAct on a cleared task.
 */
package com.cyleto.sultanmurat2.a_talebe_ekle

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.databinding.ActTalebeEkleBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class TalebeEkleAct : AppCompatActivity() {
    private lateinit var mPb: ProgressBar
    private lateinit var mTvEkle: TextView
    private lateinit var mTvEkleNumara: TextView
    /**
     * Starts as the placeholder label, so validation fails until a real item is picked; it must
     * match the first spinner entry and the string compared in emptyAreaCheck exactly.
     */
    private var secilenEgitimTur: String="Eğitim Türü Seçiniz"
    /**
     * Spinner position of the last real choice, sent as egitim_tur. The placeholder sits at 0, so
     * sent values run from 1 to 14; for example "Lise 1" is at position 5.
     */
    private var egitimTur:Int=0

    private var _binding: ActTalebeEkleBinding? = null
    /**
     * Throws NullPointerException if read after onDestroy clears _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActTalebeEkleBinding.inflate(layoutInflater)
        setFullScreen(this)
        setContentView(binding.root)

        mPb = findViewById(R.id.progresbar_act_talebe_ekle)
        mTvEkle = findViewById(R.id.txt_act_talebe_ekle)
        mTvEkleNumara= findViewById(R.id.txt_act_talebe_ekle_numara)

        setSpinner()

        binding.imgActTalebeBack.setOnClickListener(View.OnClickListener {
            goBack()
        })
        binding.cwActTalebeEkle.setOnClickListener(View.OnClickListener {
            val isim=binding.txtActTalebeEkle
            val numara=binding.txtActTalebeEkleNumara
            if (emptyAreaCheck(isim,numara,egitimTur)) {
                val isimText = binding.txtActTalebeEkle.text.toString()
                // emptyAreaCheck only ensures the text is non-empty; toInt throws
                // NumberFormatException for non-digit text or for values beyond Int range such as
                // 3000000000.
                val numaraText = binding.txtActTalebeEkleNumara.text.toString().toInt()
                // The yurt, id and name of the stored yetkili go with every insert, so the record
                // is tied to whoever is signed in.
                val yetkili = ShpProfile.getInstance(this@TalebeEkleAct)!!.yetkili
                try {
                    ekleTalebe(
                        isimText,
                        numaraText,
                        yetkili.yurt_id,
                        egitimTur,
                        yetkili.id,
                        yetkili.ad
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    private fun ekleTalebe(ad: String,
                           no: Int,
                           yurt_id: Int,
                           egitim_tur:Int,
                           yetkili_id: Int,
                           yetkili_ad: String) {
        mPb.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call: Call<ResultM?> = apiService.y_insertOgr(ad,no,yurt_id,egitim_tur,yetkili_id,yetkili_ad)
        call.enqueue(object : Callback<ResultM?> {
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                mPb.visibility = View.GONE
                val resultM = response.body()
                val status = resultM?.status
                if (status == "0") { //başarılı şekilde eklendi
                    Util.showMessage(this@TalebeEkleAct,"Talebe Eklendi" )
                    // These views have the same ids as binding.txtActTalebeEkle and
                    // txtActTalebeEkleNumara, so this empties the input fields themselves; the
                    // spinner keeps its selection for the next entry.
                    mTvEkle.text=""
                    mTvEkleNumara.text=""
                } else {
                    Util.showMessage(this@TalebeEkleAct, this@TalebeEkleAct.getString(R.string.msg_ekle_talebe_hatasi))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPb.visibility = View.GONE
                Toast.makeText(
                    this@TalebeEkleAct,
                    getString(R.string.msg_conection_talebe_ekle),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }
    /**
     * Name is checked before number and the else-if stops at the first empty one, so at most one
     * of those icons bounces. The spinner check is a separate if, so an unchosen type also bounces
     * its message; with everything empty, the name icon and the type message both bounce.
     */
    fun emptyAreaCheck(isim: EditText, numara: EditText, ogrTur: Int): Boolean {
        var isTrue = true
        if (TextUtils.isEmpty(isim.text.toString())) {
            isTrue = false
            Util.getInstance(this@TalebeEkleAct).bounceEffectImg(binding.imgActTalebeEkleIsim)
        } else if (TextUtils.isEmpty(numara.text.toString())) {
            isTrue = false
            Util.getInstance(this@TalebeEkleAct).bounceEffectImg(binding.imgActTalebeEkleNumara)
        }
        // Compares the label, not egitimTur, because egitimTur keeps its last real value even
        // after the placeholder is chosen again.
        if (secilenEgitimTur=="Eğitim Türü Seçiniz") {
            isTrue = false
            Util.getInstance(this@TalebeEkleAct).bounceEffect3(binding.txtActEsgOgrTuruMesaji)
        }
        return isTrue
    }
    private fun setSpinner() {
        // List order defines the number sent: each item's index becomes egitimTur, so inserting or
        // reordering entries changes the stored values.
        val categories: MutableList<String?> = ArrayList()
        categories.add("Eğitim Türü Seçiniz")
        categories.add("Orta Okul 1")
        categories.add("Orta Okul 2")
        categories.add("Orta Okul 3")
        categories.add("Orta Okul 4")
        categories.add("Lise 1")
        categories.add("Lise 2")
        categories.add("Lise 3")
        categories.add("Lise 4")
        categories.add("Üni Hazırlık")
        categories.add("Üni 1. Sınıf")
        categories.add("Üni 2. Sınıf")
        categories.add("Üni 3. Sınıf")
        categories.add("Üni 4. Sınıf")
        categories.add("Üni Uzatma")

        val dataAdapter: ArrayAdapter<String?> = ArrayAdapter<String?>(
            this,
            android.R.layout.simple_spinner_item,
            categories
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerActEkle.adapter = dataAdapter
        binding.spinnerActEkle.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                pos: Int, id: Long
            ) {
                // On selecting a spinner item
                val item: String = binding.spinnerActEkle.getSelectedItem().toString()
                // Choosing the placeholder again resets only the label and leaves egitimTur at the
                // earlier position; submission is still blocked because validation checks the
                // label.
                if (item.endsWith("Eğitim Türü Seçiniz")) {
                    secilenEgitimTur = "Eğitim Türü Seçiniz"
                } else {
                    secilenEgitimTur = item
                    egitimTur=pos
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {

            }
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }
    /**
     * The flags clear the whole task before NewMenuAct starts, and finish() closes this screen, so
     * back from the menu does not return here.
     */
    private fun goBack() {
        val i = Intent(this@TalebeEkleAct, NewMenuAct::class.java)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
