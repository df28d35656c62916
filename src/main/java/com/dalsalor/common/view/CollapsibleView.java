/*
 * Shows a block of text that, past two lines, is cut to two lines with a toggle below that
 * switches between the cut and the full text. Both setText and a toggle click clear layoutDone and
 * request layout. The next onLayout then either hides the toggle for short text or posts a
 * ToggleRunnable, which reads state to pick the next look. For a five-line text: setText gives the
 * collapsed view, then each click alternates expanded and collapsed.
 */
package com.dalsalor.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class CollapsibleView extends LinearLayout implements View.OnClickListener {

    public TextView contentText;
    public View toggleView;
    public TextView toggleText;
    public Context context;
    /**
     * Cleared to make the next onLayout re-check the line count; set there again so later layout
     * passes leave the text as it is.
     */
    public boolean layoutDone;
    /**
     * 无需折叠0, 已折叠1, 已展开或刚填充文本2
     */
    public int state;

    public CollapsibleView(Context context) {
        this(context, null);
    }

    public CollapsibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews(context);
    }

    public CollapsibleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Clearing the flag is what lets the next layout pass post the runnable that flips between
        // collapsed and expanded.
        layoutDone = false;
        requestLayout();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!layoutDone) {
            layoutDone = true;
            // Short text needs no toggle, and state 0 makes any runnable still pending do nothing.
            if (contentText.getLineCount() <= 2) {
                state = 0;
                toggleView.setVisibility(GONE);
                VdsAgent.onSetViewVisibility(toggleView, GONE);
                contentText.setMaxLines(3);
            } else {
                // Posting defers the line limit and label change until after this layout pass,
                // since those changes request a layout of their own.
                post(new ToggleRunnable());
            }
        }
    }


    public final void setText(CharSequence charSequence) {
        contentText.setText(charSequence);
        contentText.setTextColor(context.getResources().getColor(R.color.colorUserInfoSubTitleColor));
        // State 2 makes the runnable posted by the coming layout pass collapse newly set long text
        // first.
        state = 2;
        layoutDone = false;
        requestLayout();
    }

    public final void initViews(Context context) {
        View inflate = View.inflate(context, R.layout.common_lib_collapsible_view, this);
        contentText = inflate.findViewById(R.id.tv_content);
        toggleView = inflate.findViewById(R.id.ll_toggle);
        toggleText = inflate.findViewById(R.id.tv_btn_toggle_text);
        toggleView.setOnClickListener(this);
    }

    public class ToggleRunnable implements Runnable {

        @Override
        public void run() {
            // State 2 (new text or expanded) collapses to two lines, and state 1 (collapsed)
            // expands; state 0 matches neither branch and changes nothing.
            if (state == 2) {
                contentText.setMaxLines(2);
                toggleView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(toggleView, VISIBLE);
                toggleText.setText("更多");
                state = 1;
            } else if (state == 1) {
                contentText.setMaxLines(Integer.MAX_VALUE);
                toggleView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(toggleView, VISIBLE);
                toggleText.setText("收起");
                state = 2;
            }
        }
    }
}
