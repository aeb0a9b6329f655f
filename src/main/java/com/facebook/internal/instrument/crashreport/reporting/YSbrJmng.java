/*
 * Keeps a flat set of mutable static String fields that act as global slots, read and written by
 * name from outside the class. No field has an initializer, so each is null at first, and code
 * that reads one must handle null until something has stored a value there.
 */
package com.facebook.internal.instrument.crashreport.reporting;

/**
 * Every member is a static field, so the class carries no per-instance state and needs no
 * construction before use.
 */
public class YSbrJmng {
    public static String BagMSQENxq;
    public static String BctrSNJq;
    public static String BpthXR;
    public static String ERwd;
    public static String JIdHndpyFBud;
    public static String KAidC;
    public static String LECsilM;
    public static String MejrCdnjEWTo;
    public static String OSZawbMIQRtNpy;
    public static String OUMy;
    public static String PJwx;
    public static String QizyhV;
    public static String RKRUKlHdpdp;
    public static String SQplmXCfgJpU;
    public static String SQzJNYzXcOmafX;
    public static String TnTFJhE;
    public static String UgrveOitiP;
    public static String Vhtj;
    public static String XNknFDhHe;
    public static String XsEqeDHXkdl;
    public static String ZJq;
    public static String aOvvvkAvxDORpV;
    public static String aVXwE;
    public static String aoud;
    public static String cJdA;
    public static String ctGe;
    public static String dOo;
    public static String dTUpulxPQbHtFL;
    public static String dVfKCLutsZQWLHm;
    public static String fFeTNZvIPcc;
    public static String gzbJxXY;
    public static String gzdxwinKrciKCR;
    public static String hJLhvBIeFbcvcc;
    public static String jmNnjKCICBo;
    public static String mAAnafXbVXpP;
    public static String mYkxo;
    public static String ntQXay;
    public static String pStYPvZi;
    public static String togsAuPeDySAP;
    public static String vtYeUIse;
    public static String yLXQTXnQgt;
    public static String yctayBPIxYW;
    public static String ylXUmKn;
    public static String yqrayqA;
    /**
     * Calling a method such as length() on this field before it is assigned throws
     * NullPointerException, because its default is null.
     */
    public static String ztpZl;
}
