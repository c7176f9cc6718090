/*
 * Gives typed access to the twenty views of the act_kayit_olustur layout through final fields, so
 * callers do not repeat id lookups. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent only when asked, and then pass the root to bind. bind looks up each
 * required id in a fixed order and calls the private constructor only when every view is found.
 * The first id it cannot find stops the lookup and is reported by resource name in a
 * NullPointerException, so a layout change that drops or renames one of these ids fails as soon as
 * the layout is bound.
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
 * Instances do not change: every field is final and set once by the private constructor, so the
 * only way to get a binding is through bind or one of the inflate methods.
 */
public final class ActKayitOlusturBinding implements ViewBinding {
    /**
     * Root of the layout, stored as a FrameLayout because bind casts the view it receives; getRoot
     * returns this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cwActKayitOlusturGirisYap;

    @NonNull
    public final CardView cwActKayitOlusturSehir;

    @NonNull
    public final CardView cwActKayitOlusturUlke;

    @NonNull
    public final EditText etActKayitOlusturEmail;

    @NonNull
    public final EditText etActKayitOlusturGizliSoz;

    @NonNull
    public final EditText etActKayitOlusturKullaniciAdi;

    @NonNull
    public final EditText etActKayitOlusturPassword;

    /**
     * Typed as TextView, unlike the EditText fields that share the et prefix, so callers get only
     * TextView methods on it without a cast.
     */
    @NonNull
    public final TextView etActKayitOlusturSehir;

    /**
     * Also a TextView rather than an EditText, and bind looks it up with that type.
     */
    @NonNull
    public final TextView etActKayitOlusturUlke;

    @NonNull
    public final EditText etActKayitOlusturYurtAdi;

    @NonNull
    public final ImageView imgActKayitOlusturBack;

    @NonNull
    public final ImageView imgActKayitOlusturEmail;

    @NonNull
    public final ImageView imgActKayitOlusturGizliSoz;

    @NonNull
    public final ImageView imgActKayitOlusturKullaniciAdi;

    @NonNull
    public final ImageView imgActKayitOlusturPassword;

    @NonNull
    public final ImageView imgActKayitOlusturSehir;

    @NonNull
    public final ImageView imgActKayitOlusturUlke;

    @NonNull
    public final ImageView imgActKayitOlusturYurtAdi;

    @NonNull
    public final ProgressBar progresBarKayitOlustur;

    @NonNull
    public final TextView tvActKayitOlusturTopic;

    /**
     * Private, so every instance comes from bind, which passes only views it has already checked
     * for null; the parameter order must match the constructor call at the end of bind.
     */
    private ActKayitOlusturBinding(@NonNull FrameLayout rootView,
        @NonNull CardView cwActKayitOlusturGirisYap, @NonNull CardView cwActKayitOlusturSehir,
        @NonNull CardView cwActKayitOlusturUlke, @NonNull EditText etActKayitOlusturEmail,
        @NonNull EditText etActKayitOlusturGizliSoz,
        @NonNull EditText etActKayitOlusturKullaniciAdi,
        @NonNull EditText etActKayitOlusturPassword, @NonNull TextView etActKayitOlusturSehir,
        @NonNull TextView etActKayitOlusturUlke, @NonNull EditText etActKayitOlusturYurtAdi,
        @NonNull ImageView imgActKayitOlusturBack, @NonNull ImageView imgActKayitOlusturEmail,
        @NonNull ImageView imgActKayitOlusturGizliSoz,
        @NonNull ImageView imgActKayitOlusturKullaniciAdi,
        @NonNull ImageView imgActKayitOlusturPassword,
        @NonNull ImageView imgActKayitOlusturSehir, @NonNull ImageView imgActKayitOlusturUlke,
        @NonNull ImageView imgActKayitOlusturYurtAdi,
        @NonNull ProgressBar progresBarKayitOlustur, @NonNull TextView tvActKayitOlusturTopic) {
        this.rootView = rootView;
        this.cwActKayitOlusturGirisYap = cwActKayitOlusturGirisYap;
        this.cwActKayitOlusturSehir = cwActKayitOlusturSehir;
        this.cwActKayitOlusturUlke = cwActKayitOlusturUlke;
        this.etActKayitOlusturEmail = etActKayitOlusturEmail;
        this.etActKayitOlusturGizliSoz = etActKayitOlusturGizliSoz;
        this.etActKayitOlusturKullaniciAdi = etActKayitOlusturKullaniciAdi;
        this.etActKayitOlusturPassword = etActKayitOlusturPassword;
        this.etActKayitOlusturSehir = etActKayitOlusturSehir;
        this.etActKayitOlusturUlke = etActKayitOlusturUlke;
        this.etActKayitOlusturYurtAdi = etActKayitOlusturYurtAdi;
        this.imgActKayitOlusturBack = imgActKayitOlusturBack;
        this.imgActKayitOlusturEmail = imgActKayitOlusturEmail;
        this.imgActKayitOlusturGizliSoz = imgActKayitOlusturGizliSoz;
        this.imgActKayitOlusturKullaniciAdi = imgActKayitOlusturKullaniciAdi;
        this.imgActKayitOlusturPassword = imgActKayitOlusturPassword;
        this.imgActKayitOlusturSehir = imgActKayitOlusturSehir;
        this.imgActKayitOlusturUlke = imgActKayitOlusturUlke;
        this.imgActKayitOlusturYurtAdi = imgActKayitOlusturYurtAdi;
        this.progresBarKayitOlustur = progresBarKayitOlustur;
        this.tvActKayitOlusturTopic = tvActKayitOlusturTopic;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere and the caller must
     * add it to a view hierarchy itself.
     */
    @NonNull
    public static ActKayitOlusturBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActKayitOlusturBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because inflating with true would return the parent
        // instead of the layout's root; attaching is done separately below.
        View root = inflater.inflate(R.layout.act_kayit_olustur, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout and must be a FrameLayout, otherwise the cast in
     * the final constructor call throws ClassCastException.
     */
    @NonNull
    public static ActKayitOlusturBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each lookup stores its id before searching, so a break leaves id set to the view that
        // was not found; the block can only finish by returning or by breaking.
        missingId: {
            id = R.id.cw_act_kayit_olustur_giris_yap;
            // findChildViewById returns null when no view with this id exists under rootView, and
            // since every view here is required, any null ends the search at once.
            CardView cwActKayitOlusturGirisYap = ViewBindings.findChildViewById(rootView, id);
            if (cwActKayitOlusturGirisYap == null) {
                break missingId;
            }

            id = R.id.cw_act_kayit_olustur_sehir;
            CardView cwActKayitOlusturSehir = ViewBindings.findChildViewById(rootView, id);
            if (cwActKayitOlusturSehir == null) {
                break missingId;
            }

            id = R.id.cw_act_kayit_olustur_ulke;
            CardView cwActKayitOlusturUlke = ViewBindings.findChildViewById(rootView, id);
            if (cwActKayitOlusturUlke == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_email;
            EditText etActKayitOlusturEmail = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturEmail == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_gizli_soz;
            EditText etActKayitOlusturGizliSoz = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturGizliSoz == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_kullanici_adi;
            EditText etActKayitOlusturKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturKullaniciAdi == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_password;
            EditText etActKayitOlusturPassword = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturPassword == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_sehir;
            // Looked up as a TextView so that it matches the field type.
            TextView etActKayitOlusturSehir = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturSehir == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_ulke;
            TextView etActKayitOlusturUlke = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturUlke == null) {
                break missingId;
            }

            id = R.id.et_act_kayit_olustur_yurt_adi;
            EditText etActKayitOlusturYurtAdi = ViewBindings.findChildViewById(rootView, id);
            if (etActKayitOlusturYurtAdi == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_back;
            ImageView imgActKayitOlusturBack = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturBack == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_email;
            ImageView imgActKayitOlusturEmail = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturEmail == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_gizli_soz;
            ImageView imgActKayitOlusturGizliSoz = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturGizliSoz == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_kullanici_adi;
            ImageView imgActKayitOlusturKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturKullaniciAdi == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_password;
            ImageView imgActKayitOlusturPassword = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturPassword == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_sehir;
            ImageView imgActKayitOlusturSehir = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturSehir == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_ulke;
            ImageView imgActKayitOlusturUlke = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturUlke == null) {
                break missingId;
            }

            id = R.id.img_act_kayit_olustur_yurt_adi;
            ImageView imgActKayitOlusturYurtAdi = ViewBindings.findChildViewById(rootView, id);
            if (imgActKayitOlusturYurtAdi == null) {
                break missingId;
            }

            id = R.id.progres_bar_kayit_olustur;
            ProgressBar progresBarKayitOlustur = ViewBindings.findChildViewById(rootView, id);
            if (progresBarKayitOlustur == null) {
                break missingId;
            }

            id = R.id.tv_act_kayit_olustur_topic;
            TextView tvActKayitOlusturTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvActKayitOlusturTopic == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed, and the views are passed in the same
            // order as the constructor's parameters.
            return new ActKayitOlusturBinding((FrameLayout) rootView, cwActKayitOlusturGirisYap,
                cwActKayitOlusturSehir, cwActKayitOlusturUlke, etActKayitOlusturEmail,
                etActKayitOlusturGizliSoz, etActKayitOlusturKullaniciAdi, etActKayitOlusturPassword,
                etActKayitOlusturSehir, etActKayitOlusturUlke, etActKayitOlusturYurtAdi,
                imgActKayitOlusturBack, imgActKayitOlusturEmail, imgActKayitOlusturGizliSoz,
                imgActKayitOlusturKullaniciAdi, imgActKayitOlusturPassword, imgActKayitOlusturSehir,
                imgActKayitOlusturUlke, imgActKayitOlusturYurtAdi, progresBarKayitOlustur,
                tvActKayitOlusturTopic);
        }
        // Reached only through a break, so id holds the first missing id; getResourceName turns it
        // into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The lookup order decides which id is reported: if the email EditText and the back
        // ImageView are both missing, only et_act_kayit_olustur_email is named, because it is
        // checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
