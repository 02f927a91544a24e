/*
 * Shows an agreement in the shared text dialog. It keeps CommTextDialog's onCreate and swaps in
 * its own layout and a content step that renders HTML with tappable links. It also exposes its own
 * callback interface and forwards it to the parent's.
 */
package com.xx.xxviewlibrary.comm;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.xx.xxviewlibrary.R;

/**
 * Agreement dialog: the title and the agreement text (HTML, links open on tap) in a scrolling
 * area, with accept and refuse buttons.
 */
public class CommTextAgreeDialog extends CommTextDialog {

    public CommTextAgreeDialog(Context context, RefuseDialogBean bean, onAcceptCallBack callBack) {
        // Adapts this class's callback to the parent's interface. callBack must not be null, since
        // each button click calls through to it.
        super(context, bean, new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                callBack.acceptBack();
            }

            @Override
            public void refuseBack() {
                callBack.refuseBack();
            }
        });
    }

    public interface onAcceptCallBack {
        void acceptBack();

        void refuseBack();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_comm_text_agree;
    }

    @Override
    protected void showContent(TextView content) {
        // Null content becomes empty HTML. LinkMovementMethod is what makes the link spans react
        // to taps.
        content.setText(Html.fromHtml(bean.getContent() == null ? "" : bean.getContent()));
        content.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
