package com.cyleto.sultanmurat2.a_namaz_rapor

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * Opens on today and hands the picked date to the activity, which implements IDateEnd.
 */
class MyDatePickerEnd : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cal = Calendar.getInstance()
        // DatePickerDialog reports a 0-based month; the activity gets it 1-based.
        return DatePickerDialog(requireActivity(), { _, year, month, day ->
            (requireActivity() as IDateEnd).onSelectedDateEnd(year, month + 1, day)
        }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
    }
}
