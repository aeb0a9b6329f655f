/*
 * Declares only public static String fields, forming one shared table of named string slots for
 * the whole process. The class has no methods, initializers or static block, so each field stays
 * null until it is assigned elsewhere. Each assignment replaces the value that all later readers
 * see.
 */
package com.google.firebase.analytics.ktxtesting.aGCh;

/**
 * The class is public and not final, so other code may extend it, and subclasses share these same
 * static fields rather than getting copies.
 */
public class RduaY {
  public static String AWMmUoa;
  public static String BCNTLYl;
  public static String DHFcE;
  public static String DTPFf;
  public static String DhtMKplX;
  public static String ElWuNFZ;
  public static String FafX;
  public static String JBJzqrwODVR;
  public static String JIRmkHpwRKADCbY;
  public static String JztnkhaUNVxia;
  public static String KIurUUKmIOgUm;
  public static String KSvoWH;
  public static String LTCGls;
  public static String LmNlZsInTmngi;
  public static String MYasv;
  public static String MpwAewCYc;
  public static String OwZbMexl;
  public static String PdjRSvmg;
  public static String TzDzV;
  public static String UXHm;
  public static String VCySDFsFw;
  public static String VhXNOOcjymn;
  public static String WOse;
  /**
   * When comparing this field with equals, check it for null first or call equals on a non-null
   * value, because the field may never have been set.
   */
  public static String WwwugOwe;
  public static String aNJBiymjWt;
  public static String dAYtMiN;
  public static String dCdMrSNLgb;
  public static String dEGbTfiUbCkzzya;
  public static String eMh;
  public static String eOrpFHhsH;
  public static String fTmXmQmRRz;
  public static String faDRY;
  public static String ghQ;
  public static String iDbn;
  public static String jUyCGUILoGSulE;
  public static String kOd;
  public static String njzXwtrcj;
  public static String oVfVXFc;
  public static String olNunTTZM;
  public static String rqYUZeFgbDudE;
  public static String sUOBrAoyfbghROc;
  public static String sUml;
  public static String tXebjdb;
  public static String umcLtl;
  public static String vgg;
  public static String wyksBovTwZG;
  public static String xjHq;
  public static String xyPllGvRW;
  public static String yuB;
}
