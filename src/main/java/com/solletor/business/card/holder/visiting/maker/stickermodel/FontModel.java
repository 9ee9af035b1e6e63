package com.solletor.business.card.holder.visiting.maker.stickermodel;

/**
 * One entry of the font grid: the font's name as listed in the text editor.
 */
public class FontModel {

    private String font_name;

    public String getFont_name() {
        return font_name;
    }

    public void setFont_name(String font_name) {
        this.font_name = font_name;
    }
}
