// Stand-in for WheelView (com.wx.wheelview, not served here): a scrolling list of the wheel data,
// drawn by its wheel adapter; when clickable, tapping an item tells the item click listener.
// (Not generic: the app's binding holds it as a raw type.)
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * A plain list: no row is held in the centre as the current choice, as the library's wheel does.
 */
public class WheelView extends ListView {

    public enum Skin { Common, Holo, None }

    public interface OnWheelItemClickListener {
        void onItemClick(int position, Object t);
    }

    private BaseWheelAdapter wheelAdapter;
    private List<?> wheelData;
    private boolean wheelClickable;
    private Skin skin = Skin.None;
    private OnWheelItemClickListener itemClickListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (wheelClickable && itemClickListener != null) {
                    itemClickListener.onItemClick(position, wheelData.get(position));
                }
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter adapter) {
        wheelAdapter = adapter;
        if (wheelData != null) adapter.setData(wheelData);
        setAdapter(adapter);
    }

    public List<?> getWheelData() {
        return wheelData;
    }

    public void setWheelData(List<?> data) {
        wheelData = data;
        if (wheelAdapter != null) wheelAdapter.setData(data);
    }

    public void setWheelClickable(boolean clickable) {
        wheelClickable = clickable;
    }

    public Skin getSkin() {
        return skin;
    }

    /** Kept for the caller; every skin draws the plain list. */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener listener) {
        itemClickListener = listener;
    }
}
