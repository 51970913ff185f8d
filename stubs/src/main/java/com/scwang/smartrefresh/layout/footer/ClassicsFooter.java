// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package):
// the pull-up footer, a spinner and one line of text that follows the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    /** Text shown once the layout has been told there is no more data. */
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";
    private static final String[] TEXTS = {"上拉加载更多", "释放立即加载", "正在加载...", "加载完成", "加载失败"};

    private final ProgressBar progress;
    private final TextView title;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density));
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(14);
        title.setPadding(size / 2, 0, 0, 0);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        onStateChanged(STATE_PULL);
    }

    /** Title text size in sp. */
    public void setTextSizeTitle(float size) {
        title.setTextSize(size);
    }

    /** Title text colour, given as a colour resource id. */
    public void setAccentColorId(int colorId) {
        // Tints only the title; the library's footer also tints its arrow and progress icons.
        title.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        progress.setVisibility(state == STATE_WORKING ? VISIBLE : GONE);
        title.setText(state == STATE_NO_MORE ? REFRESH_FOOTER_NOTHING : TEXTS[state]);
    }
}
