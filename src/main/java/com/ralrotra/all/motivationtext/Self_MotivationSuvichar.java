/*
 * Sets the content of the Self motivation screen: banner kind 3 and six Hindi quotes with their
 * card drawables, which MotivationQuotesActivity lists in the order given.
 */
package com.ralrotra.all.motivationtext;

import app.ui.Quote;

/** The self motivation quotes; banner through AdConfigListener 3. */
public class Self_MotivationSuvichar extends MotivationQuotesActivity {

    /**
     * Public and without arguments, as Android needs in order to create the activity.
     */
    public Self_MotivationSuvichar() {
        super(3,
                new Quote("खुद पर भरोसा रखो,\n यही सबसे बड़ी ताकत है।", R.drawable.nine),
                new Quote("दूसरों से नहीं,\n कल वाले खुद से बेहतर बनो।", R.drawable.eight),
                new Quote("अपनी कमियों को पहचानो,\n वही अगली सीढ़ी बनेंगी।", R.drawable.six),
                new Quote("मन शांत हो तो\n हर फैसला साफ़ दिखता है।", R.drawable.seven),
                new Quote("अपनी कीमत खुद समझो,\n दुनिया बाद में समझ जाएगी।", R.drawable.nine),
                new Quote("हर सुबह खुद से एक वादा करो\n और शाम तक उसे निभाओ।", R.drawable.eight));
    }
}
