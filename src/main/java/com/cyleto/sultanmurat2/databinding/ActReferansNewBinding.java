/*
 * Wraps the act_referans_new layout, giving typed final fields for its three cards, five
 * EditTexts, two TextViews, seven ImageViews, five LinearLayouts and one ProgressBar. Both inflate
 * overloads inflate the layout, optionally attach it, and pass the root to bind. bind looks up all
 * twenty-three views in a fixed order and returns a binding only when every one is found;
 * otherwise it throws, naming the first missing id. Since the constructor is private and reached
 * only from bind, a returned binding never has a null field. Its fields refer to the live views
 * rather than copies.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Immutable after construction: the root and all twenty-three view fields are final and assigned
 * once.
 */
public final class ActReferansNewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its FrameLayout type matches the cast bind applies
   * to the inflated root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActKayitOlusturSehir;

  @NonNull
  public final CardView cwActReferansKaydiTamamla;

  @NonNull
  public final CardView cwActReferansKontrol;

  @NonNull
  public final EditText etActReferansEmail;

  @NonNull
  public final EditText etActReferansGizliSoz;

  @NonNull
  public final EditText etActReferansKullaniciAdi;

  @NonNull
  public final EditText etActReferansPassword;

  @NonNull
  public final EditText etActReferansRefSifre;

  /**
   * Declared as TextView even though the name starts with et, so callers get only TextView methods
   * without a cast. An EditText with this id would still bind, since EditText extends TextView.
   */
  @NonNull
  public final TextView etActReferansSehir;

  @NonNull
  public final TextView etActReferansYurtAdi;

  @NonNull
  public final ImageView imgActReferansBack;

  @NonNull
  public final ImageView imgActReferansEmail;

  @NonNull
  public final ImageView imgActReferansGizliSoz;

  @NonNull
  public final ImageView imgActReferansKullaniciAdi;

  @NonNull
  public final ImageView imgActReferansPassword;

  @NonNull
  public final ImageView imgActReferansSehir;

  @NonNull
  public final ImageView imgActReferansYurtAdi;

  @NonNull
  public final LinearLayout linlayActReferans;

  @NonNull
  public final LinearLayout linlayActReferansAdim1;

  @NonNull
  public final LinearLayout linlayActReferansAdim2;

  @NonNull
  public final LinearLayout linlayActReferansAdim3;

  @NonNull
  public final LinearLayout linlayActReferansUp;

  @NonNull
  public final ProgressBar progresBarReferansla;

  /**
   * Only bind calls this, and it passes arguments in exactly this order. Five EditTexts, seven
   * ImageViews and five LinearLayouts each share a type, so reordering parameters here or there
   * would compile yet assign the wrong view to a field.
   */
  private ActReferansNewBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActKayitOlusturSehir, @NonNull CardView cwActReferansKaydiTamamla,
      @NonNull CardView cwActReferansKontrol, @NonNull EditText etActReferansEmail,
      @NonNull EditText etActReferansGizliSoz, @NonNull EditText etActReferansKullaniciAdi,
      @NonNull EditText etActReferansPassword, @NonNull EditText etActReferansRefSifre,
      @NonNull TextView etActReferansSehir, @NonNull TextView etActReferansYurtAdi,
      @NonNull ImageView imgActReferansBack, @NonNull ImageView imgActReferansEmail,
      @NonNull ImageView imgActReferansGizliSoz, @NonNull ImageView imgActReferansKullaniciAdi,
      @NonNull ImageView imgActReferansPassword, @NonNull ImageView imgActReferansSehir,
      @NonNull ImageView imgActReferansYurtAdi, @NonNull LinearLayout linlayActReferans,
      @NonNull LinearLayout linlayActReferansAdim1, @NonNull LinearLayout linlayActReferansAdim2,
      @NonNull LinearLayout linlayActReferansAdim3, @NonNull LinearLayout linlayActReferansUp,
      @NonNull ProgressBar progresBarReferansla) {
    this.rootView = rootView;
    this.cwActKayitOlusturSehir = cwActKayitOlusturSehir;
    this.cwActReferansKaydiTamamla = cwActReferansKaydiTamamla;
    this.cwActReferansKontrol = cwActReferansKontrol;
    this.etActReferansEmail = etActReferansEmail;
    this.etActReferansGizliSoz = etActReferansGizliSoz;
    this.etActReferansKullaniciAdi = etActReferansKullaniciAdi;
    this.etActReferansPassword = etActReferansPassword;
    this.etActReferansRefSifre = etActReferansRefSifre;
    this.etActReferansSehir = etActReferansSehir;
    this.etActReferansYurtAdi = etActReferansYurtAdi;
    this.imgActReferansBack = imgActReferansBack;
    this.imgActReferansEmail = imgActReferansEmail;
    this.imgActReferansGizliSoz = imgActReferansGizliSoz;
    this.imgActReferansKullaniciAdi = imgActReferansKullaniciAdi;
    this.imgActReferansPassword = imgActReferansPassword;
    this.imgActReferansSehir = imgActReferansSehir;
    this.imgActReferansYurtAdi = imgActReferansYurtAdi;
    this.linlayActReferans = linlayActReferans;
    this.linlayActReferansAdim1 = linlayActReferansAdim1;
    this.linlayActReferansAdim2 = linlayActReferansAdim2;
    this.linlayActReferansAdim3 = linlayActReferansAdim3;
    this.linlayActReferansUp = linlayActReferansUp;
    this.progresBarReferansla = progresBarReferansla;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received, the parent of every view the fields refer to.
    return rootView;
  }

  @NonNull
  public static ActReferansNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout_ attributes are not turned into layout params
    // and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReferansNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent. The
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.act_referans_new, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before the lookups, so a bind failure leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActReferansNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and falls to the throw after the block. Only
    // the first missing id in this order is named, even if later ones are also absent.
    missingId: {
      id = R.id.cw_act_kayit_olustur_sehir;
      // findChildViewById looks beneath rootView and yields null when the id is not found; the
      // null check turns that into a break.
      CardView cwActKayitOlusturSehir = ViewBindings.findChildViewById(rootView, id);
      if (cwActKayitOlusturSehir == null) {
        break missingId;
      }

      id = R.id.cw_act_referans_kaydi_tamamla;
      CardView cwActReferansKaydiTamamla = ViewBindings.findChildViewById(rootView, id);
      if (cwActReferansKaydiTamamla == null) {
        break missingId;
      }

      id = R.id.cw_act_referans_kontrol;
      CardView cwActReferansKontrol = ViewBindings.findChildViewById(rootView, id);
      if (cwActReferansKontrol == null) {
        break missingId;
      }

      id = R.id.et_act_referans_email;
      EditText etActReferansEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansEmail == null) {
        break missingId;
      }

      id = R.id.et_act_referans_gizli_soz;
      EditText etActReferansGizliSoz = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansGizliSoz == null) {
        break missingId;
      }

      id = R.id.et_act_referans_kullanici_adi;
      EditText etActReferansKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansKullaniciAdi == null) {
        break missingId;
      }

      id = R.id.et_act_referans_password;
      EditText etActReferansPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansPassword == null) {
        break missingId;
      }

      id = R.id.et_act_referans_ref_sifre;
      EditText etActReferansRefSifre = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansRefSifre == null) {
        break missingId;
      }

      id = R.id.et_act_referans_sehir;
      // The assignment target decides the checked type, so any TextView subclass with this id is
      // accepted, while a view outside that hierarchy throws ClassCastException here instead of
      // taking the missing-id path.
      TextView etActReferansSehir = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansSehir == null) {
        break missingId;
      }

      id = R.id.et_act_referans_yurt_adi;
      TextView etActReferansYurtAdi = ViewBindings.findChildViewById(rootView, id);
      if (etActReferansYurtAdi == null) {
        break missingId;
      }

      id = R.id.img_act_referans_back;
      ImageView imgActReferansBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansBack == null) {
        break missingId;
      }

      id = R.id.img_act_referans_email;
      ImageView imgActReferansEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansEmail == null) {
        break missingId;
      }

      id = R.id.img_act_referans_gizli_soz;
      ImageView imgActReferansGizliSoz = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansGizliSoz == null) {
        break missingId;
      }

      id = R.id.img_act_referans_kullanici_adi;
      ImageView imgActReferansKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansKullaniciAdi == null) {
        break missingId;
      }

      id = R.id.img_act_referans_password;
      ImageView imgActReferansPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansPassword == null) {
        break missingId;
      }

      id = R.id.img_act_referans_sehir;
      ImageView imgActReferansSehir = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansSehir == null) {
        break missingId;
      }

      id = R.id.img_act_referans_yurt_adi;
      ImageView imgActReferansYurtAdi = ViewBindings.findChildViewById(rootView, id);
      if (imgActReferansYurtAdi == null) {
        break missingId;
      }

      id = R.id.linlay_act_referans;
      LinearLayout linlayActReferans = ViewBindings.findChildViewById(rootView, id);
      if (linlayActReferans == null) {
        break missingId;
      }

      // The three numbered LinearLayouts are looked up as separate required views; if an earlier
      // one is missing, later ones are never searched.
      id = R.id.linlay_act_referans_adim_1;
      LinearLayout linlayActReferansAdim1 = ViewBindings.findChildViewById(rootView, id);
      if (linlayActReferansAdim1 == null) {
        break missingId;
      }

      id = R.id.linlay_act_referans_adim_2;
      LinearLayout linlayActReferansAdim2 = ViewBindings.findChildViewById(rootView, id);
      if (linlayActReferansAdim2 == null) {
        break missingId;
      }

      id = R.id.linlay_act_referans_adim_3;
      LinearLayout linlayActReferansAdim3 = ViewBindings.findChildViewById(rootView, id);
      if (linlayActReferansAdim3 == null) {
        break missingId;
      }

      id = R.id.linlay_act_referans_up;
      LinearLayout linlayActReferansUp = ViewBindings.findChildViewById(rootView, id);
      if (linlayActReferansUp == null) {
        break missingId;
      }

      id = R.id.progres_bar_referansla;
      ProgressBar progresBarReferansla = ViewBindings.findChildViewById(rootView, id);
      if (progresBarReferansla == null) {
        break missingId;
      }

      // Runs only after every one of the twenty-three lookups succeeded. A root that is not a
      // FrameLayout fails at this cast with ClassCastException rather than the missing-id message.
      return new ActReferansNewBinding((FrameLayout) rootView, cwActKayitOlusturSehir,
          cwActReferansKaydiTamamla, cwActReferansKontrol, etActReferansEmail, etActReferansGizliSoz,
          etActReferansKullaniciAdi, etActReferansPassword, etActReferansRefSifre,
          etActReferansSehir, etActReferansYurtAdi, imgActReferansBack, imgActReferansEmail,
          imgActReferansGizliSoz, imgActReferansKullaniciAdi, imgActReferansPassword,
          imgActReferansSehir, imgActReferansYurtAdi, linlayActReferans, linlayActReferansAdim1,
          linlayActReferansAdim2, linlayActReferansAdim3, linlayActReferansUp,
          progresBarReferansla);
    }
    // The full name looks like "com.cyleto.sultanmurat2:id/progres_bar_referansla", so the message
    // names the layout id to restore rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException. For instance, if all views but progres_bar_referansla are
    // present, every earlier check passes and the message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
