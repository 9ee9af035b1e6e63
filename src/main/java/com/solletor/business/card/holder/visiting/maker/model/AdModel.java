package com.solletor.business.card.holder.visiting.maker.model;

/**
 * Element type of the ad lists; the ad stand-in never fills them.
 */
public class AdModel {
}
