// Stand-in for WheelView (com.wx.wheelview, not served here): the list adapter of a WheelView,
// holding the wheel's data. (Not generic: the app's binding holds the WheelView as a raw type.)
package com.wx.wheelview.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter extends BaseAdapter {
    protected List<?> mList = new ArrayList<>();

    public void setData(List<?> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
