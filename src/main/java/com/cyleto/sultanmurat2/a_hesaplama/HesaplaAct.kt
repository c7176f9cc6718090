/*
 * Splits a whole-number limit as evenly as possible among a given number of people and shows the
 * split as two multiplication rows, a total and a written formula. A tap on the card parses both
 * inputs, and checkFields vets them. carpaniBul then gives the integer share, and the remainder
 * sets how many people get one extra. The back icon and the system back action both open the menu
 * activity in a fresh task.
 */
package com.cyleto.sultanmurat2.a_hesaplama

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.databinding.ActHesaplaBinding
import com.bridatix.sultanmurat2.util.setFullScreen
import com.bridatix.sultanmurat2.util.showMessage

class HesaplaAct : AppCompatActivity() {

    /**
     * Both values are written by doCalculation just before checkFields reads them, so checkFields
     * only sees the latest parsed input.
     */
    var limit: Int = 100
    var girilenSayi: Int = 0

    private var _binding: ActHesaplaBinding? = null
    /**
     * Throws if read before onCreate inflates the binding or after onDestroy clears it.
     */
    private val binding: ActHesaplaBinding get() = _binding!!

    /**
     * These view fields are filled by findViewById in onCreate and later dereferenced with !!, so
     * that lookup must finish before any click can run doCalculation.
     */
    var mEt_limit: EditText? = null
    var mEt_birey_adet: EditText? = null
    var mCw_hesapla: CardView? = null

    var txt_birinci: TextView? = null
    var txt_birinci_yildiz: TextView? = null
    var txt_birinci_adet: TextView? = null
    var txt_birinci_esittir: TextView? = null
    var txt_birinci_sonuc: TextView? = null
    var txt_ikinci: TextView? = null
    var txt_ikinci_yildiz: TextView? = null
    var txt_ikinci_adet: TextView? = null
    var txt_ikinci_esittir: TextView? = null
    var txt_ikinci_sonuc: TextView? = null
    var txt_toplam: TextView? = null

    /**
     * The formula block and mView are made visible only after a calculation passes checkFields.
     */
    var linlay_formul: LinearLayout? = null
    var mView: View? = null
    var txt_for_girilen_rak: TextView? = null
    var txt_for_ulas_rak: TextView? = null
    var txt_for_carpan: TextView? = null
    var txt_for_birinci: TextView? = null
    var txt_for_ikinci: TextView? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActHesaplaBinding.inflate(layoutInflater)
        val root = binding.root

        setFullScreen(this)
        setContentView(root)

        mEt_limit = findViewById(R.id.et_act_hesapla_limit)
        mEt_birey_adet = findViewById(R.id.et_act_hesapla_adet)
        mCw_hesapla = findViewById(R.id.cardview_act_hesapla)

        txt_birinci = findViewById(R.id.txt_act_hesapla_birinci)
        txt_birinci_yildiz = findViewById(R.id.txt_act_hesapla_birinci_yildiz)
        txt_birinci_adet = findViewById(R.id.txt_act_hesapla_birinci_adet)
        txt_birinci_esittir = findViewById(R.id.txt_act_hesapla_birinci_esittir)
        txt_birinci_sonuc = findViewById(R.id.txt_act_hesapla_birinci_sonuc)
        txt_ikinci = findViewById(R.id.txt_act_hesapla_ikinci)
        txt_ikinci_yildiz = findViewById(R.id.txt_act_hesapla_ikinci_yildiz)
        txt_ikinci_adet = findViewById(R.id.txt_act_hesapla_ikinci_adet)
        txt_ikinci_esittir = findViewById(R.id.txt_act_hesapla_ikinci_esittir)
        txt_ikinci_sonuc = findViewById(R.id.txt_act_hesapla_ikinci_sonuc)
        txt_toplam = findViewById(R.id.txt_act_hesapla_toplam)

        linlay_formul = findViewById(R.id.linlay_act_hesapla_formul)
        mView = findViewById(R.id.view_act_hatim_ozel)
        txt_for_girilen_rak = findViewById(R.id.txt_act_hesapla_formul_girilen_rakam)
        txt_for_ulas_rak = findViewById(R.id.txt_act_hesapla_formul_ulasilacak)
        txt_for_carpan = findViewById(R.id.txt_act_hesapla_formul_carpan)
        txt_for_birinci = findViewById(R.id.txt_act_hesapla_formul_birinci)
        txt_for_ikinci = findViewById(R.id.txt_act_hesap_formul_ikinci)


        binding.apply {
            imgActHesaplaBack.setOnClickListener {
                goBack()
            }

            cardviewActHesapla.setOnClickListener {

                doCalculation()
            }
        }
    }

    private fun doCalculation() {
        // toIntOrNull gives null for empty, non-numeric or out-of-range text, so either bad field
        // shows the message and leaves earlier results on screen.
        if (binding.etActHesaplaLimit.text.toString().toIntOrNull() != null && binding.etActHesaplaAdet.text.toString().toIntOrNull() != null) {
            // Empty text and numbers too large for an Int are screened above, so toInt cannot throw.
            limit = mEt_limit!!.text.toString().toInt()
            girilenSayi = mEt_birey_adet!!.text.toString().toInt()

            // checkFields rejects a zero count before carpaniBul divides by it, and limit >=
            // girilenSayi keeps carpan at 1 or more.
            if (checkFields()) {
                // birinci people get (carpan + 1), the remaining ikinci people get carpan
                val carpan = carpaniBul(limit, girilenSayi)
                // birinci is the remainder of limit / girilenSayi: 100 and 7 give carpan 14 and
                // birinci 100 - 98 = 2, so ikinci is 5.
                val birinci = limit - (girilenSayi * carpan)
                // ikinci is never negative here, because a remainder is always smaller than
                // girilenSayi.
                val ikinci = girilenSayi - birinci

                // When limit divides evenly, birinci is 0 and the first row is blanked: 100 and 10
                // give carpan 10 and only the row 10 * 10 = 100.
                if (birinci != 0) {
                    txt_birinci!!.text = "" + birinci
                    txt_birinci_yildiz!!.text = "*"
                    txt_birinci_esittir!!.text = "="
                    txt_birinci_adet!!.text = "" + (carpan + 1)
                    txt_birinci_sonuc!!.text = "" + ((carpan + 1) * birinci)
                } else {
                    txt_birinci!!.text = ""
                    txt_birinci_yildiz!!.text = ""
                    txt_birinci_esittir!!.text = ""
                    txt_birinci_adet!!.text = ""
                    txt_birinci_sonuc!!.text = ""
                }

                txt_ikinci!!.text = "" + ikinci
                txt_ikinci_yildiz!!.text = "*"
                txt_ikinci_esittir!!.text = "="
                txt_ikinci_adet!!.text = "" + carpan
                txt_ikinci_sonuc!!.text = "" + (ikinci * carpan)
                // The total always equals limit, since (carpan + 1) * birinci + ikinci * carpan
                // reduces to girilenSayi * carpan + birinci; for 100 and 7 this is 15 * 2 + 14 * 5
                // = 30 + 70 = 100.
                txt_toplam!!.text = "" + (((carpan + 1) * birinci) + (ikinci * carpan))

                linlay_formul!!.visibility = View.VISIBLE
                mView!!.visibility = View.VISIBLE

                txt_for_girilen_rak!!.text = "" + girilenSayi
                txt_for_ulas_rak!!.text = "" + limit
                // Shows the integer division as plain text, so 100 / 7 appears as "100 / 7 = 14"
                // with the fraction dropped.
                txt_for_carpan!!.text = "" + limit + " / " + girilenSayi + " = " + carpan
                txt_for_birinci!!.text = "" + limit + " - " + girilenSayi + " * " + carpan + " = " + birinci
                txt_for_ikinci!!.text = "" + girilenSayi + " - " + birinci + " = " + ikinci
            }
        } else {
            showMessage(this, "Sayı Girilmeli")
        }

    }

    /**
     * Kotlin Int division truncates toward zero and throws ArithmeticException for a zero divisor,
     * so callers must rule out girilen == 0 first.
     */
    fun carpaniBul(limit: Int, girilen: Int): Int {
        return limit / girilen
    }

    /**
     * Tests run in order and only the first failing one shows its message; the zero check comes
     * before the others, and limits under 10 are refused even when they exceed the count.
     */
    private fun checkFields(): Boolean {
        var durum = false

        if (girilenSayi == 0) {
            showMessage(this, "Birey adet giriniz")

        } else if (limit < girilenSayi) {
            showMessage(this, "Limit daha büyük olmalı")

        } else if (limit < 10) {
            showMessage(this, "...")

        } else if (girilenSayi < 0) {
            showMessage(this, "Birey adet giriniz")

        } else durum = true


        return durum
    }


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // These flags clear the current task so the menu starts as its only activity, and finish
        // then closes this screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK

        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, the binding getter throws instead of reaching views of the destroyed
        // activity.
        _binding = null
    }
}
