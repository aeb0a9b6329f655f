/*
 * Stores a group of public static String fields and nothing else, giving the process one shared
 * slot per field name. No field is initialized and the class declares no methods or static block,
 * so loading the class runs none of its own code. Every field therefore begins as null and gets a
 * value only when other code assigns it.
 */
package com.bytedance.sdk.openadsdk.core.mml.markup;

/**
 * All state is static, so creating an instance would not give a separate copy of any field.
 */
public class WpcfzCaRBG {
    public static String AHMdvPkyYVtzL;
    public static String BkISBURf;
    public static String CSmSHmjR;
    public static String CVpDp;
    public static String CjnKxsX;
    public static String DfKJdq;
    public static String ERfg;
    public static String FADpVVJUtrYze;
    public static String FPp;
    public static String GMqzEui;
    public static String JtVFMGERY;
    public static String LxPjngjuTKydt;
    public static String MSbYTz;
    public static String NkmYiUc;
    public static String PExDluxXuGGsU;
    public static String PqHfoKiLrgYgF;
    public static String QEDLnONsn;
    public static String SaZq;
    public static String SxBdvj;
    public static String TFsYuSy;
    public static String UDHC;
    public static String VabBaxZjQzcVLck;
    public static String Vymp;
    public static String WrnSkuySlYyVwp;
    public static String YfyMnyI;
    public static String YzgJBL;
    /**
     * The fields are not volatile and the class does no locking, so a value written on one thread
     * is not guaranteed to be visible on another thread without outside synchronization.
     */
    public static String aNWDUoEJshzeDaI;
    public static String aPNtUmH;
    public static String cHLNKntICfF;
    public static String ckOBlWiUSa;
    public static String fLziozBS;
    public static String fQb;
    public static String gozQNMZ;
    public static String hmYnjGrFXIhJRTt;
    public static String iLKzHhkUD;
    public static String iLQIvJA;
    public static String jkaJqWBRuHrE;
    public static String kQzSIJQLQBFC;
    public static String kaxjElmHUOa;
    public static String nqLgdtK;
    public static String nypa;
    public static String pnLkYW;
    public static String qGcHSqo;
    public static String sAGsUouqjrN;
    public static String sBC;
    public static String tOncxDLThY;
    public static String teJovQYazq;
    public static String tnlIzCu;
    public static String uhPBThbqkBmaj;
    public static String wHkcmW;
    public static String woKj;
    public static String xylEKIwoZy;
    public static String zCEvmVCITZGZ;
    public static String zMIJC;
}
