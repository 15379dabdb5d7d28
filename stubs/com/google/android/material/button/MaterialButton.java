/** Stand-in for Material's MaterialButton: a platform Button that can be checked (in a toggle group). */
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button implements android.widget.Checkable {
    private boolean checked;

    public MaterialButton(android.content.Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void toggle() {
        checked = !checked;
    }
}
