/*
 * Holds a set of process-wide String slots in a class with no methods, so callers read and write
 * the fields directly by class name. None of the fields has an initializer and the class has no
 * static block, so each slot is null until other code assigns it. Whatever is assigned is then
 * shared by every caller in the same class loader.
 */
package com.appodeal.ads.networking.payload;

/**
 * The fields are static and not final, so any code in the process can overwrite a value, and a
 * later write replaces the earlier one for every reader.
 */
public class MvIlbVKsSBnrsd {
    public static String ATtrCzKy;
    public static String AhJZevp;
    public static String BHTg;
    public static String BQtYIsrRLyqV;
    public static String DDXLncjhmpu;
    public static String EikHdu;
    public static String GRfsvNL;
    public static String HsgmyTX;
    public static String IdzbkgWCf;
    public static String JjgSWAFyGOZL;
    public static String KfIQtICnxRLc;
    public static String LRyuJDLkqAhYK;
    public static String MBKSivlbpLaUq;
    public static String MHGgGC;
    public static String MojwADMuMshRbX;
    public static String MtCdaRnGBh;
    public static String MwvsDhL;
    public static String NMYborsfnqYMR;
    public static String NSALxmNkvOGwq;
    public static String PEuAWAeXO;
    public static String QLAXBpZMgV;
    public static String QYEMxoqUttkGot;
    public static String QinV;
    public static String RPocGMgDh;
    public static String UAOSeWSEvtWUK;
    public static String Ukn;
    public static String UqJUbUTVj;
    public static String WqdCJl;
    public static String YFmxpZFMKhWem;
    public static String ZoOmPNosjkx;
    public static String aHhUM;
    public static String aOaxlqIPfXfAtBs;
    public static String aiRpHRG;
    public static String araKKNYTkXa;
    public static String cbclZirGPWnwv;
    public static String eYOTFlpGBCKViGw;
    public static String gLxBYZGhacx;
    public static String gSsLdjJvCJ;
    public static String hMNTnuUt;
    public static String iEfal;
    public static String jqUZTKPDszGr;
    public static String kgBo;
    public static String kwDuKw;
    public static String muWd;
    public static String nAnQ;
    public static String nECCsmk;
    public static String pjbpjNNYnTU;
    public static String tVvieMFHXtQDzzD;
    public static String vRuAsnP;
    public static String vziAXYfUiUvXWCw;
    public static String yTmhwqpprbQ;
    public static String ygtgdNapWMpnD;
    public static String ymJpsKE;
    /**
     * Like the fields above it, this last field reads as null before any assignment.
     */
    public static String zESXTKmMuNCkNBp;
}
