/*
 * Keeps one ModelEtut in the app's shared preferences file as a Gson JSON string. getInstance must
 * run first: it fills the companion fields for the preferences and editor, which every instance
 * method reads with !!, and it refreshes them on each call.
 */
package com.cyleto.sultanmurat2.util

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.cyleto.sultanmurat2.a_model.ModelEtut

class SharedPrfEtut {
    companion object {
        var INSTANCE: SharedPrfEtut? = null
        private var mContext: Context? = null
        private const val SHP_KEY_NAME = Constants.APP_KEY
        var shp: SharedPreferences? = null
        var editor: SharedPreferences.Editor? = null

        fun getInstance(context: Context): SharedPrfEtut? {
            mContext = context
            if (INSTANCE == null) {
                INSTANCE = SharedPrfEtut()
            }
            shp = context.getSharedPreferences(SHP_KEY_NAME, Context.MODE_PRIVATE)
            editor = shp!!.edit()
            return INSTANCE
        }
    }

    
    fun setEtutLocal(mUser: ModelEtut) {
        val s = Gson().toJson(mUser)
        editor!!.putString(Constants.KeyEtutModel, s)
        editor!!.commit()
    }

    // Returns null when no model has been stored yet
    fun getEtutLocal(): ModelEtut? {
        val gson = Gson()
        return gson.fromJson(shp!!.getString(Constants.KeyEtutModel, ""), ModelEtut::class.java)
    }

    fun removeNewUser() {
        editor!!.remove(Constants.KeyEtutModel)
        // clear() drops every key in the whole preferences file on commit, not just the model, so
        // it already covers the remove above.
        editor!!.clear()
        editor!!.commit()
    }
}
