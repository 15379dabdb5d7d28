/** Stand-in for Material's CheckableImageButton: a platform ImageButton that can be made checkable and checked. */
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton implements android.widget.Checkable {
    public boolean checkable = true;
    private boolean checked;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (checkable) {
            this.checked = checked;
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
