package com.solletor.business.card.holder.visiting.maker.common;

/**
 * Pages that "more apps" opens in turn; EXIT_URL holds the one opened last.
 */
public class Urls {

    public static String[] EXIT_URLs = {};
    public static String EXIT_URL;
}
