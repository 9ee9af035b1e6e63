package com.solletor.business.card.holder.visiting.maker.webservices;

/**
 * Element type of Share.list; nothing fills it.
 */
public class StickerModel {
}
