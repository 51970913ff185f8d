/*
 * Detects the user's city and drives two selectable city lists. locate() writes the detected city
 * into the observable location text and Config.city. The two adapters both show cityData, add an
 * entry to selectArray each time a row is bound, and share one selectTime counter that limits how
 * many rows can be selected. start() must run before the view reads mAdapter or mAdapterB, because
 * those lateinit fields are assigned only there.
 */
package com.lormebex.parttime.ui.jobintention

import android.app.Application
import android.databinding.ObservableField
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.SelectItemData
import com.lormebex.parttime.databinding.LocationItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.util.LocationUtil

class JobIntentionVM(application: Application) : BaseViewModel(application) {
    lateinit var mAdapter: HelloAdapter<LocationItemBinding>
    lateinit var mAdapterB: HelloAdapter<LocationItemBinding>
    lateinit var sd: SelectItemData
    var listener: JobIntentionNav? = null
    /**
     * Counts the rows selected in both adapters together. A select adds one and an unselect
     * subtracts one.
     */
    var selectTime = 0


    /**
     * Shown until the location callback finds Dalian or Shenyang in the address. If it finds
     * neither, this placeholder text stays.
     */
    var location = ObservableField("正在获取定位...")
    /**
     * Row i in either list shows cityData[i].name. The ids repeat for every entry of the same
     * city.
     */
    var cityData = arrayListOf(
        AreaData(3410, "大连"), AreaData(3410, "大连"), AreaData(3410, "大连"), AreaData(3410, "大连"),
        AreaData(3427, "沈阳"), AreaData(3427, "沈阳"), AreaData(3427, "沈阳"), AreaData(3427, "沈阳"), AreaData(3427, "沈阳"), AreaData(3427, "沈阳"))

    /**
     * Starts with one default entry, and each row bind appends one more.
     */
    var selectArray: MutableList<SelectItemData> = mutableListOf(SelectItemData())

    fun start() {
        locate()
        initAdapter()
        initAdapterB()
    }

    private fun locate() {
        // The two checks are independent. If the address contains both city names, Shenyang is
        // applied second and wins.
        LocationUtil.locate(getApplication()) {
            var isDalian = it.address.contains("Dalian") || it.address.contains("大连")
            var isShenyang = it.address.contains("Shenyang") || it.address.contains("沈阳")

            if (isDalian) {
                location.set("大连")
                Config.city = "大连市"
            }
            if (isShenyang) {
                location.set("沈阳")
                Config.city = "沈阳市"
            }

        }
    }


    private fun initAdapter() {
        //适配器
        mAdapter = HelloAdapter(R.layout.location_item) { holder, i ->
            holder.binding.text = cityData[i].name
            //判断是否被选中
            holder.itemView.isSelected
            // Overwritten on every bind, so it only holds the entry for the most recently bound
            // row.
            sd = SelectItemData(i, false)
            selectArray.add(sd)
            holder.itemView.avoidDoubleClick {

                if (!holder.itemView.isSelected) {

                    // With three rows already selected, tapping a fourth unselected row shows the
                    // toast and returns without selecting it.
                    if (selectTime == 3 || selectTime > 3) {
                        listener?.toastMax("至多3项")
                        return@avoidDoubleClick
                    }
                    holder.itemView.select()
                    selectArray[i].ifselect = true
                    Log.e("Intent", " " + holder.itemView.isSelected)
                    selectTime++
                } else {
                    if (holder.itemView.isSelected) {
                        holder.itemView.unSelect()
                        Log.e("Intent", " " + holder.itemView.isSelected)
                        selectArray[i].ifselect = false
                        selectTime--
                    }
                }
                Log.e("TEST", selectArray.toString())
            }


        }

        // The count passed here sets how many positions get bound.
        mAdapter.refresh(cityData.size)

    }

    private fun initAdapterB() {
        //适配器
        mAdapterB = HelloAdapter(R.layout.location_item) { holder, i ->
            holder.binding.text = cityData[i].name
            //判断是否被选中
            holder.itemView.isSelected
            sd = SelectItemData(i, false)
            selectArray.add(sd)
            holder.itemView.avoidDoubleClick {

                if (!holder.itemView.isSelected) {

                    // The counter is shared with the first list. With 3 rows selected there, only
                    // 1 more can be selected here before the toast.
                    if (selectTime == 4 || selectTime > 4) {
                        listener?.toastMax("至多4项")
                        return@avoidDoubleClick
                    }
                    holder.itemView.select()
                    selectArray[i].ifselect = true
                    selectTime++
                } else {
                    if (holder.itemView.isSelected) {
                        holder.itemView.unSelect()
                        selectArray[i].ifselect = false
                        selectTime--
                    }
                }
                Log.e("TEST", selectArray.toString())
            }


        }

        mAdapterB.refresh(cityData.size)

    }

}
