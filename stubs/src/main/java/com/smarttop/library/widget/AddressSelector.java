// Stand-in for AddressSelector (com.smarttop.library, not served here): tabs for province, city,
// county and street over a list of the current level's entries from the AddressDictManager.
// Picking an entry opens the level below; an entry with nothing below ends the choice and tells
// the OnAddressSelectedListener. Colours are given as colour resource ids.
package com.smarttop.library.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.AdressBean;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.db.manager.AddressDictManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists only what was put in through inserddress; the library's selector reads its bundled address
 * database.
 */
public class AddressSelector {

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }

    private final Context context;
    private final AddressDictManager addressDictManager = new AddressDictManager();
    private final LinearLayout root;
    private final TextView[] tabs = new TextView[4];
    private final View[] indicators = new View[4];
    private final ListView list;
    private final AdressBean.ChangeRecordsBean[] chosen = new AdressBean.ChangeRecordsBean[4];
    private List<AdressBean.ChangeRecordsBean> entries = new ArrayList<>();
    private int level;
    private float textSize = 14;
    private int selectedColor = 0xFFE4393C;
    private int unselectedColor = 0xFF333333;
    private OnAddressSelectedListener addressSelectedListener;
    private OnDialogCloseListener dialogCloseListener;

    public AddressSelector(Context context) {
        this.context = context;
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(context);
        for (int i = 0; i < 4; i++) {
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tabs[i] = new TextView(context);
            tabs[i].setPadding(padding, padding, padding, padding);
            tab.addView(tabs[i]);
            indicators[i] = new View(context);
            indicators[i].setBackgroundColor(selectedColor);
            tab.addView(indicators[i], new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding / 6));
            final int tabLevel = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            bar.addView(tab);
        }
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextSize(20);
        close.setGravity(Gravity.END);
        close.setPadding(padding, padding / 2, padding, padding / 2);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogCloseListener != null) dialogCloseListener.dialogclose();
            }
        });
        bar.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        list = new ListView(context);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(entries.get(position));
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (300 * context.getResources().getDisplayMetrics().density)));
        showLevel(0);
    }

    private void pick(AdressBean.ChangeRecordsBean entry) {
        chosen[level] = entry;
        for (int i = level + 1; i < 4; i++) chosen[i] = null;
        if (level < 3 && !addressDictManager.getChildren(entry.id).isEmpty()) {
            showLevel(level + 1);
            return;
        }
        showLevel(level);
        if (addressSelectedListener != null) {
            addressSelectedListener.onAddressSelected(
                    fill(new Province(), 0), fill(new City(), 1), fill(new County(), 2), fill(new Street(), 3));
        }
    }

    /** Copies the entry chosen at level into bean, or gives null when there is none. */
    private <B> B fill(B bean, int at) {
        AdressBean.ChangeRecordsBean entry = chosen[at];
        if (entry == null) return null;
        String code = String.valueOf(entry.id);
        if (bean instanceof Province) { ((Province) bean).id = entry.id; ((Province) bean).code = code; ((Province) bean).name = entry.name; }
        if (bean instanceof City) { ((City) bean).id = entry.id; ((City) bean).code = code; ((City) bean).name = entry.name; }
        if (bean instanceof County) { ((County) bean).id = entry.id; ((County) bean).code = code; ((County) bean).name = entry.name; }
        if (bean instanceof Street) { ((Street) bean).id = entry.id; ((Street) bean).code = code; ((Street) bean).name = entry.name; }
        return bean;
    }

    private void showLevel(int newLevel) {
        if (newLevel > 0 && chosen[newLevel - 1] == null) return;
        level = newLevel;
        for (int i = 0; i < 4; i++) {
            boolean shown = i == 0 || chosen[i - 1] != null && (i <= level || chosen[i] != null);
            tabs[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            tabs[i].setText(chosen[i] != null ? chosen[i].name : "请选择");
            tabs[i].setTextSize(textSize);
            tabs[i].setTextColor(i == level ? selectedColor : unselectedColor);
            indicators[i].setVisibility(i == level ? View.VISIBLE : View.INVISIBLE);
        }
        entries = addressDictManager.getChildren(level == 0 ? 0 : chosen[level - 1].id);
        final AdressBean.ChangeRecordsBean current = chosen[level];
        list.setAdapter(new ArrayAdapter<AdressBean.ChangeRecordsBean>(context, 0, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
                int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
                view.setPadding(padding * 2, padding, padding, padding);
                view.setTextSize(textSize);
                view.setText(getItem(position).name);
                view.setTextColor(getItem(position) == current ? selectedColor : unselectedColor);
                return view;
            }
        });
    }

    public View getView() {
        return root;
    }

    public AddressDictManager getAddressDictManager() {
        return addressDictManager;
    }

    public void setTextSize(float size) {
        textSize = size;
        showLevel(level);
    }

    public void setIndicatorBackgroundColor(int colorId) {
        for (View indicator : indicators) indicator.setBackgroundColor(ContextCompat.getColor(context, colorId));
    }

    public void setTextSelectedColor(int colorId) {
        selectedColor = ContextCompat.getColor(context, colorId);
        showLevel(level);
    }

    public void setTextUnSelectedColor(int colorId) {
        unselectedColor = ContextCompat.getColor(context, colorId);
        showLevel(level);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        addressSelectedListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        dialogCloseListener = listener;
    }
}
