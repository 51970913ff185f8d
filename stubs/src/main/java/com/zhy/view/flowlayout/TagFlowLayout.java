// Stand-in for FlowLayout (com.zhy.view.flowlayout, not served here): a FlowLayout whose tags come
// from a TagAdapter. A tap toggles the tag's selection (the tag view's selected state) within the
// max_select limit (attribute; -1 = any number, the default; 0 = no selection), then tells the
// OnSelectListener and the OnTagClickListener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter adapter;
    private int maxSelect = -1;
    /**
     * The selection lives only in this set. The library's TagFlowLayout saves the selected
     * positions in its instance state and restores them. Here they are lost when the view is
     * recreated, and only the adapter's pre-checked list comes back through onChanged.
     */
    private final Set<Integer> selected = new HashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("max_select".equals(attrs.getAttributeName(i))) maxSelect = attrs.getAttributeIntValue(i, -1);
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        onChanged();
    }

    @Override
    public void onChanged() {
        removeAllViews();
        selected.clear();
        @SuppressWarnings("unchecked") Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            @SuppressWarnings("unchecked") View view = adapter.getView(this, i, adapter.getItem(i));
            addView(view);
            final int position = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagTapped(v, position);
                }
            });
            if (preChecked.contains(i)) {
                selected.add(i);
                view.setSelected(true);
                adapter.onSelected(i, view);
            }
        }
    }

    private void setChecked(int position, boolean checked) {
        View view = getChildAt(position);
        view.setSelected(checked);
        if (checked) {
            selected.add(position);
            adapter.onSelected(position, view);
        } else {
            selected.remove(position);
            adapter.unSelected(position, view);
        }
    }

    private void onTagTapped(View view, int position) {
        if (maxSelect != 0) {
            if (selected.contains(position)) {
                setChecked(position, false);
            } else if (maxSelect == 1 && selected.size() == 1) {
                Iterator<Integer> it = selected.iterator();
                setChecked(it.next(), false);
                setChecked(position, true);
            } else if (maxSelect < 0 || selected.size() < maxSelect) {
                setChecked(position, true);
            }
            if (onSelectListener != null) onSelectListener.onSelected(new HashSet<>(selected));
        }
        if (onTagClickListener != null) onTagClickListener.onTagClick(view, position, this);
    }
}
