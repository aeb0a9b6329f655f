/*
 * Checks each holder class in the same way. Every declared field must be static, and each listed
 * slot must be a public, non-final, static String field that reads null at first, returns each
 * value written to it, and is reset to null afterward. holders() pairs each class with its slot
 * names. numbered() builds the names as a zero-padded range, and named() takes them from a
 * space-separated list. The parameterized test then runs once per pair, all through public
 * method-handle lookups.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.applovin.shadow.okhttp3.gsap.SharedStringConstants;
import com.appodeal.ads.adapters.notsy.banner.constants.BannerStringConstants;
import com.appodeal.ads.networking.payload.MvIlbVKsSBnrsd;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.constants.AnimationViewStringConstants;
import com.bytedance.sdk.component.ajl.fm.yz.fm.constants.ComponentStringConstants;
import com.bytedance.sdk.openadsdk.core.mml.markup.WpcfzCaRBG;
import com.facebook.internal.instrument.crashreport.reporting.YSbrJmng;
import com.google.firebase.analytics.ktxtesting.aGCh.RduaY;
import io.bidmachine.analytics.internal.tracking.events.XGuYPhniQ;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.zaldetra.moloco.impl.strings.EncodedStrings;

/**
 * Each holder class keeps every slot it has: public, static, non-final, null until a caller writes
 * it, one value shared by all readers that a later write replaces, and no instance state.
 */
class HolderClassesTest {

    /**
     * Each of the ten entries gives the full slot list the test must find. A listed name the class
     * lacks makes the lookup throw, while a field the class has but the list omits is covered only
     * by the static check.
     */
    static Stream<Arguments> holders() {
        return Stream.of(
                numbered(SharedStringConstants.class, "value", 39),
                numbered(BannerStringConstants.class, "value", 45),
                named(MvIlbVKsSBnrsd.class, "ATtrCzKy AhJZevp BHTg BQtYIsrRLyqV DDXLncjhmpu EikHdu"
                        + " GRfsvNL HsgmyTX IdzbkgWCf JjgSWAFyGOZL KfIQtICnxRLc LRyuJDLkqAhYK"
                        + " MBKSivlbpLaUq MHGgGC MojwADMuMshRbX MtCdaRnGBh MwvsDhL NMYborsfnqYMR"
                        + " NSALxmNkvOGwq PEuAWAeXO QLAXBpZMgV QYEMxoqUttkGot QinV RPocGMgDh"
                        + " UAOSeWSEvtWUK Ukn UqJUbUTVj WqdCJl YFmxpZFMKhWem ZoOmPNosjkx aHhUM"
                        + " aOaxlqIPfXfAtBs aiRpHRG araKKNYTkXa cbclZirGPWnwv eYOTFlpGBCKViGw"
                        + " gLxBYZGhacx gSsLdjJvCJ hMNTnuUt iEfal jqUZTKPDszGr kgBo kwDuKw muWd nAnQ"
                        + " nECCsmk pjbpjNNYnTU tVvieMFHXtQDzzD vRuAsnP vziAXYfUiUvXWCw yTmhwqpprbQ"
                        + " ygtgdNapWMpnD ymJpsKE zESXTKmMuNCkNBp"),
                numbered(AnimationViewStringConstants.class, "value", 43),
                numbered(ComponentStringConstants.class, "value", 50),
                named(WpcfzCaRBG.class, "AHMdvPkyYVtzL BkISBURf CSmSHmjR CVpDp CjnKxsX DfKJdq ERfg"
                        + " FADpVVJUtrYze FPp GMqzEui JtVFMGERY LxPjngjuTKydt MSbYTz NkmYiUc"
                        + " PExDluxXuGGsU PqHfoKiLrgYgF QEDLnONsn SaZq SxBdvj TFsYuSy UDHC"
                        + " VabBaxZjQzcVLck Vymp WrnSkuySlYyVwp YfyMnyI YzgJBL aNWDUoEJshzeDaI"
                        + " aPNtUmH cHLNKntICfF ckOBlWiUSa fLziozBS fQb gozQNMZ hmYnjGrFXIhJRTt"
                        + " iLKzHhkUD iLQIvJA jkaJqWBRuHrE kQzSIJQLQBFC kaxjElmHUOa nqLgdtK nypa"
                        + " pnLkYW qGcHSqo sAGsUouqjrN sBC tOncxDLThY teJovQYazq tnlIzCu"
                        + " uhPBThbqkBmaj wHkcmW woKj xylEKIwoZy zCEvmVCITZGZ zMIJC"),
                named(YSbrJmng.class, "BagMSQENxq BctrSNJq BpthXR ERwd JIdHndpyFBud KAidC LECsilM"
                        + " MejrCdnjEWTo OSZawbMIQRtNpy OUMy PJwx QizyhV RKRUKlHdpdp SQplmXCfgJpU"
                        + " SQzJNYzXcOmafX TnTFJhE UgrveOitiP Vhtj XNknFDhHe XsEqeDHXkdl ZJq"
                        + " aOvvvkAvxDORpV aVXwE aoud cJdA ctGe dOo dTUpulxPQbHtFL dVfKCLutsZQWLHm"
                        + " fFeTNZvIPcc gzbJxXY gzdxwinKrciKCR hJLhvBIeFbcvcc jmNnjKCICBo"
                        + " mAAnafXbVXpP mYkxo ntQXay pStYPvZi togsAuPeDySAP vtYeUIse yLXQTXnQgt"
                        + " yctayBPIxYW ylXUmKn yqrayqA ztpZl"),
                named(RduaY.class, "AWMmUoa BCNTLYl DHFcE DTPFf DhtMKplX ElWuNFZ FafX JBJzqrwODVR"
                        + " JIRmkHpwRKADCbY JztnkhaUNVxia KIurUUKmIOgUm KSvoWH LTCGls LmNlZsInTmngi"
                        + " MYasv MpwAewCYc OwZbMexl PdjRSvmg TzDzV UXHm VCySDFsFw VhXNOOcjymn WOse"
                        + " WwwugOwe aNJBiymjWt dAYtMiN dCdMrSNLgb dEGbTfiUbCkzzya eMh eOrpFHhsH"
                        + " fTmXmQmRRz faDRY ghQ iDbn jUyCGUILoGSulE kOd njzXwtrcj oVfVXFc olNunTTZM"
                        + " rqYUZeFgbDudE sUOBrAoyfbghROc sUml tXebjdb umcLtl vgg wyksBovTwZG xjHq"
                        + " xyPllGvRW yuB"),
                named(XGuYPhniQ.class, "AIKcNU AQYPFCaaf AWkHGeOPM DPhevBUETkPR DfdcTd EIkfJriquBd"
                        + " FQTEwyDFSjVpnq FfZBCWcnw GsJE GyRNVEzLcbKHA HDxYrgDwGPuaja HsuMjRPruqtNw"
                        + " Ijp JLJP JQCyJKJ JTQk JgJVeSBX KkUvtOI KsCxE KtN MrnEPmS NIdbhT QnuqlsY"
                        + " RPMRlMWz RxRhYiFntpz SXhDgTvtQfqmbm ToqUSBhrc YNyvPUSDVW YaiimwPOLIbSJ Ydf"
                        + " aAOveAfNeoiy bbYIUfIlKqGKys bdKSPjMH cXWUKTxUYZCJl cXbtx eOWtV"
                        + " ewAxmJNoBJakN fALrhtvPpJORee fIAjOLUgzEew fTaQOpCFap fhkxqNVTgD"
                        + " frfHYLZYjoytOcb hTXtTbT jsJ kPml kawRKuuCXCLgsh lPUV maEchZSjNE mzfAMya"
                        + " oOmHsnKb oqmwKgaDFL pum qFStHTTC rWEkLiuyURtgfX rkwPmPkT sffBVETUSKQapa"
                        + " tXlYxolXzZFl tjiTZCciGPAZU uOQ urqnen vgqcz vlyEe xsWQVGAyUrdag"),
                numbered(EncodedStrings.class, "encodedString", 52));
    }

    /**
     * Builds prefix01 through prefix followed by count, padded to two digits. For example, prefix
     * "value" with count 3 gives value01, value02, value03. A count above 99 yields three-digit
     * names, and a count of 0 gives an empty array.
     */
    static Arguments numbered(Class<?> holder, String prefix, int count) {
        // The String[] goes in as one argument, which matches the test's second parameter.
        return Arguments.of(holder, IntStream.rangeClosed(1, count)
                .mapToObj(i -> String.format("%s%02d", prefix, i)).toArray(String[]::new));
    }

    /**
     * Splits on single spaces. split drops trailing empty strings, but a leading or doubled space
     * would produce an empty name that no field lookup can find.
     */
    static Arguments named(Class<?> holder, String slots) {
        return Arguments.of(holder, slots.split(" "));
    }

    /**
     * Shows each run under the holder class name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("holders")
    void everySlotStartsNullAndHoldsTheLastValueWritten(Class<?> holder, String[] slots) throws Throwable {
        // Scans every declared field, not only the listed slots, so an instance field fails the
        // test even when no list names it.
        for (Field field : holder.getDeclaredFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()), field + " is instance state");
        }
        // A public lookup finds only public members of public classes. An inaccessible slot
        // therefore makes the find calls below throw instead of being read.
        MethodHandles.Lookup caller = MethodHandles.publicLookup();
        for (String slot : slots) {
            // A static setter cannot be found for a final field, and both finds require the
            // declared type to be exactly String. These lookups therefore also check that the slot
            // is non-final and has the right type.
            MethodHandle write = caller.findStaticSetter(holder, slot, String.class);
            MethodHandle read = caller.findStaticGetter(holder, slot, String.class);
            // The finally block resets the slot even when an assertion fails, so a failing slot
            // does not leave a value behind.
            try {
                // Passes only if nothing earlier in the same JVM left a value in this slot. This
                // includes earlier runs of this test, which the reset prevents.
                assertNull((String) read.invoke(), slot + " has a value of its own");
                // Prefixing the slot name gives each slot a distinct first value, so a read that
                // returned a different slot's value would not match.
                write.invoke("first " + slot);
                assertEquals("first " + slot, (String) read.invoke(), slot);
                // A second write checks that a later value replaces the first rather than being
                // ignored.
                write.invoke("second");
                assertEquals("second", (String) read.invoke(), slot);
            } finally {
                // Restores null so the slot leaves the test in the state it entered it, as the
                // check at the top expects.
                write.invoke((String) null);
            }
        }
    }
}
