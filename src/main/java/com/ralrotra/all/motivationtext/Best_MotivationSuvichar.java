/*
 * Sets the content of the Best motivation screen: the constructor passes banner kind 1 and six
 * Hindi quotes, each with a card drawable, to MotivationQuotesActivity, which lists them in the
 * order given.
 */
package com.ralrotra.all.motivationtext;

import app.ui.Quote;

/** The best motivation quotes; banner through AdConfigListener 1. */
public class Best_MotivationSuvichar extends MotivationQuotesActivity {

    /**
     * Must stay public with no arguments so that Android can create the activity.
     */
    public Best_MotivationSuvichar() {
        super(1,
                new Quote("मेहनत का कोई विकल्प नहीं,\n हर दिन थोड़ा आगे बढ़ते रहो।", R.drawable.six),
                new Quote("आज का छोटा कदम ही\n कल की बड़ी मंज़िल बनता है।", R.drawable.seven),
                new Quote("हार तब होती है जब कोशिश रुक जाए,\n गिरना तो बस सीखने का हिस्सा है।", R.drawable.eight),
                new Quote("सपनों पर भरोसा रखो,\n रास्ते चलते-चलते बनते जाते हैं।", R.drawable.nine),
                new Quote("मौका सबको मिलता है,\n जीतता वही है जो तैयार रहता है।", R.drawable.seven),
                new Quote("धीरे चलो पर रुको मत,\n मंज़िल दूर नहीं रहेगी।", R.drawable.six));
    }
}
