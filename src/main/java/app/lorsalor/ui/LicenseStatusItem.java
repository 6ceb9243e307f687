/*
 * Fills one list item with a single LicenseActionCard whose title, description, button label,
 * action and secondary text are all chosen from licenseKey and three flags. The choice is a fixed
 * precedence evaluated on every call with nothing cached. The card is emitted unless the third
 * argument's 0x11 bits equal 16 and p_2.z() returns true, in which case only p_2.N() runs.
 */
package app.lorsalor.ui;

public final class LicenseStatusItem implements g6.f_2 {
    /**
     * isLicensed changes only the description and the secondary text; the title, button label and
     * action ignore it.
     */
    public final boolean isLicensed;

    public final boolean isChecking;

    /**
     * A non-null licenseKey overrides every flag for the title, description, button label, action
     * and secondary text; only the last flag still reads isDownloading and isChecking.
     */
    public final String licenseKey;

    public final boolean isDownloading;

    public final g6.a_2 onPurchase;

    public final g6.a_2 onRetry;

    /**
     * The argument order puts onRetry before onPurchase, the reverse of the field order; swapping
     * them at a call site would hand the retry action to the purchase case.
     */
    public LicenseStatusItem(String licenseKey, boolean isDownloading, boolean isChecking, boolean isLicensed, g6.a_2 onRetry, g6.a_2 onPurchase) {
        this.licenseKey = licenseKey;
        this.isDownloading = isDownloading;
        this.isChecking = isChecking;
        this.isLicensed = isLicensed;
        this.onRetry = onRetry;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj must be a w.c_2 and obj3 a Number; other types throw ClassCastException before
        // anything is emitted.
        w.c_2 itemScope = (w.c_2) obj;
        n0.p_2 p_2 = (n0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        h6.k_2.e(itemScope, "$this$item");
        // Example: licenseKey null with isChecking and isLicensed true gives the checking
        // description, the isLicensed secondary text, onPurchase as the action and true as the
        // last flag. With licenseKey non-null and isDownloading true, the retry texts and onRetry
        // are used and the last flag is still true.
        if ((i & 0x11) != 16 || !p_2.z()) {
            // The description follows this precedence: licenseKey, isDownloading, isChecking,
            // isLicensed, then the fallback. The secondary text uses the same order without
            // isChecking, so a checking-only state gets that text's fallback. The action is
            // onRetry when licenseKey is non-null and onPurchase otherwise. The last flag is
            // isDownloading || isChecking, so isLicensed alone leaves it false.
            components.BookWidgets.LicenseActionCard(
                    this.licenseKey != null
                            ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u06a9\u0627\u0645\u0644"
                            : "\u0628\u0631\u0631\u0633\u06cc \u0644\u0627\u06cc\u0633\u0646\u0633",
                    this.licenseKey != null
                            ? "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062a\u0627\u0628\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f."
                            : isDownloading
                            ? "\u0646\u0633\u062e\u0647 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0633\u062a. \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0646\u0628\u0646\u062f\u06cc\u062f."
                            : isChecking ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0647\u0633\u062a\u06cc\u0645. \u0628\u0639\u062f \u0627\u0632 \u0627\u062a\u0645\u0627\u0645\u060c \u0648\u0636\u0639\u06cc\u062a \u062c\u062f\u06cc\u062f \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : isLicensed
                            ? "\u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0639\u062a\u0628\u0627\u0631 \u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                            : "\u0627\u06af\u0631 \u0642\u0628\u0644\u0627\u064b \u062e\u0631\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",

                    this.licenseKey != null
                            ? "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u062f\u0627\u0646\u0644\u0648\u062f"
                            : "\u0628\u0631\u0631\u0633\u06cc \u0644\u0627\u06cc\u0633\u0646\u0633",
                    this.licenseKey != null
                            ? this.onRetry : this.onPurchase, this.licenseKey != null
                            ? "\u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062e\u0631\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u06cc\u0633\u062a."
                            : isDownloading
                            ? "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u06a9\u062a\u0627\u0628 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f."
                            : isLicensed
                            ? "\u0627\u06a9\u0646\u0648\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a."
                            : "\u0647\u0646\u0648\u0632 \u0644\u0627\u06cc\u0633\u0646\u0633 \u06a9\u0627\u0645\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    this.isDownloading || this.isChecking,
                    p_2,
                    0
            );

            // Both the emitting branch and the p_2.N() branch return the same t5.m_2.a value.
            return t5.m_2.a;
        } else
            p_2.N();
        return t5.m_2.a;
    }
}
