// Stand-in for addresspickerlib (com.ywp.addresspickerlib, not served here): tabs for province,
// city and district over a list of the current level's names, and a sure button that reports the
// chosen names. The names come from the asset "address.json": a JSON array of
// {"name": ..., "children": [...]} (stubs/src/main/assets/address.json: a few provinces with their
// cities and districts); a subclass may give its own through loadAddressData().
package com.ywp.addresspickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class AddressPickerView extends LinearLayout {

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String province, String city, String district);
    }

    private final TextView[] tabs = new TextView[3];
    private final JSONObject[] chosen = new JSONObject[3];
    private final ListView list;
    private JSONArray data;
    private JSONArray shown = new JSONArray();
    private int level;
    private OnAddressPickerSureListener sureListener;

    public AddressPickerView(Context context) {
        this(context, null);
    }

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            tabs[i] = new TextView(context);
            tabs[i].setPadding(padding, padding, padding, padding);
            final int tabLevel = i;
            tabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            bar.addView(tabs[i]);
        }
        bar.addView(new View(context), new LayoutParams(0, 1, 1));
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setPadding(padding, padding, padding, padding);
        sure.setTextColor(0xFF057DFF);
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSure();
            }
        });
        bar.addView(sure);
        addView(bar);
        list = new ListView(context);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject item = shown.optJSONObject(position);
                chosen[level] = item;
                for (int i = level + 1; i < 3; i++) chosen[i] = null;
                JSONArray children = item.optJSONArray("children");
                showLevel(level < 2 && children != null && children.length() > 0 ? level + 1 : level);
            }
        });
        addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** The address tree: the asset address.json, or an empty array when there is none. */
    protected JSONArray loadAddressData() {
        try (InputStream in = getContext().getAssets().open("address.json")) {
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (data == null) {
            data = loadAddressData();
            showLevel(0);
        }
    }

    private String name(int at) {
        return chosen[at] == null ? "" : chosen[at].optString("name");
    }

    private void showLevel(int newLevel) {
        if (newLevel > 0 && chosen[newLevel - 1] == null) return;
        level = newLevel;
        for (int i = 0; i < 3; i++) {
            tabs[i].setVisibility(i == 0 || chosen[i - 1] != null && (i <= level || chosen[i] != null) ? VISIBLE : GONE);
            tabs[i].setText(chosen[i] != null ? name(i) : "请选择");
            tabs[i].setTextColor(i == level ? 0xFF057DFF : 0xFF333333);
        }
        shown = level == 0 ? data : chosen[level - 1].optJSONArray("children");
        if (shown == null) shown = new JSONArray();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < shown.length(); i++) names.add(shown.optJSONObject(i).optString("name"));
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }

    private void onSure() {
        if (chosen[0] == null || sureListener == null) return;
        sureListener.onSureClick(name(0) + name(1) + name(2), name(0), name(1), name(2));
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        sureListener = listener;
    }
}
