package com.xx.xxviewlibrary.comm;

/**
 * Texts of a confirm dialog. A null cancel text means the dialog has no refuse button; a null
 * title means it has no title.
 */
public class RefuseDialogBean {
    private String content;
    private String sure;
    private String cancel;
    private String title;

    public RefuseDialogBean(String content, String sure, String cancel) {
        this(content, sure, cancel, null);
    }

    public RefuseDialogBean(String content, String sure, String cancel, String title) {
        this.content = content;
        this.sure = sure;
        this.cancel = cancel;
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getSure() {
        return sure;
    }

    public String getCancel() {
        return cancel;
    }

    public String getTitle() {
        return title;
    }
}
