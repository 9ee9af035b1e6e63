package com.solletor.business.card.holder.visiting.maker.common;

import android.content.Context;

import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

/**
 * The app's own colour picker builder (SelectColorAdapter's "+" row): the same dialog as
 * ColorPickerDialogBuilder.
 */
public class ColorPickerDialogBuilder_custom extends ColorPickerDialogBuilder {

    private ColorPickerDialogBuilder_custom(Context context) {
        super(context);
    }

    public static ColorPickerDialogBuilder_custom with(Context context) {
        return new ColorPickerDialogBuilder_custom(context);
    }
}
