/*
 * Holds fifty-two public static String fields that this class never assigns or reads itself. It
 * serves only as shared storage for whatever code sets and reads them.
 */
package org.zaldetra.moloco.impl.strings;

/**
 * The class has no constructor or methods of its own. Because the fields are static, one set of
 * values is shared by every user within the same class loader, and nothing here synchronizes
 * access to them.
 */
public class EncodedStrings {

    /**
     * None of the fields has an initializer, so each starts as null. A read that happens before
     * any assignment gets null rather than an empty string.
     */
    public static String encodedString01;
    public static String encodedString02;

    public static String encodedString03;


    public static String encodedString04;

    public static String encodedString05;

    public static String encodedString06;

    public static String encodedString07;

    public static String encodedString08;
    public static String encodedString09;

    public static String encodedString10;

    public static String encodedString11;

    /**
     * The fields are not final, so any class can replace a value at any time, and a copy held
     * elsewhere may go stale.
     */
    public static String encodedString12;

    public static String encodedString13;

    public static String encodedString14;

    public static String encodedString15;

    public static String encodedString16;

    public static String encodedString17;
    public static String encodedString18;

    public static String encodedString19;
    public static String encodedString20;

    public static String encodedString21;

    public static String encodedString22;

    public static String encodedString23;

    public static String encodedString24;

    public static String encodedString25;

    public static String encodedString26;

    public static String encodedString27;

    public static String encodedString28;

    public static String encodedString29;

    public static String encodedString30;

    public static String encodedString31;

    public static String encodedString32;

    public static String encodedString33;

    public static String encodedString34;

    public static String encodedString35;

    public static String encodedString36;

    public static String encodedString37;

    public static String encodedString38;

    public static String encodedString39;
    public static String encodedString40;
    public static String encodedString41;

    public static String encodedString42;
    public static String encodedString43;

    public static String encodedString44;

    public static String encodedString45;

    public static String encodedString46;

    public static String encodedString47;

    public static String encodedString48;

    public static String encodedString49;

    public static String encodedString50;

    public static String encodedString51;

    public static String encodedString52;

}
