/*
 * Binds each GorevliDataUser in the caller's list to a row inflated from item_act_temizlik_by_kat,
 * grouping rows by floor. getView reuses a recycled row's ViewHolder through the view tag and asks
 * checkKatNoAndKatIsmi whether the row starts a new floor group. It then fills either the whole
 * row, floor fields included, or only the name, duty area and head flag. Only neighbouring rows
 * are compared, so rows of the same floor that are not next to each other each get their own
 * header. The holder field is shared by all getView calls and is replaced on each one.
 */
package com.cyleto.sultanmurat2.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyleto.sultanmurat2.R;
import com.cyleto.sultanmurat2.model.GorevliDataUser;

import java.util.List;
import java.util.Objects;

/**
 * Lists GorevliDataUser rows and shows a floor header (linlay) only when a row's kat_no and
 * kat_ismi differ from those of the row just before it in the list.
 */
public class TemizlikActByKatAdapter extends BaseAdapter {

    Context context;

    /**
     * The adapter keeps the caller's list itself rather than a copy, and getCount and getItem read
     * it directly.
     */
    List<GorevliDataUser> raporDataUsers;
    ViewHolder holder;
    private ProgressDialog pDialog;

    public TemizlikActByKatAdapter(Context context, List<GorevliDataUser> raporList) {
        raporDataUsers = raporList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return raporDataUsers.size();
    }

    @Override
    public GorevliDataUser getItem(int position) {
        return raporDataUsers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        holder = new ViewHolder();
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        GorevliDataUser currentUser = getItem(position);

        // Child views are looked up only when a new row is inflated and are stored in the tag. A
        // recycled row gets its holder back from the tag without any lookups.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_act_temizlik_by_kat, null);
            holder = new ViewHolder();
            holder.txt_isim = convertView.findViewById(R.id.txt_item_act_temizlik_by_kat_talebe_isim);
            holder.txt_kat_no = convertView.findViewById(R.id.txt_item_act_temizlik_by_kat_kat_no);
            holder.txt_kat_ismi = convertView.findViewById(R.id.txt_item_act_temizlik_by_kat_kat_ismi);
            holder.txt_gorev_alani = convertView.findViewById(R.id.txt_item_act_temizlik_by_kat_gorev_alani);
            holder.txt_baskanmi = convertView.findViewById(R.id.txt_item_act_temizlik_by_kat_baskan_mi);
            holder.linlay = convertView.findViewById(R.id.linlay_item_act_temizlik_by_kat);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        // A true result means this row begins a floor group, so the header and the floor number
        // and name are filled in.
        if (checkKatNoAndKatIsmi(currentUser, position)) {
            holder.linlay.setVisibility(View.VISIBLE);
            holder.txt_isim.setText("" + currentUser.getOgr_ad());
            holder.txt_kat_no.setText("Kat : " + currentUser.getKat_no());
            holder.txt_kat_ismi.setText("" + currentUser.getKat_ismi());
            holder.txt_gorev_alani.setText(currentUser.getGorev_bol_ismi());
            // setBaskanmi turns the numeric head flag into the text shown.
            holder.txt_baskanmi.setText(setBaskanmi(currentUser.getBaskan_mi()));
        } else {
            // A row on the same floor as the one before it hides the header and leaves the
            // recycled floor TextViews unchanged.
            holder.linlay.setVisibility(View.GONE);
            holder.txt_isim.setText("" + currentUser.getOgr_ad());
            holder.txt_gorev_alani.setText(currentUser.getGorev_bol_ismi());
            holder.txt_baskanmi.setText(setBaskanmi(currentUser.getBaskan_mi()));
        }

        return convertView;
    }

    /**
     * Compares against the row before it in the list; the first row always differs, and a
     * mismatch returns true.
     */
    private boolean checkKatNoAndKatIsmi(GorevliDataUser currentUser, int position) {
        // kat_no is compared with == and kat_ismi with Objects.equals, so two null names count as
        // the same floor. For example, rows (2,"A"), (2,"A"), (3,"A") give true, false, true.
        if (position > 0 && getItem(position - 1).getKat_no() == currentUser.getKat_no() && Objects.equals(getItem(position - 1).getKat_ismi(), currentUser.getKat_ismi())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only the value 1 maps to "Evet". A value of 0, a negative value or any other number gives
     * "Hayır".
     */
    private String setBaskanmi(int baskan_mi) {
        if (baskan_mi == 1)
            return "Evet";
        else
            return "Hayır";
    }

    /**
     * Caches a row's child views so findViewById runs once per inflated row instead of on every
     * bind.
     */
    private class ViewHolder {
        private TextView txt_isim, txt_gorev_alani, txt_baskanmi, txt_yemekci, txt_kat_no, txt_kat_ismi;
        private LinearLayout linlay;
    }

}
