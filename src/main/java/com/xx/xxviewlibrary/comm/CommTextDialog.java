/*
 * Modal text dialog driven by a RefuseDialogBean. onCreate inflates the layout given by layoutId()
 * and fills the title and buttons from the bean, then hands the body to showContent. Subclasses
 * override those two to change only the layout and how the content is rendered; their layout must
 * hold the same view ids. Button clicks go to the onAcceptCallBack passed to the constructor.
 */
package com.xx.xxviewlibrary.comm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.xx.xxviewlibrary.R;

/**
 * Centered text dialog with an accept button and, when the bean has a cancel text, a refuse
 * button. Either button dismisses the dialog before calling back.
 */
public class CommTextDialog extends Dialog {
    /**
     * Read in onCreate, which runs on the first show(), so changes made to it before then still
     * take effect.
     */
    protected RefuseDialogBean bean;
    protected onAcceptCallBack callBack;

    public CommTextDialog(Context context, RefuseDialogBean bean, onAcceptCallBack callBack) {
        super(context, R.style.DialogTheme);
        this.bean = bean;
        this.callBack = callBack;
    }

    public interface onAcceptCallBack {
        void acceptBack();

        void refuseBack();
    }

    /**
     * Overridable. The layout returned must contain tv_dct_id, tv_dct_content, btn_agree and
     * btn_refuse, since onCreate looks all four up.
     */
    protected int layoutId() {
        return R.layout.dialog_comm_text;
    }

    protected void showContent(TextView content) {
        content.setText(bean.getContent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        // Without a refuse button the dialog can only be left by accepting.
        setCancelable(bean.getCancel() != null);
        // Touching outside never closes the dialog. Leaving by back, which is possible only with a
        // cancel text, calls neither callback.
        setCanceledOnTouchOutside(false);
        TextView title = findViewById(R.id.tv_dct_id);
        if (bean.getTitle() == null) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(bean.getTitle());
        }
        showContent(findViewById(R.id.tv_dct_content));
        TextView agree = findViewById(R.id.btn_agree);
        // No null check here: a null accept text leaves the button blank.
        agree.setText(bean.getSure());
        agree.setOnClickListener(v -> {
            // Dismissed before the callback, so the callback runs with this dialog already closed.
            dismiss();
            callBack.acceptBack();
        });
        TextView refuse = findViewById(R.id.btn_refuse);
        if (bean.getCancel() == null) {
            refuse.setVisibility(View.GONE);
        } else {
            refuse.setText(bean.getCancel());
            refuse.setOnClickListener(v -> {
                dismiss();
                callBack.refuseBack();
            });
        }
    }
}
