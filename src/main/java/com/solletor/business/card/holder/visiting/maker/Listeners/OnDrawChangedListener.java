package com.solletor.business.card.holder.visiting.maker.Listeners;

/**
 * Told when the drawing on an erase view has changed.
 */
public interface OnDrawChangedListener {
    void onDrawChanged();
}
