/** Stand-in for a Google measurement SDK internal merged with a language provider. */
package com.google.android.gms.measurement.internal;

import app.language.LanguageProvider;

public class c_2 implements LanguageProvider {
    public c_2(int kind) {
    }
}
