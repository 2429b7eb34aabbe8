package com.bridavik.my11cricketpredict.Ads;

/**
 * Stand-in for the ad networks' unit ids: placeholders only, since the stand-in serves no ad.
 */
public class Ids {
    public static String banner="banner";
    public static String nativebanner="nativebanner";
    public static String nativead="nativead";
}
