// Stands in for Material Components' MaterialButton (an AAR): a plain Android Button that keeps its
// stroke colour.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
    private ColorStateList strokeColor;

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
    }
}
