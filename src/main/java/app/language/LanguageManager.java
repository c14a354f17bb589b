/*
 * Picks one language provider when constructed and exposes the newest manager through the static
 * instance field: a stored PREFS_OS_LANGUAGE value selects StoredLanguageProvider, otherwise c_2
 * is used.
 */
package app.language;

import com.onesignal.g4_2;
import com.onesignal.x3_2;

import providers.StoredLanguageProvider;

public final class LanguageManager {

    public static LanguageManager instance;
    public final LanguageProvider provider;

    public LanguageManager(x3_2 context) {
        instance = this;
        if (g4_2.f(g4_2.a, "PREFS_OS_LANGUAGE", null) != null) {
            this.provider = new StoredLanguageProvider(context, 25);
        } else {
            this.provider = new com.google.android.gms.measurement.internal.c_2(7);
        }
    }

}
