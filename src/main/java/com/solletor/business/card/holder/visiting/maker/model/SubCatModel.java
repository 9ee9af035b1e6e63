package com.solletor.business.card.holder.visiting.maker.model;

import java.io.Serializable;

/**
 * Element of CategoryModel.sub_category; serializable because CategoryModel is.
 */
public class SubCatModel implements Serializable {
}
