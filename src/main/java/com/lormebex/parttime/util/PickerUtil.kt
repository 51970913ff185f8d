/*
 * Builds and shows wheel pickers from the pickerview library: a date picker, a single-column list,
 * independent multi-column lists and a two-level linked list. Each method styles the picker the
 * same way, with gray cancel and theme-colored confirm buttons, size-14 text and 1.6 line spacing,
 * then builds it and shows it at once. Three of the four methods first hide the soft keyboard if
 * it is showing. The class keeps no state: every call makes a fresh picker, and the selection
 * reaches the caller only through the listener lambda.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.isKeyBoardShowing
import java.util.Calendar
import java.util.Date

class PickerUtil {

    //选择日期
    fun chooseDate(context: Context, title: String, cancelText: String = "取消", confirmText: String = "确定", type: BooleanArray = booleanArrayOf(true, true, true, false, false, false), currentDate: Calendar = Calendar.getInstance(), listener: (Date) -> Unit) {
        //隐藏键盘
        val activity = context as AppCompatActivity
        // The cast above throws ClassCastException unless context is an AppCompatActivity, so
        // every caller must pass an activity of that type.
        if (activity.isKeyBoardShowing()) {
            activity.hideKeyBoard()
        }
        // The library assembles the Date from the visible wheel columns and hands it straight to
        // the caller's listener.
        TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            listener(date)
        }).apply {
            setCancelText(cancelText)
            setCancelColor(ContextCompat.getColor(context, R.color.gray_999999))
            setSubmitText(confirmText)
            setSubmitColor(ContextCompat.getColor(context, R.color.main_theme_color))
            setTitleSize(14)
            setTextColorCenter(ContextCompat.getColor(context, R.color.main_theme_color))
            setSubCalSize(14)
            setContentTextSize(14)
            setLineSpacingMultiplier(1.6f)
            // type holds six flags for the year, month, day, hour, minute and second columns; the
            // default shows only the first three, which matches the three labels set on the next
            // line.
            setType(type)
            setLabel("年", "月", "日", "", "", "")
            // The wheels start at currentDate; the default Calendar.getInstance() is evaluated on
            // each call, so it is the current moment.
            setDate(currentDate)
            setTitleText(title)
            setTitleColor(Color.BLACK)
        }.build().show()
    }


    //新建单条选择器
    fun newSinglePicker(context: Context, title: String, data: List<String>, listener: (Int, String) -> Unit) {
        //隐藏键盘
        val activity = context as AppCompatActivity
        if (activity.isKeyBoardShowing()) {
            activity.hideKeyBoard()
        }

        // An empty list returns without any picker and the listener is never called, though the
        // keyboard has already been hidden.
        if (data.isEmpty()) return
        // option1 is the picked index, so it is looked up in data to give the caller both index
        // and text; for data = ["a", "b"], picking "b" calls listener(1, "b").
        OptionsPickerBuilder(context, OnOptionsSelectListener { option1, option2, option3, v ->
            listener(option1, data[option1])
        }).apply {
            setCancelText("取消")
            setCancelColor(ContextCompat.getColor(context, R.color.gray_999999))
            setSubmitText("确定")
            setSubmitColor(ContextCompat.getColor(context, R.color.main_theme_color))
            setTitleSize(14)
            setTextColorCenter(ContextCompat.getColor(context, R.color.main_theme_color))
            setSubCalSize(14)
            setContentTextSize(14)
            setLineSpacingMultiplier(1.6f)
            setTitleText(title)
            setTitleColor(Color.BLACK)
        }.build<String>().let { pvOptions ->
            pvOptions.setPicker(data)
            pvOptions.show()
        }
    }

    //新建多列选项
    fun newMultiPicker(context: Context, title: String, data1: List<String>, data2: List<String>, data3: List<String>? = null, listener: (Int, Int, Int) -> Unit) {
        //隐藏键盘
        val activity = context as AppCompatActivity
        if (activity.isKeyBoardShowing()) {
            activity.hideKeyBoard()
        }

        // Both required columns must be non-empty or nothing is shown; data3 may be null and is
        // passed through unchanged.
        if (data1.isEmpty() || data2.isEmpty()) return
        OptionsPickerBuilder(context, OnOptionsSelectListener { option1, option2, option3, v ->
            listener(option1, option2, option3)
        }).apply {
            setCancelText("取消")
            setCancelColor(ContextCompat.getColor(context, R.color.gray_999999))
            setSubmitText("确定")
            setSubmitColor(ContextCompat.getColor(context, R.color.main_theme_color))
            setTitleSize(14)
            setTextColorCenter(ContextCompat.getColor(context, R.color.main_theme_color))
            setSubCalSize(14)
            setContentTextSize(14)
            setLineSpacingMultiplier(1.6f)
            setTitleText(title)
            setTitleColor(Color.BLACK)
        }.build<String>().let { pvOptions ->
            pvOptions.setNPicker(data1, data2, data3)
            pvOptions.show()
        }
    }

    //二级联动
    fun newLinkageDoublePicker(context: Context, title: String, data1: List<String>, data2: List<List<String>>, listener: (Int, Int) -> Unit) {
        // Only emptiness is checked here; this method does not test for or hide the keyboard.
        if (data1.isEmpty() || data2.isEmpty()) return
        OptionsPickerBuilder(context, OnOptionsSelectListener { option1, option2, option3, v ->
            listener(option1, option2)
        }).apply {
            setCancelText("取消")
            setCancelColor(ContextCompat.getColor(context, R.color.gray_999999))
            setSubmitText("确定")
            setSubmitColor(ContextCompat.getColor(context, R.color.main_theme_color))
            setTitleSize(14)
            setTextColorCenter(ContextCompat.getColor(context, R.color.main_theme_color))
            setSubCalSize(14)
            setContentTextSize(14)
            setLineSpacingMultiplier(1.6f)
            setTitleText(title)
            setTitleColor(Color.BLACK)
        }.build<String>().let { pvOptions ->
            pvOptions.setPicker(data1, data2)
            pvOptions.show()
        }
    }


}
