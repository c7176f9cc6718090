/*
 * Lets the user edit or delete one student record, received as the serializable intent extra
 * "y_guncelle". onCreate copies the record into the views and into two working fields, egitimTur
 * and egitimci, which the two spinner listeners then overwrite as selections change. The update
 * button checks that both text fields are filled, writes the fields back into talebe and sends it
 * with an asynchronous Retrofit call. The delete dialog and the refresh button also call the
 * server, the latter saving a new authority list to ShpProfile and rebuilding its spinner. A
 * successful update or delete leaves through goBack, which restarts the student list activity.
 */
package com.cyleto.sultanmurat2.a_talebe_listesi

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.a_model.TalebeMDataUser
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YetkiliMData
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.databinding.ActGuncelleBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class GuncelleAct : AppCompatActivity() {


    private var _binding: ActGuncelleBinding? = null
    /**
     * Non-null view of _binding, valid only between the inflate in onCreate and the reset in
     * onDestroy; any read outside that window throws.
     */
    private val binding get() = _binding!!


    private lateinit var mTv_isim: TextView
    private lateinit var mTv_numara: TextView
    private lateinit var mTv_egitim_tur: TextView
    private lateinit var mSpinner: Spinner
    private lateinit var mSpinner_egitim: Spinner
    private lateinit var mPb: ProgressBar


    //aldığımız değerler
    private var talebe = TalebeMDataUser()
    /**
     * Starts as the record's own authority name and is replaced when the authority spinner reports
     * a selection. Its value is sent as yetkili_ad on update.
     */
    private var egitimci = ""
    /**
     * Overwritten in onCreate with the record's code, so -1 lasts only until then; afterwards only
     * the education spinner changes it, and only to a non-placeholder position.
     */
    private var egitimTur = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActGuncelleBinding.inflate(layoutInflater)
        val root = binding.root

        setFullScreen(this@GuncelleAct)
        setContentView(root)

        initViews()
        // The extra must be present and hold a TalebeMDataUser, since casting null or another type
        // to this non-null type throws.
        talebe = intent.getSerializableExtra("y_guncelle") as TalebeMDataUser
        egitimTur = talebe.egitim_tur
        egitimci = talebe.yetkili_ad ?: ""
        mTv_isim.setText(talebe.ad)
        mTv_numara.setText("${talebe.no}")
        // turAdi gives an empty string for any code outside 1 to 14, so such a record shows a
        // blank level.
        mTv_egitim_tur.setText(turAdi(talebe.egitim_tur))
        // The education spinner starts at its placeholder at position 0, so its first selection
        // event leaves egitimTur as the record had it.
        setSpinnerEgitim()
        setSpinnerYetkili()

        binding.imgActListeguncelleBack.setOnClickListener { goBack() }
        binding.cwActGuncelleSil.setOnClickListener { setAlertDialog() }
        binding.imgActGucelle.setOnClickListener { getAllYurtYetkili(talebe.yurt_id) }
        binding.cwActGuncelleGuncelle.setOnClickListener {

            // Nothing is written into talebe unless both the name and number fields hold text.
            if (emptyAreaCheck(binding.txtActGuncelleIsim,binding.txtActGuncelleNumara)){
                talebe.apply {
                    ad = binding.txtActGuncelleIsim.text.toString()
                    // toInt throws NumberFormatException for text that is not a valid Int, for
                    // example a number longer than Int can hold.
                    no = binding.txtActGuncelleNumara.text.toString().toInt()
                    egitim_tur = egitimTur
                    // yetkili_id needs no assignment here because the authority spinner listener
                    // already set it on talebe together with egitimci.
                    yetkili_ad = egitimci
                }
                updatetalebe(talebe)
            }
        }
    }

    private fun initViews() {
        mTv_isim = findViewById(R.id.txt_act_guncelle_isim)
        mTv_numara = findViewById(R.id.txt_act_guncelle_numara)
        mTv_egitim_tur = findViewById(R.id.txt_act_guncelle_egitim_tur)
        mSpinner = findViewById(R.id.spinner_guncelle_yetkili)
        mSpinner_egitim = findViewById(R.id.spinner_guncelle_egitim)
        mPb = findViewById(R.id.progresbar_act_guncelle)
    }

    fun setAlertDialog() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this@GuncelleAct)

        builder.setTitle("${talebe.ad} Silinecek !!")
        builder.setMessage("Silme işlemini onaylıyormusun?")
        // The same field check gates deletion, so deleting is refused while either field is empty
        // even though only talebe.id is sent.
        builder.setPositiveButton("EVET") { dialog: DialogInterface?, which: Int ->

            if (emptyAreaCheck(binding.txtActGuncelleIsim,binding.txtActGuncelleNumara)){
                try {
                    deleteTalebe(talebe.id)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        // The empty handler only lets the dialog close without deleting.
        builder.setNegativeButton("İPTAL") { dialog: DialogInterface?, which: Int -> }

        val dialog: AlertDialog = builder.create()
        dialog.show()

    }

    /**
     * Returns true only when both fields are non-empty, and sets an error on each empty field so
     * both messages can appear at once. Traced: empty name and filled number gives isimDolu false
     * and result false; filled name and empty number leaves result at false; both filled gives
     * true.
     */
    fun emptyAreaCheck(isim: EditText,numara: EditText):Boolean
    {
        var result = false
        val isimDolu: Boolean
        if (TextUtils.isEmpty(isim.text.toString())){
            isim.error = getString(R.string.msg_isim_giriniz)
            isimDolu = false
        }else isimDolu = true
        if (TextUtils.isEmpty(numara.text.toString())){
            numara.error = getString(R.string.msg_no_eksik)
        }else result = isimDolu

        return result
    }

    private fun setSpinnerYetkili() {

        // With no saved list, the spinner gets no adapter and egitimci keeps the record's own name
        // until the refresh button succeeds.
        val yetkilis = ShpProfile.getInstance(this).getYurtYetkilileri()
        if (yetkilis != null) {
            val list: MutableList<String?> =
                ArrayList()
            // Names are added in list order, so a spinner position is also the index into yetkilis
            // used in the listener below.
            for (i in yetkilis) {
                list.add(i.ad)
            }

            val dataAdapter = ArrayAdapter(
                this@GuncelleAct,
                android.R.layout.simple_spinner_item, list
            )
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            mSpinner.adapter = dataAdapter
            // indexOf returns -1 when the record's authority is not in the list, and maxOf turns
            // that into 0; for a name at index 2 the spinner opens at 2.
            mSpinner.setSelection(maxOf(list.indexOf(talebe.yetkili_ad), 0))
            mSpinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner opens on the record's own authority, or on the first listed name
                    // when it is not listed, and reports that selection once laid out.
                    val isim = mSpinner.selectedItem.toString()
                    if (!isim.endsWith("Eğitim Türü Seçiniz")) {
                        egitimci = isim
                        // Relies on the names list and yetkilis sharing indices, as built above.
                        talebe.yetkili_id = yetkilis[position].id
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }
        }
    }


    /**
     * The list has 15 entries: the placeholder at position 0 and levels at positions 1 to 14.
     */
    private fun setSpinnerEgitim() {
        val list: MutableList<String> =
            ArrayList()
        list.add("Eğitim Türü Seçiniz")
        list.add("Orta Okul 1")
        list.add("Orta Okul 2")
        list.add("Orta Okul 3")
        list.add("Orta Okul 4")
        list.add("Lise 1")
        list.add("Lise 2")
        list.add("Lise 3")
        list.add("Lise 4")
        list.add("Üni Hazırlık")
        list.add("Üni 1. Sınıf")
        list.add("Üni 2. Sınıf")
        list.add("Üni 3. Sınıf")
        list.add("Üni 4. Sınıf")
        list.add("Üni Uzatma")

        //Spinner için adapter nesnesi oluşturun
        val dataAdapter = ArrayAdapter(
            this@GuncelleAct,
            android.R.layout.simple_spinner_item, list
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mSpinner_egitim.adapter = dataAdapter
        mSpinner_egitim.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {


                if (!mSpinner_egitim.selectedItem.toString()
                        .endsWith("Eğitim Türü Seçiniz")
                ) {
                    // The spinner position is stored as the level code directly, so the order of
                    // this list fixes the codes that turAdi turns back into text. Position 0 is
                    // the placeholder and never becomes a code.
                    egitimTur = position
                    // Traced: choosing "Lise 1" at position 5 sets egitimTur to 5, and turAdi(5)
                    // writes "Lise 1" into the level text view.
                    binding.txtActGuncelleEgitimTur.setText(turAdi(egitimTur))
                }


            }

            override fun onNothingSelected(parent: AdapterView<*>) {}

        }

    }

    private fun getAllYurtYetkili(yurt_id: Int) {

        // The progress bar stays visible until onResponse or onFailure hides it.
        mPb.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call: Call<YetkiliM?> = apiService.getAllyetkili(yurt_id)
        call.enqueue(object :
            Callback<YetkiliM?> {
            override fun onResponse(response: Response<YetkiliM?>, retrofit: Retrofit) {
                mPb.visibility = View.GONE
                val model: YetkiliM? = response.body()
                val modelData: YetkiliMData? =
                    model?.data
                // A status of "0" counts as success; a null body makes model null, the comparison
                // false, and the else branch runs.
                if (model?.getStatus().equals("0")) {

                    Util.showMessage(this@GuncelleAct, "Yetkili Listesi Güncellendi")
                    // The saved list is what setSpinnerYetkili reads back on its next call.
                    ShpProfile.getInstance(this@GuncelleAct).saveYurtYetkililri(
                        modelData!!.userList as ArrayList<YetkiliMDataUser>
                    )
                    // Rebuilds the spinner from the list just saved, which also re-fires the
                    // opening selection and resets egitimci.
                    setSpinnerYetkili()
                } else {

                    Util.showMessage(
                        this@GuncelleAct,
                        getString(R.string.msg_get_yetkili_listesi)
                    )
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )

                }
            }

            // Covers failures with no HTTP response; the cached list and spinner stay unchanged.
            override fun onFailure(t: Throwable) {
                mPb.visibility = View.GONE
                Toast.makeText(
                    this@GuncelleAct,
                    getString(R.string.msg_conection_yetkili_listesi),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


    /**
     * Sends only the record id; the outcome is judged by the affected row count in the reply, not
     * by a status field.
     */
    private fun deleteTalebe(id: Int) {
        mPb.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val call: Call<ResultM?> = apiService.y_deleteTalebe(id)

        call.enqueue(object : Callback<ResultM?> {
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                mPb.visibility = View.GONE
                // Any missing level of the reply counts as 0 rows, so a null body or absent data
                // reaches the failure message rather than throwing.
                val affectedRows: Int = response.body()?.getData()?.getUserList()?.affectedRows ?: 0
                // One or more affected rows counts as a deletion; for example 1 shows the success
                // message and returns to the list, while 0 stays on this screen.
                if (affectedRows > 0) {
                    Util.showMessage(this@GuncelleAct, "Talebe Silindi")
                    goBack()
                } else {
                    Util.showMessage(this@GuncelleAct, getString(R.string.msg_get_delete_talebe))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )

                }
            }

            override fun onFailure(t: Throwable) {
                mPb.visibility = View.GONE
                Toast.makeText(
                    this@GuncelleAct,
                    getString(R.string.msg_conection_talebe_sil),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


    /**
     * Sends the record's fields individually together with its id, which identifies the row to
     * change.
     */
    private fun updatetalebe(talebe: TalebeMDataUser) {
        mPb.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        // yetkili_id and yetkili_ad are sent as the authority spinner last set them, else as they
        // arrived in the intent.
        val call: Call<ResultM?> = apiService.y_updateTalebe(
            talebe.ad,
            talebe.no,
            talebe.yurt_id,
            talebe.egitim_tur,
            talebe.yetkili_id,
            talebe.yetkili_ad,
            talebe.id
        )

        call.enqueue(object : Callback<ResultM?> {
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                mPb.visibility = View.GONE
                val status: String? = response.body()?.getStatus()
                // Success is judged only by the status "0"; a null body gives a null status and
                // reaches the else branch.
                if (status == "0") {

                    Util.showMessage(this@GuncelleAct, "Talebe Güccellendi Güncellendi")

                    // Returning only after success keeps the screen and its entered values when
                    // the update fails.
                    goBack()

                } else {

                    Util.showMessage(this@GuncelleAct, getString(R.string.msg_talebe_guncelle_))
                    Log.d(
                        "onResponse",
                        response.code()
                            .toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )

                }
            }

            override fun onFailure(t: Throwable) {
                mPb.visibility = View.GONE
                Toast.makeText(
                    this@GuncelleAct,
                    getString(R.string.msg_talebe_guncelle_error),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })


    }

    /**
     * The superclass call finishes this activity; goBack then starts the list activity and
     * finishes it again.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {

        val intent = Intent(this@GuncelleAct, TalebeListesiAct::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, so the list activity starts
        // as the only one and back does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Fade animations replace the default transition for this switch of activities.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding releases the view tree; binding must not be read after this point.
        _binding = null
    }


    /**
     * Turns a level code into display text using the same order as the education spinner list,
     * positions 1 to 14; any other code, including -1 and 0, returns an empty string.
     */
    private fun turAdi(egitimTur: Int): String {
        //Orta Okul 1",Orta Okul 2","Orta Okul 3","Orta Okul 4 ,Lise 1,Lise 2,Lise 3,Lise 4,Üni Hazırlık"
        //"Üni 1. Sınıf","Üni 2. Sınıf","Üni 3. Sınıf","Üni 4. Sınıf","Üni 5. Sınıf"
        var tur = ""

        when (egitimTur) {
            1 -> {
                tur = "Orta Okul 1"
            }
            2 -> {
                tur = "Orta Okul 2"
            }
            3 -> {
                tur = "Orta Okul 3"
            }
            4 -> {
                tur = "Orta Okul 4"
            }
            5 -> {
                tur = "Lise 1"
            }
            6 -> {
                tur = "Lise 2"
            }
            7 -> {
                tur = "Lise 3"
            }
            8 -> {
                tur = "Lise 4"
            }
            9 -> {
                tur = "Üni Hazırlık"
            }
            10 -> {
                tur = "Üni 1. Sınıf"
            }
            11 -> {
                tur = "Üni 2. Sınıf"
            }
            12 -> {
                tur = "Üni 3. Sınıf"
            }
            13 -> {
                tur = "Üni 4. Sınıf"
            }
            14 -> {
                tur = "Üni 5. Sınıf"
            }
        }

        return tur

    }

}
