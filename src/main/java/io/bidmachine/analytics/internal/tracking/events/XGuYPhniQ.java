/*
 * Provides a large block of public static String fields with no behavior attached, so the class
 * serves only as shared mutable storage addressed by field name. Nothing is initialized in the
 * class itself, so each field holds null until another part of the program writes to it. A written
 * value is then seen by every reader in the same class loader, subject to Java's thread visibility
 * rules.
 */
package io.bidmachine.analytics.internal.tracking.events;

public class XGuYPhniQ {
    public static String AIKcNU;
    public static String AQYPFCaaf;
    public static String AWkHGeOPM;
    public static String DPhevBUETkPR;
    public static String DfdcTd;
    public static String EIkfJriquBd;
    public static String FQTEwyDFSjVpnq;
    public static String FfZBCWcnw;
    public static String GsJE;
    public static String GyRNVEzLcbKHA;
    public static String HDxYrgDwGPuaja;
    public static String HsuMjRPruqtNw;
    public static String Ijp;
    public static String JLJP;
    public static String JQCyJKJ;
    public static String JTQk;
    public static String JgJVeSBX;
    public static String KkUvtOI;
    public static String KsCxE;
    public static String KtN;
    public static String MrnEPmS;
    public static String NIdbhT;
    public static String QnuqlsY;
    public static String RPMRlMWz;
    public static String RxRhYiFntpz;
    public static String SXhDgTvtQfqmbm;
    public static String ToqUSBhrc;
    public static String YNyvPUSDVW;
    public static String YaiimwPOLIbSJ;
    public static String Ydf;
    /**
     * Reads and writes of a single reference field are atomic in Java, so a reader sees either the
     * old String or the new one and never a mix. The order of writes across several fields is not
     * guaranteed without synchronization.
     */
    public static String aAOveAfNeoiy;
    public static String bbYIUfIlKqGKys;
    public static String bdKSPjMH;
    public static String cXWUKTxUYZCJl;
    public static String cXbtx;
    public static String eOWtV;
    public static String ewAxmJNoBJakN;
    public static String fALrhtvPpJORee;
    public static String fIAjOLUgzEew;
    public static String fTaQOpCFap;
    public static String fhkxqNVTgD;
    public static String frfHYLZYjoytOcb;
    public static String hTXtTbT;
    public static String jsJ;
    public static String kPml;
    public static String kawRKuuCXCLgsh;
    public static String lPUV;
    public static String maEchZSjNE;
    public static String mzfAMya;
    public static String oOmHsnKb;
    public static String oqmwKgaDFL;
    public static String pum;
    public static String qFStHTTC;
    public static String rWEkLiuyURtgfX;
    public static String rkwPmPkT;
    public static String sffBVETUSKQapa;
    public static String tXlYxolXzZFl;
    public static String tjiTZCciGPAZU;
    public static String uOQ;
    public static String urqnen;
    public static String vgqcz;
    public static String vlyEe;
    /**
     * Like the fields before it, this last field has no starting text and reads as null until it
     * is set.
     */
    public static String xsWQVGAyUrdag;
}
