/*
 * A LanguageProvider built from a preferences object and an int kind; the class declares no fields
 * or methods of its own.
 */
package providers;

import app.language.LanguageProvider;

import com.onesignal.x3_2;

public final class StoredLanguageProvider implements LanguageProvider {
    public StoredLanguageProvider(x3_2 preferences, int kind) {
    }
}
