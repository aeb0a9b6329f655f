/*
 * Keeps thirty-nine strings in public static fields named value01 through value39, with no methods
 * and no initializers, so any code can read or replace them at any time. Every field starts as
 * null, the default Java gives static references.
 */
package com.applovin.shadow.okhttp3.gsap;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every field belongs to the class.
 */
public class SharedStringConstants {
    /**
     * Not final, so this is not a compile-time constant, and other classes read the field at run
     * time instead of copying its value in when compiled.
     */
    public static String value01;

    public static String value02;

    public static String value03;

    public static String value04;

    public static String value05;

    public static String value06;

    public static String value07;

    public static String value08;

    public static String value09;

    public static String value10;

    public static String value11;

    public static String value12;

    public static String value13;

    public static String value14;

    public static String value15;

    public static String value16;

    public static String value17;

    public static String value18;

    public static String value19;

    public static String value20;

    public static String value21;

    public static String value22;

    public static String value23;

    public static String value24;

    public static String value25;

    public static String value26;

    public static String value27;

    public static String value28;

    public static String value29;

    public static String value30;

    public static String value31;

    public static String value32;

    public static String value33;

    public static String value34;

    public static String value35;

    public static String value36;

    public static String value37;

    public static String value38;

    public static String value39;
}
