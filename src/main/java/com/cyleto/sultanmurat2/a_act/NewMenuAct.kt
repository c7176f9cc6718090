/*
 * Shows a full-screen menu whose cards and topic label each open another screen when tapped.
 * onCreate inflates the view binding, applies full-screen mode, sets the content view, looks up
 * the footer, wires every click listener to a private goto method, sets the topic label text and
 * starts a zoom animation on the footer. Thirteen of the goto methods start an activity by
 * explicit Intent and swap the default transition for a fade. gotoGoogle instead opens a store
 * listing URL with ACTION_VIEW. The binding is valid from onCreate until onDestroy clears it.
 */
package com.cyleto.sultanmurat2.a_act

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_etut.EtutAct
import com.cyleto.sultanmurat2.a_gecmisi_izle.GecmisiIzleAct
import com.cyleto.sultanmurat2.a_gecmisi_sil.GecmisiSilAct
import com.cyleto.sultanmurat2.a_hesaplama.HesaplaAct
import com.cyleto.sultanmurat2.a_mesaj.MesajAct
import com.cyleto.sultanmurat2.a_namaz_kayitlar.NamazKayitlarAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazMenuAct
import com.cyleto.sultanmurat2.a_namaz_rapor.NamazRaporAct
import com.cyleto.sultanmurat2.a_profil.YetkiliAct
import com.cyleto.sultanmurat2.a_talebe_ekle.TalebeEkleAct
import com.cyleto.sultanmurat2.a_talebe_listesi.TalebeListesiAct
import com.cyleto.sultanmurat2.a_tanitim.TanitimAct
import com.cyleto.sultanmurat2.a_yonetim.YonetimAct
import com.cyleto.sultanmurat2.databinding.ActNewMenuBinding
import com.bridatix.sultanmurat2.util.setFullScreen

class NewMenuAct : AppCompatActivity() {

    /**
     * Nullable backing field. The binding getter unwraps it with !!, so any access before onCreate
     * sets it or after onDestroy clears it throws.
     */
    private var _binding: ActNewMenuBinding? = null
    private val binding get() = _binding!!

    private var mLinFooter: LinearLayout? = null
    private var mTvTopic: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding.root becomes the content view, so the findViewById calls below search this same
        // inflated tree.
        _binding = ActNewMenuBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        // Must run before the footer animation below, or mLinFooter is still null and the
        // animation is skipped.
        initViews()

        binding.cwActNewMenuGoogle.setOnClickListener { gotoGoogle() }
        // Both this card and the one on the next line open EtutAct.
        binding.cwActNewMenuDiniDers.setOnClickListener { gotoEtut() }
        binding.cwActNewMenuEtut.setOnClickListener { gotoEtut() }
        binding.cwActNewMenuNamazKayTSil.setOnClickListener { gotoGecmisiSil() }
        binding.cwActNewMenuNamazGecmis.setOnClickListener { gotoGecmisIzle() }
        binding.cwActNewMenuHesapla.setOnClickListener { gotoHesapla() }
        binding.cwActNewMenuNamazAylikRapor.setOnClickListener { gotoNamazRapor() }
        binding.cwNewMenuMesaj.setOnClickListener { gotoMesaj() }
        // The topic label itself is tappable and opens TanitimAct.
        binding.tvActNewMenuActTopic.setOnClickListener { gotoTanitim() }
        binding.cwActNewMenuYonetim.setOnClickListener { gotoYonetim() }

        binding.cwActNewMenuNamazKayitlar.setOnClickListener { gotoKayitlar() }
        binding.cwActNewMenuTalebeEkle.setOnClickListener { gotoTalebeEkle() }
        binding.cwActNewMenuNamazProfil.setOnClickListener { gotoYetkiliPorofil() }
        binding.cwActNewMenuNamazTalebeListe.setOnClickListener { gotoTalebeListesi() }
        // This card opens NamazMenuAct.
        binding.cwActNewMenuNamazYoklamasi.setOnClickListener { gotoNamazYoklamasi() }

        // Uygulama Hakkinda
        mTvTopic = findViewById<TextView>(R.id.tv_act_new_menu_act_topic)
        // This is the same view as binding.tvActNewMenuActTopic, looked up again by id, so the
        // click listener set above still applies. The text set here replaces whatever the layout
        // gives it, and !! throws if the id is absent from the layout.
        mTvTopic!!.text = "Uygulama Hakkında (okumanızı rica ediyoruz)"

        // ?.run does nothing when the footer was not found, so a layout without linlay_footer
        // shows no animation and raises no error.
        mLinFooter?.run {
            startAnimation(AnimationUtils.loadAnimation(this@NewMenuAct, R.anim.zoom_in2))
        }

    }

    /**
     * findViewById returns null when the content view has no view with this id, which leaves
     * mLinFooter null.
     */
    private fun initViews() {
        mLinFooter = findViewById<LinearLayout>(R.id.linlay_footer)
    }

    private fun gotoGoogle() {
        // The system picks which installed app handles this link. Unlike the other goto methods,
        // no fade transition is applied.
        val uri: Uri = Uri.parse("https://play.google.com/store/apps/details?id=com.cyleto.sultanmurat2")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun gotoEtut() {
        this.startActivity(Intent(this, EtutAct::class.java))
        // Called right after startActivity, it replaces the default transition: fade_in for the
        // incoming screen and fade_out for this one.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoGecmisiSil() {
        this.startActivity(Intent(this, GecmisiSilAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoGecmisIzle() {
        this.startActivity(Intent(this, GecmisiIzleAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoHesapla() {
        this.startActivity(Intent(this, HesaplaAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoNamazRapor() {
        this.startActivity(Intent(this, NamazRaporAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoMesaj() {
        this.startActivity(Intent(this, MesajAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoTanitim() {
        this.startActivity(Intent(this, TanitimAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoYonetim() {
        this.startActivity(Intent(this, YonetimAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoKayitlar() {
        this.startActivity(Intent(this, NamazKayitlarAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoTalebeEkle() {
        this.startActivity(Intent(this, TalebeEkleAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoYetkiliPorofil() {
        this.startActivity(Intent(this, YetkiliAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoTalebeListesi() {
        this.startActivity(Intent(this, TalebeListesiAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoNamazYoklamasi() {
        this.startActivity(Intent(this, NamazMenuAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Clearing the binding drops the reference to the destroyed view tree. After this, the binding
     * getter throws.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
