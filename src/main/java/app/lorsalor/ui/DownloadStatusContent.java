/*
 * Builds a status panel for one book from ten fixed values. It shows a title and a detail line
 * picked by a precedence over downloadPath and three flags, then an optional progress block with
 * source text, then two diagnostic lines with bookId and the version pair. The single method d
 * first runs a fixed setup sequence on p_2 using the modifier, the value 18, spacing 10 and the
 * flag 54, then emits the texts in order and ends with p_2.p(true). It runs nothing but p_2.N()
 * when obj2's low two bits equal 2 and p_2.z() returns true.
 */
package app.lorsalor.ui;

import k0.x5_2;

public final class DownloadStatusContent implements g6.e_2 {
    /**
     * Read only inside the progress block, and shown only when it is non-null and p6.h_2.o0
     * returns false for it.
     */
    public final String sourcePath;

    public final boolean downloading;

    public final boolean licensed;

    public final boolean checking;

    public final Float progress;

    /**
     * When non-null it wins over every flag: the title takes its first text and the detail line is
     * this path itself.
     */
    public final String downloadPath;

    public final String bookId;

    public final int keyVersion;

    public final int version;

    /**
     * Only compared with "none", and that test is reached only when downloadPath is null and all
     * three flags are false.
     */
    public final String filePath;

    @Override
    public final Object d(Object obj, Object obj2) {
        n0.p_2 p_2 = (n0.p_2) obj;
        // Example: obj2 = 6 gives 6 & 3 = 2, so the body is skipped only if p_2.z() is true; obj2
        // = 7 gives 3, and the body always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !p_2.z()) {
            float padding = 18;
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            z0.e_2 alignment = z0.b_2.r;
            v.p_2 measurePolicy = v.o_2.a(v.h_2.g(10), alignment, p_2, 54);
            int compositeKey = p_2.P;
            n0.j1_2 localMap = p_2.m();
            z0.o_2 materializedModifier = z0.a_2.c(p_2, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            p_2.W();
            if (p_2.O) {
                p_2.l(nodeFactory);
            } else {
                p_2.f0();
            }
            n0.d_2.V(y1.j_2.f, measurePolicy, p_2);
            n0.d_2.V(y1.j_2.e, localMap, p_2);
            y1.h_2 setCompositeKey = y1.j_2.g;
            // The B call runs on the p_2.O path and whenever p_2.I() differs from the compositeKey
            // read earlier from p_2.P; otherwise it is skipped.
            if (p_2.O || !h6.k_2.a(p_2.I(), compositeKey)) {
                androidx.datastore.preferences.protobuf.m0_2.B(compositeKey, p_2, compositeKey, setCompositeKey);
            }
            n0.d_2.V(y1.j_2.d, materializedModifier, p_2);

            String downloadPath = this.downloadPath;
            boolean isDownloading = this.downloading;
            boolean isLicensed = this.licensed;
            boolean isChecking = this.checking;

            // Title precedence is downloadPath, downloading, licensed, checking, then the
            // fallback; for example, downloading and licensed both true picks the downloading
            // text.
            String titleText = downloadPath != null
                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0633\u062e\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                    : isDownloading
                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u062a\u0627\u0628 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0627\u0633\u062a"
                    : isLicensed ? "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                    : isChecking
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0644\u0627\u06cc\u0633\u0646\u0633..."
                    : "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a";
            h2.j0_2 titleStyle = k0.r1_2.s(p_2).g;
            m2.u_2 fontWeight = m2.u_2.n;
            x5_2.b(titleText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, fontWeight, 0L, new s2.i_2(2), 0L, 0, false, 0,
                    0, titleStyle, p_2, 196656, 0, 64988);

            // The detail line uses the same order as the title, but a non-null downloadPath is
            // shown verbatim, and the filePath test adds one more case before the fallback. With
            // all flags false and filePath equal to "none", the "none" text is picked.
            String detailText = downloadPath == null
                    ? isDownloading
                    ? "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0634\u062f. \u0646\u0633\u062e\u0647 \u06a9\u0627\u0645\u0644 \u06a9\u062a\u0627\u0628 \u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0633\u062a \u0648 \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u06a9\u062a\u0627\u0628 \u06a9\u0627\u0645\u0644 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : isLicensed
                    ? "\u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0648 \u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u0627\u0645\u0644 \u0628\u0627\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0628\u0627\u0634\u062f."
                    : isChecking
                    ? "\u0627\u067e \u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u0633\u062a \u062a\u0627 \u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u062f."
                    : h6.k_2.a(this.filePath, "none")
                    ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0645\u0633\u06cc\u0631 \u062e\u0631\u06cc\u062f \u0645\u0633\u062a\u0642\u06cc\u0645 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644\u060c \u0628\u0627\u06cc\u062f \u0644\u0627\u06cc\u0633\u0646\u0633 \u06cc\u0627 \u062e\u0631\u06cc\u062f \u0645\u0639\u062a\u0628\u0631 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0634\u0648\u062f."
                    : downloadPath;
            h2.j0_2 detailStyle = k0.r1_2.s(p_2).k;
            long detailColor = k0.r1_2.q(p_2).s;
            x5_2.b(detailText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), detailColor, 0L, null, 0L, new s2.i_2(2), 0L, 0, false,
                    0, 0, detailStyle, p_2, 48, 0, 65016);

            // p_2.S and the later p_2.p(false) run on every pass around the conditional block,
            // whichever way its test goes.
            p_2.S(934251487);
            // The progress block depends only on checking and downloading, so it also appears
            // while a non-null downloadPath fills the title and detail. progress may be null and
            // is passed on as is.
            if (isChecking || isDownloading) {
                n0.d_2.a(
                        z1.g1_2.l
                                .a(t2.k_2.Rtl),
                        v0.f_2.b(
                                -842988692,
                                new screens.DownloadProgressLambda(isDownloading, progress),
                                p_2
                        ),
                        p_2,
                        56
                );
                String sourcePath = this.sourcePath;
                if (sourcePath != null) {
                    if (!p6.h_2.o0(sourcePath)) {
                        h2.j0_2 sourceStyle = k0.r1_2.s(p_2).n;
                        long sourceColor = k0.r1_2.q(p_2).s;
                        x5_2.b(sourcePath, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), sourceColor, 0L, null, 0L, new s2.i_2(2), 0L,
                                0, false, 0, 0, sourceStyle, p_2, 48, 0, 65016);
                    }
                }
            }

            p_2.p(false);
            v.b_2.a(p_2, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            String str;
            // bookId must be non-null here, since String.concat throws NullPointerException for a
            // null argument.
            str = "book_id: ".concat(bookId);
            h2.j0_2 bookIdStyle = k0.r1_2.s(p_2).n;
            long bookIdColor = k0.r1_2.q(p_2).s;
            x5_2.b(str, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bookIdColor, 0L, null, 0L, new s2.i_2(2), 0L, 0, false,
                    0, 0, bookIdStyle, p_2, 48, 0, 65016);

            // Only version and keyVersion feed this line; neither appears anywhere else in the
            // panel.
            str = androidx.datastore.preferences.protobuf.m0_2.r(
                            version,
                            keyVersion,
                            "version: ",
                            "  |  key_version: "
                    );
            h2.j0_2 versionStyle = k0.r1_2.s(p_2).n;
            long versionColor = k0.r1_2.q(p_2).s;
            x5_2.b(str, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), versionColor, 0L, null, 0L, new s2.i_2(2), 0L, 0, false,
                    0, 0, versionStyle, p_2, 48, 0, 65016);
            p_2.p(true);
        } else
            p_2.N();
        return t5.m_2.a;
    }

    /**
     * The parameter order (version, keyVersion, progress, downloadPath, filePath, sourcePath,
     * bookId, then downloading, licensed, checking) differs from the field order, so callers must
     * follow this list; no argument is checked.
     */
    public DownloadStatusContent(int version, int keyVersion, Float progress, String downloadPath, String filePath, String sourcePath, String bookId, boolean downloading, boolean licensed, boolean checking) {
        this.downloadPath = downloadPath;
        this.downloading = downloading;
        this.licensed = licensed;
        this.checking = checking;
        this.filePath = filePath;
        this.sourcePath = sourcePath;
        this.bookId = bookId;
        this.version = version;
        this.keyVersion = keyVersion;
        this.progress = progress;
    }
}
