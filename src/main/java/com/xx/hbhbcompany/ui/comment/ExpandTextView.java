/*
 * Shows a comment in a TextView, folded to maxLine lines when it is longer. show sets the full
 * text and, after layout, calls collapse if there are too many lines. collapse cuts the text at
 * the end of line maxLine and appends a 展开 link, which swaps in the full text with a 收起 link that
 * calls collapse again. withLink builds both forms as a SpannableString whose clickable part is
 * only the appended link.
 */
package com.xx.hbhbcompany.ui.comment;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.R;

/**
 * 评论内容折叠显示：超过 maxLine 行时截断，末尾加"展开"，展开后末尾加"收起"
 */
public class ExpandTextView {
    private static final String EXPAND = "...展开";
    private static final String COLLAPSE = " 收起";

    private final Context mContext;
    /**
     * Number of lines kept when folded; it should be at least 1, so that line maxLine - 1 exists
     * in collapse.
     */
    private int maxLine = 2;

    public ExpandTextView(Context context) {
        this.mContext = context;
    }

    /**
     * Returns this so it can be chained before show.
     */
    public ExpandTextView setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        return this;
    }

    public void show(TextView textView, String content) {
        // A null comment is shown as empty text and is never folded.
        final String text = content == null ? "" : content;
        // LinkMovementMethod is what delivers taps to the ClickableSpan links; setting it turns
        // focusable and clickable on, which is why those are turned off again after this line.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // 只让链接接收点击，其余点击仍交给列表项
        textView.setFocusable(false);
        textView.setClickable(false);
        textView.setLongClickable(false);
        textView.setText(text);
        // 行数要等排版之后才知道；期间被复用并换了内容的 TextView 不再处理
        textView.post(new Runnable() {
            @Override
            public void run() {
                Layout layout = textView.getLayout();
                if (text.equals(textView.getText().toString()) && layout != null && layout.getLineCount() > maxLine) {
                    collapse(textView, text);
                }
            }
        });
    }

    /**
     * Reads the TextView's current layout, so it is called only once layout exists; when 收起 calls
     * it again, the full text's layout is still in place.
     */
    private void collapse(TextView textView, String text) {
        // 截到第 maxLine 行末，再让出"...展开"的位置
        int end = textView.getLayout().getLineEnd(maxLine - 1) - EXPAND.length();
        // Worked case: if line maxLine ends at index 40, end is 40 - 5 = 35 (the length of
        // "...展开"). The value is then clamped to 0..text.length so that substring cannot fail.
        end = Math.max(0, Math.min(end, text.length()));
        // Trailing newlines are dropped so that the link stays on the last kept line instead of
        // starting a new one.
        while (end > 0 && text.charAt(end - 1) == '\n') {
            end--;
        }
        // The 展开 link replaces the text with the full comment plus 收起, whose link folds it again,
        // so the two states can alternate any number of times.
        textView.setText(withLink(text.substring(0, end), EXPAND, new Runnable() {
            @Override
            public void run() {
                textView.setText(withLink(text, COLLAPSE, new Runnable() {
                    @Override
                    public void run() {
                        collapse(textView, text);
                    }
                }));
            }
        }));
    }

    private SpannableString withLink(String text, String link, Runnable onClick) {
        SpannableString spannable = new SpannableString(text + link);
        // One span per call, so each form of the text has exactly one clickable region.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(mContext.getResources().getColor(R.color.text_grey_blue));
                ds.setUnderlineText(false);
            }
        }, text.length(), spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
