// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout; only a later version in another
// package, built on AndroidX, is served here). A ViewGroup around one content view: pulling the
// content down past the header's height starts a refresh, pulling it up at its end starts a
// load-more; the listeners are told, and finishRefresh/finishLoadMore move it back.
// XML attributes (optional): srlEnableRefresh, srlEnableLoadMore (booleans).
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0, DRAG_DOWN = 1, DRAG_UP = 2, REFRESHING = 3, LOADING = 4, FINISHING = 5;
    private static final float HEADER_MAX_DRAG_RATE = 2.5f;

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private float footerMaxDragRate = 2f;

    private int state = IDLE;
    private int offset;
    private float downY;
    private View touchTarget;
    private final int touchSlop;
    private ValueAnimator animator;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("srlEnableRefresh".equals(attrs.getAttributeName(i))) {
                    enableRefresh = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableLoadMore".equals(attrs.getAttributeName(i))) {
                    enableLoadMore = attrs.getAttributeBooleanValue(i, true);
                }
            }
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /** How far the footer may be dragged, as a multiple of its height. */
    public void setFooterMaxDragRate(float rate) {
        footerMaxDragRate = rate;
    }

    /** Shows the header as refreshing and tells the refresh listener, as a pull would. */
    public void autoRefresh() {
        post(new Runnable() {
            @Override
            public void run() {
                // Nothing happens without a refresh listener, where SmartRefreshLayout still
                // refreshes with none set and finishes by itself after a delay.
                if (state == IDLE && enableRefresh && refreshListener != null) {
                    startRefresh();
                }
            }
        });
    }

    public void finishRefresh() {
        finishRefresh(true);
    }

    @Override
    public void finishRefresh(boolean success) {
        if (state != REFRESHING) return;
        state = FINISHING;
        header.onStateChanged(success ? RefreshInternal.STATE_SUCCESS : RefreshInternal.STATE_FAILED);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                animateTo(0, true);
            }
        }, 300);
    }

    public void finishLoadMore() {
        finishLoadMore(true);
    }

    @Override
    public void finishLoadMore(boolean success) {
        if (state != LOADING) return;
        state = FINISHING;
        footer.onStateChanged(success ? RefreshInternal.STATE_SUCCESS : RefreshInternal.STATE_FAILED);
        animateTo(0, true);
    }

    /** Ends load-more after delayed ms and then sets the no-more-data state. */
    public void finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoadMore(success);
                setNoMoreData(noMoreData);
            }
        }, delayed);
    }

    /** With no more data, pulling up only shows the footer's "nothing more" text. */
    @Override
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null && state != LOADING) {
            footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULL);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    private void ensureParts() {
        // Any first child becomes the content, even a RefreshHeader or RefreshFooter view declared
        // in XML; SmartRefreshLayout takes such children as its header or footer.
        if (content == null) {
            for (int i = 0; i < getChildCount() && content == null; i++) {
                View child = getChildAt(i);
                if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                    content = child;
                }
            }
        }
        if (header == null) {
            header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setNoMoreData(noMoreData);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int w = 0, h = 0;
        if (content != null) {
            LayoutParams lp = content.getLayoutParams();
            content.measure(getChildMeasureSpec(widthMeasureSpec, padW, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, padH, lp.height));
            w = content.getMeasuredWidth();
            h = content.getMeasuredHeight();
        }
        int width = resolveSize(w + padW, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(h + padH, heightMeasureSpec));
        int partWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - padW), MeasureSpec.EXACTLY);
        int partHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (header != null) header.getView().measure(partWidth, partHeight);
        if (footer != null) footer.getView().measure(partWidth, partHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
            bottom = top + content.getMeasuredHeight();
        }
        if (header != null) {
            View v = header.getView();
            v.layout(left, top - v.getMeasuredHeight(), left + v.getMeasuredWidth(), top);
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(left, bottom, left + v.getMeasuredWidth(), bottom + v.getMeasuredHeight());
        }
    }

    private int headerHeight() {
        return header == null ? 0 : header.getView().getMeasuredHeight();
    }

    private int footerHeight() {
        return footer == null ? 0 : footer.getView().getMeasuredHeight();
    }

    private void moveTo(int newOffset) {
        offset = newOffset;
        if (content != null) content.setTranslationY(offset);
        if (header != null) header.getView().setTranslationY(offset);
        if (footer != null) footer.getView().setTranslationY(offset);
    }

    private void animateTo(int target, final boolean toIdle) {
        if (animator != null) animator.cancel();
        if (toIdle) state = FINISHING;
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Integer) animation.getAnimatedValue());
            }
        });
        if (toIdle) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    state = IDLE;
                    header.onStateChanged(RefreshInternal.STATE_PULL);
                    footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULL);
                }
            });
        }
        animator.start();
    }

    private void startRefresh() {
        state = REFRESHING;
        header.onStateChanged(RefreshInternal.STATE_WORKING);
        animateTo(headerHeight(), false);
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        footer.onStateChanged(RefreshInternal.STATE_WORKING);
        animateTo(-footerHeight(), false);
        loadMoreListener.onLoadMore(this);
    }

    /** The scrolling view under the finger inside the content, or the content itself. */
    private View findTarget(View view, float x, float y) {
        if (view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || !(view instanceof ViewGroup)) {
            return view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
            float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
            if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                View found = findTarget(child, cx, cy);
                if (found instanceof AbsListView || found instanceof ScrollView || found instanceof ScrollingView
                        || found instanceof WebView) {
                    return found;
                }
            }
        }
        return view;
    }

    private boolean canPullDown() {
        return state == IDLE && enableRefresh && refreshListener != null && content != null
                && !touchTarget.canScrollVertically(-1);
    }

    /**
     * Load-more starts only from a pull past the footer; SmartRefreshLayout by default also starts
     * it by itself when the list is scrolled to its end.
     */
    private boolean canPullUp() {
        return state == IDLE && enableLoadMore && loadMoreListener != null && content != null
                && !touchTarget.canScrollVertically(1);
    }

    /** Starts a drag when the finger has moved past the touch slop in a direction allowed now. */
    private boolean checkDragStart(float y) {
        if (touchTarget == null) return false;
        float dy = y - downY;
        if (dy > touchSlop && canPullDown()) {
            state = DRAG_DOWN;
        } else if (dy < -touchSlop && canPullUp()) {
            state = DRAG_UP;
        } else {
            return false;
        }
        if (animator != null) animator.cancel();
        header.onStateChanged(RefreshInternal.STATE_PULL);
        if (state == DRAG_UP) footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULL);
        return true;
    }

    private void onDown(MotionEvent ev) {
        downY = ev.getY();
        touchTarget = content == null ? null
                : findTarget(content, ev.getX() - content.getLeft(), ev.getY() - content.getTop() - content.getTranslationY());
    }

    /**
     * Drags are taken only by intercepting touches, so nested scrolling from a RecyclerView or
     * NestedScrollView is not followed, while SmartRefreshLayout also takes part in nested
     * scrolling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                return state == DRAG_DOWN || state == DRAG_UP || checkDragStart(ev.getY());
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state != DRAG_DOWN && state != DRAG_UP && !checkDragStart(ev.getY())) return true;
                float dy = (ev.getY() - downY) / 2;
                if (state == DRAG_DOWN) {
                    int move = (int) Math.min(Math.max(dy, 0), headerHeight() * HEADER_MAX_DRAG_RATE);
                    moveTo(move);
                    header.onStateChanged(move >= headerHeight() ? RefreshInternal.STATE_RELEASE : RefreshInternal.STATE_PULL);
                } else {
                    int move = (int) Math.min(Math.max(-dy, 0), footerHeight() * footerMaxDragRate);
                    moveTo(-move);
                    if (!noMoreData) {
                        footer.onStateChanged(move >= footerHeight() ? RefreshInternal.STATE_RELEASE : RefreshInternal.STATE_PULL);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == DRAG_DOWN) {
                    if (offset >= headerHeight() && headerHeight() > 0) {
                        startRefresh();
                    } else {
                        animateTo(0, true);
                    }
                } else if (state == DRAG_UP) {
                    if (!noMoreData && -offset >= footerHeight() && footerHeight() > 0) {
                        startLoadMore();
                    } else {
                        animateTo(0, true);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
