/*
 * Binds each GorevliDataUser in the caller's list to a row inflated from
 * item_act_temizlik_by_talebe. Each row shows the name, floor number and name, duty area, head
 * flag and yemekci value, with no grouping between rows. getView reuses a recycled row's
 * ViewHolder through its tag and rewrites all six TextViews on every call.
 */
package com.cyleto.sultanmurat2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyleto.sultanmurat2.R;
import com.cyleto.sultanmurat2.model.GorevliDataUser;

import java.util.List;

public class TemizlikActByTalebeAdapter extends BaseAdapter {

    Context context;

    List<GorevliDataUser> raporDataUsers;
    ViewHolder holder;

    public TemizlikActByTalebeAdapter(Context context, List<GorevliDataUser> raporList) {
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

        // The views are found and stored in the tag only for a newly inflated row. Recycled rows
        // read the holder back instead.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_act_temizlik_by_talebe, null);
            holder = new ViewHolder();
            holder.txt_isim = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_isim);
            holder.txt_kat_no = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_kat_no);
            holder.txt_kat_ismi = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_kat_ismi);
            holder.txt_gorev_alani = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_gorev_alani);
            holder.txt_baskanmi = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_baskan_mi);
            holder.txt_yemekci = convertView.findViewById(R.id.txt_item_act_temizlik_by_talebe_yemekci_mi);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // All six fields are set on every call, so a recycled row never keeps text from the item
        // it showed before. The "" + prefix turns numbers into text and shows a null reference as
        // "null".
        holder.txt_isim.setText("" + currentUser.getOgr_ad());
        holder.txt_kat_no.setText("" + currentUser.getKat_no());
        holder.txt_kat_ismi.setText("" + currentUser.getKat_ismi());
        holder.txt_gorev_alani.setText("" + currentUser.getGorev_bol_ismi());
        // The head flag is mapped to "Evet" or "Hayır", while the yemekci value on the next line
        // is shown exactly as the getter returns it.
        holder.txt_baskanmi.setText("" + setBaskanmi(currentUser.getBaskan_mi()));
        holder.txt_yemekci.setText("" + currentUser.getYemekciMi());

        return convertView;
    }

    /**
     * Returns "Evet" only when baskan_mi is 1, and "Hayır" for every other value.
     */
    private String setBaskanmi(int baskan_mi) {
        if(baskan_mi == 1)
            return "Evet";
        else
            return "Hayır";
    }

    /**
     * Holds the row's TextViews so later binds can skip findViewById.
     */
    private class ViewHolder {
        private TextView txt_isim, txt_gorev_alani, txt_baskanmi, txt_yemekci, txt_kat_no, txt_kat_ismi;
    }
}
