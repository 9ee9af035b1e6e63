/*
 * Holds eight style values that the constructor sets together. name, typeface and colors have no
 * setters, so changing them means building a new model. Shadow, opacity, gravity and space can be
 * changed in place.
 */
package com.solletor.business.card.holder.visiting.maker.stickermodel;

import android.graphics.Typeface;

/**
 * The text and style of one text sticker. Image stickers get one with a null name and typeface, so
 * the list of models stays parallel to the list of stickers.
 */
public class TEXT_MODEL {

    private String name;
    private Typeface typeface;
    /**
     * One colour int for the text itself, kept apart from shadowColor.
     */
    private int colors;
    private float shadowRadius;
    private int shadowColor;
    private float opacity;
    private int gravity;
    private float space;

    /**
     * Arguments are stored as given, with no range checks on opacity, shadow radius or spacing.
     */
    public TEXT_MODEL(String name, Typeface typeface, int colors, float shadowRadius, int shadowColor, float opacity, int gravity, float space) {
        this.name = name;
        this.typeface = typeface;
        this.colors = colors;
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;
        this.opacity = opacity;
        this.gravity = gravity;
        this.space = space;
    }

    public String getName() {
        return name;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getColors() {
        return colors;
    }

    /**
     * Returns the float boxed as a Float, so callers get an object, while every other numeric
     * getter here returns a primitive.
     */
    public Float getShadowRadius() {
        return shadowRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public float getSpace() {
        return space;
    }

    public void setSpace(float space) {
        this.space = space;
    }
}
