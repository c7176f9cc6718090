/*
 * Gives typed access to the ten views of the act_login_menu layout: four CardViews, two EditTexts,
 * two ImageViews, a ProgressBar and a TextView. Both inflate overloads inflate the layout
 * detached, add it to the parent only on request, and hand the root to bind. bind checks each id
 * in declaration order and builds the binding only when all ten are found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Every field is final and set only by the private constructor, so a binding can be obtained only
 * through bind or inflate.
 */
public final class ActLoginMenuBinding implements ViewBinding {
    /**
     * Root of the layout, typed as FrameLayout because bind casts its argument to that type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cwActActLoginMenuGirisYap;

    @NonNull
    public final CardView cwActLoginMenuHesapBirlestir;

    @NonNull
    public final CardView cwActLoginMenuKayitOlustur;

    @NonNull
    public final CardView cwActLoginMenuSifremiUnuttum;

    /**
     * Bound to the id et_act_loginmenu_kullanici_adi, which has no underscore between login and
     * menu, unlike the CardView and ImageView ids.
     */
    @NonNull
    public final EditText etActLoginmenuKullaniciAdi;

    @NonNull
    public final EditText etActLoginmenuPassword;

    @NonNull
    public final ImageView imgActLoginMenuKullaniciAdi;

    @NonNull
    public final ImageView imgActLoginMenuPassword;

    @NonNull
    public final ProgressBar progresBarActLoginMenu;

    @NonNull
    public final TextView txtActKullaniciGirisUyari;

    /**
     * Receives views that bind has already found to be non-null; the parameter order must match
     * the constructor call in bind.
     */
    private ActLoginMenuBinding(@NonNull FrameLayout rootView,
        @NonNull CardView cwActActLoginMenuGirisYap,
        @NonNull CardView cwActLoginMenuHesapBirlestir,
        @NonNull CardView cwActLoginMenuKayitOlustur,
        @NonNull CardView cwActLoginMenuSifremiUnuttum,
        @NonNull EditText etActLoginmenuKullaniciAdi, @NonNull EditText etActLoginmenuPassword,
        @NonNull ImageView imgActLoginMenuKullaniciAdi,
        @NonNull ImageView imgActLoginMenuPassword, @NonNull ProgressBar progresBarActLoginMenu,
        @NonNull TextView txtActKullaniciGirisUyari) {
        this.rootView = rootView;
        this.cwActActLoginMenuGirisYap = cwActActLoginMenuGirisYap;
        this.cwActLoginMenuHesapBirlestir = cwActLoginMenuHesapBirlestir;
        this.cwActLoginMenuKayitOlustur = cwActLoginMenuKayitOlustur;
        this.cwActLoginMenuSifremiUnuttum = cwActLoginMenuSifremiUnuttum;
        this.etActLoginmenuKullaniciAdi = etActLoginmenuKullaniciAdi;
        this.etActLoginmenuPassword = etActLoginmenuPassword;
        this.imgActLoginMenuKullaniciAdi = imgActLoginMenuKullaniciAdi;
        this.imgActLoginMenuPassword = imgActLoginMenuPassword;
        this.progresBarActLoginMenu = progresBarActLoginMenu;
        this.txtActKullaniciGirisUyari = txtActKullaniciGirisUyari;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLoginMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLoginMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own root view instead of the parent that
        // inflate would return with true.
        View root = inflater.inflate(R.layout.act_login_menu, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout inflated from act_login_menu, otherwise the cast in the final
     * constructor call fails.
     */
    @NonNull
    public static ActLoginMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // id is set before each lookup, so breaking out of this block leaves it naming the view
        // that was not found.
        missingId: {
            id = R.id.cw_act_act_login_menu_giris_yap;
            // A null result means no view with this id exists under rootView, and because the view
            // is required, the lookup stops here.
            CardView cwActActLoginMenuGirisYap = ViewBindings.findChildViewById(rootView, id);
            if (cwActActLoginMenuGirisYap == null) {
                break missingId;
            }

            id = R.id.cw_act_login_menu_hesap_birlestir;
            CardView cwActLoginMenuHesapBirlestir = ViewBindings.findChildViewById(rootView, id);
            if (cwActLoginMenuHesapBirlestir == null) {
                break missingId;
            }

            id = R.id.cw_act_login_menu_kayit_olustur;
            CardView cwActLoginMenuKayitOlustur = ViewBindings.findChildViewById(rootView, id);
            if (cwActLoginMenuKayitOlustur == null) {
                break missingId;
            }

            id = R.id.cw_act_login_menu_sifremi_unuttum;
            CardView cwActLoginMenuSifremiUnuttum = ViewBindings.findChildViewById(rootView, id);
            if (cwActLoginMenuSifremiUnuttum == null) {
                break missingId;
            }

            id = R.id.et_act_loginmenu_kullanici_adi;
            EditText etActLoginmenuKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
            if (etActLoginmenuKullaniciAdi == null) {
                break missingId;
            }

            id = R.id.et_act_loginmenu_password;
            EditText etActLoginmenuPassword = ViewBindings.findChildViewById(rootView, id);
            if (etActLoginmenuPassword == null) {
                break missingId;
            }

            id = R.id.img_act_login_menu_kullanici_adi;
            ImageView imgActLoginMenuKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
            if (imgActLoginMenuKullaniciAdi == null) {
                break missingId;
            }

            id = R.id.img_act_login_menu_password;
            ImageView imgActLoginMenuPassword = ViewBindings.findChildViewById(rootView, id);
            if (imgActLoginMenuPassword == null) {
                break missingId;
            }

            id = R.id.progres_bar_act_login_menu;
            ProgressBar progresBarActLoginMenu = ViewBindings.findChildViewById(rootView, id);
            if (progresBarActLoginMenu == null) {
                break missingId;
            }

            id = R.id.txt_act_kullanici_giris_uyari;
            TextView txtActKullaniciGirisUyari = ViewBindings.findChildViewById(rootView, id);
            if (txtActKullaniciGirisUyari == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed.
            return new ActLoginMenuBinding((FrameLayout) rootView, cwActActLoginMenuGirisYap,
                cwActLoginMenuHesapBirlestir, cwActLoginMenuKayitOlustur,
                cwActLoginMenuSifremiUnuttum, etActLoginmenuKullaniciAdi, etActLoginmenuPassword,
                imgActLoginMenuKullaniciAdi, imgActLoginMenuPassword, progresBarActLoginMenu,
                txtActKullaniciGirisUyari);
        }
        // Only a break reaches this line, so id is the first missing id in lookup order; for
        // example, if both CardViews for kayit_olustur and sifremi_unuttum are absent, only
        // kayit_olustur is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it also propagates out of both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
