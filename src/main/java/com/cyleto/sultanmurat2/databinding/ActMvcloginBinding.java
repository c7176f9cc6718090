/*
 * Binds the act_mvclogin layout's button and two EditText fields onto a LinearLayout root. inflate
 * inflates the layout and passes the root to bind. bind resolves btn_login, email and password in
 * that order and constructs the binding only when all three exist. Otherwise it throws a
 * NullPointerException that names the first missing resource.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActMvcloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  /**
   * email and password are both EditText, so a swapped argument here or in bind's call compiles
   * without error but crosses the two fields.
   */
  private ActMvcloginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText email, @NonNull EditText password) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.email = email;
    this.password = password;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMvcloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller adds getRoot to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMvcloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_mvclogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMvcloginBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActMvcloginBinding((LinearLayout) rootView, btnLogin, email, password);
    }
    // Only reached by a break, so id is the first lookup that returned null; if email is missing,
    // password is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
