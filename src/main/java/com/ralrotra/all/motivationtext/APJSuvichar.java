/*
 * Builds a screen of Hindi quotes, each paired with a drawable, and shows them in a RecyclerView.
 * All the work happens in one pass of onCreate. It inflates the layout, initialises Paper storage
 * and the Audience Network SDK, and attaches an AdConfigListener to the root of the Firebase
 * Realtime Database. It then fills the quotes list and hands it to a QuoteAdapter. The order of
 * the add calls is the order in which the entries reach the adapter, and the two public fields are
 * the only state, both assigned during onCreate.
 */
package com.ralrotra.all.motivationtext;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;

import app.ui.AdConfigListener;
import app.ui.Quote;
import app.ui.QuoteAdapter;

/**
 * Activity whose screen is a single list of quote cells. It inherits its lifecycle from
 * BaseActivity and keeps no data of its own beyond the two fields, which are rebuilt on every
 * onCreate.
 */
public class APJSuvichar extends BaseActivity {

    /**
     * Assigned from the inflated layout in onCreate; it stays null before that, so nothing may
     * touch it earlier in the lifecycle.
     */
    public RecyclerView recyclerView;

    /**
     * Untyped list that, in the code shown, only ever holds Quote objects. It is created anew on
     * each onCreate, so a recreated activity, for example after a rotation, rebuilds all 64
     * entries instead of reusing the old ones.
     */
    public ArrayList quotes;

    /**
     * Runs once per activity instance and does all setup synchronously on the main thread. The
     * Firebase listener is the only part that can call back later, after this method has returned.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass chain must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below, because view lookups only find views after the
        // layout has been inflated into the window.
        setContentView(R.layout.activity_apj);
        // Paper must be initialised with a context before any of its books are read or written, so
        // it runs before the listener and adapter that follow.
        Paper.init(this);
        // Starts the Audience Network SDK with this activity as context before any ad can be
        // requested. The fully qualified name points to the same class as the import.
        com.facebook.ads.AudienceNetworkAds.initialize(this);
        // The reference is the database root, so the listener receives a snapshot of the whole
        // tree once when attached and again after any change anywhere below it. Firebase delivers
        // these callbacks on the main thread, possibly well after onCreate has finished. The 0 is
        // passed through to AdConfigListener unchanged.
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference().addValueEventListener(new AdConfigListener(this, 0));
        // Returns null if activity_apj has no view with this id, and the call on the next lines
        // would then throw a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager();
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // the adapter can show anything.
        recyclerView.setLayoutManager(mLayoutManager);

        // Filled entirely before the adapter is created below, so the adapter never sees a partly
        // built list.
        quotes = new ArrayList();
        // Each Quote takes a display string and a drawable resource id, one of six, seven, eight
        // or nine. Every embedded \n is a literal line break inside the text, placed where the
        // quote should wrap.
        Quote quote1 = new Quote("अपने मिशन में कामयाब होने के लिए,\n आपको अपने लक्ष्य के प्रति एकचित्त\n निष्ठावान होना पड़ेगा।", R.drawable.eight);
        Quote quote2 = new Quote("छोटा लक्ष्य अपराध हैं;\n महान लक्ष्य होना चाहिये।", R.drawable.seven);
        Quote quote3 = new Quote("कृत्रिम सुख की बजाये ठोस उपलब्धियों के पीछे समर्पित रहिये।", R.drawable.nine);
        Quote quote4 = new Quote("शिखर तक पहुँचने के लिए ताकत चाहिए होती है, \nचाहे वो माउन्ट एवरेस्ट का शिखर हो या आपके पेशे का।।", R.drawable.seven);
        Quote quote5 = new Quote("इंतजार करने वाले को उतना ही मिलता हैं, \nजितना कोशिश करनेवाले छोड़ देते हैं।", R.drawable.seven);
        Quote quote6 = new Quote("पक्षी अपने ही जीवन और\n प्रेरणा द्वारा संचालित होता हैं।", R.drawable.six);
        Quote quote7 = new Quote("जीवन एक कठिन खेल हैं। आप एक व्यक्ति होने के अपने जन्मसिद्ध अधिकार को बनाये रखकर इसे जीत सकते हैं।", R.drawable.six);
        Quote quote8 = new Quote("महान शिक्षक ज्ञान, जूनून और करुणा से निर्मित होते हैं।", R.drawable.nine);
        Quote quote9 = new Quote("यदि हम स्वतंत्र नहीं हैं तो कोई भी हमारा आदर नहीं करेगा।", R.drawable.six);
        Quote quote10 = new Quote("किसी विद्यार्थी की सबसे ज़रूरी विशेषताओं में से एक है \nपश्न पूछना। विद्यार्थियों को प्रश्न पूछने दीजिये।", R.drawable.eight);
        Quote quote11 = new Quote("अगर तुम सूरज की तरह चमकना चाहते हो\n तो पहले सूरज की तरह जलो।", R.drawable.nine);
        Quote quote12 = new Quote("इससे पहले कि सपने सच हों \nआपको सपने देखने होंगे।", R.drawable.six);
        Quote quote13 = new Quote("सपने वो नहीं है जो आप नींद में देखे,\n सपने वो है जो आपको नींद ही नहीं आने दे।", R.drawable.eight);
        Quote quote14 = new Quote("जिस दिन हमारे सिग्नेचर ऑटोग्राफ में बदल जायें, \nउस दिन मान लीजिये आप कामयाब हो गये।", R.drawable.seven);
        Quote quote15 = new Quote("इंसान को कठिनाइयों की आवश्यकता होती है, क्योंकि सफलता का आनंद उठाने के लिए ये ज़रूरी हैं।", R.drawable.seven);
        Quote quote16 = new Quote("महान सपने देखने वालों के\n महान सपने हमेशा पूरे होते हैं।", R.drawable.six);
        Quote quote17 = new Quote("अगर ज़िंदगी में कुछ पाना हो, तो तरीके बदलो इरादे नहीं…!!", R.drawable.seven);
        Quote quote18 = new Quote("काम इतनी शांति से करो कि सफलता शोर मचा दे.", R.drawable.eight);
        Quote quote19 = new Quote("अगर आप कुछ सोच सकते हैं, तो यकीन मानिए आप उसे कर भी सकते हैं।", R.drawable.nine);
        Quote quote20 = new Quote("कश्\u200dती लहरों से टकराएगी तो ही किनारे नसीब होंगे", R.drawable.seven);
        Quote quote21 = new Quote("रास्ते कभी खत्म नहीं होते बस लोग हिम्मत हार जाते हैं…!!", R.drawable.eight);
        Quote quote22 = new Quote("हर छोटा बदलाव बड़ी कामयाबी का हिस्सा होता है", R.drawable.nine);
        Quote quote23 = new Quote("जो आसानी से मिल जाता है वो हमेशा तक नहीं रहता, जो हमेशा तक रहता है वो आसानी से नहीं मिलता", R.drawable.eight);
        Quote quote24 = new Quote("कुछ अलग करना है, तो भीड़ से हट कर चलो", R.drawable.six);
        Quote quote25 = new Quote("जितना कठिन संघर्ष होगा जीत उतनी ही शानदार होगी.…!!", R.drawable.seven);
        Quote quote26 = new Quote("पहचान से मिला काम थोडे बहुत समय के लिए रहता हैं लेकिन काम से मिली पहचान उम्रभर रहती हैं.…!!", R.drawable.eight);
        Quote quote27 = new Quote("जीतने वाले अलग चीजें नहीं करते, वो चीजों को अलग तरह से करते हैं.…!!", R.drawable.nine);
        Quote quote28 = new Quote("जीतने वाले अलग चीजें नहीं करते, वो चीजों को अलग तरह से करते हैं.…!!", R.drawable.eight);
        Quote quote29 = new Quote("रास्ते बदलो मत, रास्ते बनाओ.", R.drawable.six);
        Quote quote30 = new Quote("कोशिश करना न छोड़े, गुच्छे की आखिरी चाबी भी ताला खोल सकती हैं.…!!", R.drawable.nine);
        Quote quote31 = new Quote("इंतजार करना बंद करो, क्योकिं सही समय कभी नही आता.…!!", R.drawable.six);
        Quote quote32 = new Quote("आपका खुश रहना ही आपका बुरा चाहने वालो के लिए सबसे बडी सजा हैं.…!!", R.drawable.six);
        Quote quote33 = new Quote("महानता कभी ना गिरने में नहीं है, बल्कि हर बार गिरकर उठ जाने में है.…!!", R.drawable.six);
        // The curly quotation marks are ordinary characters inside the Java string and need no
        // escaping, unlike straight double quotes. The Latin words mix into the Devanagari text as
        // plain characters.
        Quote quote34 = new Quote("यदि “Plan-A” काम नही कर रहा, तो कोई बात नही 25 और Letters बचे हैं उन पर Try करों…!!", R.drawable.six);
        Quote quote35 = new Quote("भीड़ हौंसला तो देती हैं लेकिन पहचान छिन लेती हैं…!!", R.drawable.seven);
        Quote quote36 = new Quote("जब एक ही जोक पर दोबारा नहीं हंसते, तो एक ही दुख पर भी दोबारा परेशान नहीं होना चाहिए।", R.drawable.seven);
        Quote quote37 = new Quote("क्या हम यह नहीं जानते कि आत्म सम्मान \nआत्म निर्भरता के साथ आता है?", R.drawable.six);
        Quote quote38 = new Quote("तब तक लड़ना मत छोड़ो जब तक अपनी \nतय की हुई जगह पर ना पहुँच जाओ- यही,\n अद्वितीय हो तुम। ज़िन्दगी में एक लक्ष्य रखो,\n लगातार ज्ञान प्राप्त करो, कड़ी मेहनत करो,\n और महान जीवन को प्राप्त करने के लिए \nदृढ रहो।", R.drawable.six);
        Quote quote39 = new Quote("किसी भी मिशन की सफलता के लिए,\n रचनात्मक नेतृत्व आवश्यक हैं।", R.drawable.eight);
        Quote quote40 = new Quote("जो अपने दिल से काम नहीं कर सकते वे हासिल करते हैं,\n लेकिन बस खोखली चीजें, अधूरे मन से मिली सफलता अपने \nआस-पास कड़वाहट पैदा करती हैं।", R.drawable.nine);
        Quote quote41 = new Quote("जब तक भारत दुनिया के सामने खड़ा नहीं होता,\n कोई हमारी इज्जत नहीं करेगा। इस दुनिया में,\n डर की कोई जगह नहीं है केवल \nताकत ताकत का सम्मान करती हैं।", R.drawable.eight);
        Quote quote42 = new Quote("हमें हार नहीं माननी चाहिए और हमें\n समस्याओं को खुद को हराने नहीं देना चाहिए।", R.drawable.eight);
        Quote quote43 = new Quote("आइये हम अपने आज का बलिदान कर दें \nताकि हमारे बच्चों का कल बेहतर हो सके।", R.drawable.nine);
        Quote quote44 = new Quote("एक लोकतंत्र में, देश की समग्र समृद्धि,\n शांति और ख़ुशी के लिए हर एक नागरिक की कुशलता,\n वैयक्तिकता और ख़ुशी आवश्यक हैं।", R.drawable.eight);
        Quote quote45 = new Quote("भविष्य में सफलता के लिए क्रिएटिविटी सबसे ज़रूरी है, \nऔर प्राइमरी एजुकेशन वो समय है जब टीचर्स\n उस स्तर पर बच्चों में क्रिएटिविटी ला सकते हैं", R.drawable.seven);
        Quote quote46 = new Quote("मनुष्य के लिए कठिनाइयाँ बहुत जरुरी हैं क्यूंकि \nउनके बिना सफलता का आनंद नहीं लिया जा सकता।", R.drawable.nine);
        Quote quote47 = new Quote("आकाश की तरफ देखिये। हम अकेले नहीं हैं। \nसारा ब्रह्माण्ड हमारे लिए अनुकूल है\n और जो सपने देखते है और मेहनत करते है\n उन्हें प्रतिफल देने की साजिश करता हैं।", R.drawable.seven);
        Quote quote48 = new Quote("युवाओं को मेरा सन्देश है कि अलग तरीके से सोचें, \nकुछ नया करने का प्रयत्न करें, \nअपना रास्ता खुद बनायें, \nअसंभव को हासिल करें।", R.drawable.six);
        Quote quote49 = new Quote("इग्नाईटेड माइंडस के खिलाफ कोई भी \nप्रतिबन्ध खड़ा नहीं हो सकता।", R.drawable.six);
        Quote quote50 = new Quote("मैं 18 मिलियन यूथ्स से मिला हूँ,\n और हर एक यूनीक बनना चाहता हैं।", R.drawable.seven);
        Quote quote51 = new Quote("मेरे लिए, नकारात्मक अनुभव जैसी कोई चीज नहीं हैं।", R.drawable.seven);
        Quote quote52 = new Quote("राष्ट्र लोगों से मिलकर बनता है। और उनके प्रयास से,\n कोई राष्ट्र जो कुछ भी चाहता है उसे प्राप्त\n कर सकता हैं।", R.drawable.six);
        Quote quote53 = new Quote("मेरा विचार है कि छोटी उम्र में आप अधिक आशावादी होते है,\n और आपमें कल्पनाशीलता भी अधिक होती है, \nइत्यादि। आपमें पूर्वाग्रह भी कम होता हैं।", R.drawable.eight);
        Quote quote54 = new Quote("हम केवल तभी याद किये जायेंगे जब हम हमारी युवा पीढ़ी को एक समृद्ध और सुरक्षित भारत दें, जो आर्थिक समृद्धि और सभ्यता की विरासत का परिणाम होगा।", R.drawable.nine);
        Quote quote55 = new Quote("शिक्षाविदों को छात्रों के बीच जांच की भावना, रचनात्मकता, उद्यमशीलता और नैतिक नेतृत्व की क्षमता का निर्माण करना चाहिए और उनका रोल मॉडल बनना चाहिए।", R.drawable.six);
        Quote quote56 = new Quote("यदि चार बातों का पालन किया जाए – एक महान लक्ष्य बनाया जाए, ज्ञान अर्जित किया जाए, कड़ी मेहनत की जाए, और दृढ रहा जाए – तो कुछ भी हासिल किया जा सकता हैं।", R.drawable.eight);
        Quote quote57 = new Quote("मुझे पूरा यकीन है कि जब तक किसी ने नाकामयाबी की कड़वी गोली न चखी हो, वो कायमाबी के लिए पर्याप्त महत्वाकांक्षा नहीं रख सकता।", R.drawable.seven);
        Quote quote58 = new Quote("अपने कार्य में सफल होने के लिए आपको एकाग्रचित होकर अपने लक्ष्य पर ध्यान लगाना होगा।", R.drawable.eight);
        Quote quote59 = new Quote("बारिश के दौरान सारे पक्षी आश्रय की तलाश करते है, लेकिन बाज बादलों के ऊपर उड़कर बादलों को ही अवॉयड कर देते हैं। समस्यायें कॉमन है, लेकिन आपका एटीट्यूड इनमें डिफरेंस पैदा करता हैं।", R.drawable.nine);
        Quote quote60 = new Quote("असली शिक्षा एक इंसान की गरिमा को बढ़ाती है और उसके स्वाभिमान में वृद्धि करती है। यदि हर इंसान द्वारा शिक्षा के वास्तविक अर्थ को समझ लिया जाता और उसे मानव गतिविधि के प्रत्येक क्षेत्र में आगे बढ़ाया जाता, तो ये दुनिया रहने के लिए कहीं अच्छी जगह होती।", R.drawable.eight);
        Quote quote61 = new Quote("चलिए मैं एक लीडर को परिभाषित करता हूँ। उसमे एक विजन और पैशन होना चाहिए और उसे किसी समस्या से डरना नहीं चाहिये। बल्कि, उसे पता होना चाहिए कि इसे हराना कैसे हैं। सबसे ज़रूरी, उसे ईमानदारी के साथ काम करना चाहिए।", R.drawable.seven);
        Quote quote62 = new Quote("आप अपना भविष्य नहीं बदल सकते, लेकिन अपनी आदतें बदल सकते है और निश्चित रूप से आपकी आदतें आपका भविष्य बदल देंगी।", R.drawable.six);
        Quote quote63 = new Quote("जहाँ हृदय में सच्चाई होती है वहां घर में सामंजस्य होता है; जब घर में सामंजस्य होता है, तब देश में एक व्यवस्था होती है; जब देश में व्यवस्था होती है तब दुनिया में शांति होती हैं।", R.drawable.six);
        Quote quote64 = new Quote("जब हम बाधाओं का सामना करते हैं, हम अपने साहस और फिर से खड़े होने की ताकत के छिपे हुए भण्डार को खोज पाते हैं, जिनका हमें पता नहीं होता कि वो हैं। और केवल तब जब हम असफल होते हैं, एहसास होता है कि संसाधन हमेशा से हमारे पास थे। हमें केवल उन्हें खोजने और अपनी जीवन में आगे बढ़ने की ज़रूरत होती हैं।", R.drawable.nine);


        // Each add appends to the end, so quote1 through quote64 land at positions 0 to 63. A
        // Quote that is declared but never added here does not reach the adapter. Removing a
        // declaration without its add call, or the reverse, stops compilation.
        quotes.add(quote1);
        quotes.add(quote2);
        quotes.add(quote3);
        quotes.add(quote4);
        quotes.add(quote5);
        quotes.add(quote6);
        quotes.add(quote7);
        quotes.add(quote8);
        quotes.add(quote9);
        quotes.add(quote10);
        quotes.add(quote11);
        quotes.add(quote12);
        quotes.add(quote13);
        quotes.add(quote14);
        quotes.add(quote15);
        quotes.add(quote16);
        quotes.add(quote17);
        quotes.add(quote18);
        quotes.add(quote19);
        quotes.add(quote20);
        quotes.add(quote21);
        quotes.add(quote22);
        quotes.add(quote23);
        quotes.add(quote24);
        quotes.add(quote25);
        quotes.add(quote26);
        quotes.add(quote27);
        quotes.add(quote28);
        quotes.add(quote29);
        quotes.add(quote30);
        quotes.add(quote31);
        quotes.add(quote32);
        quotes.add(quote33);
        quotes.add(quote34);
        quotes.add(quote35);
        quotes.add(quote36);
        quotes.add(quote37);
        quotes.add(quote38);
        quotes.add(quote39);
        quotes.add(quote40);
        quotes.add(quote41);
        quotes.add(quote42);
        quotes.add(quote43);
        quotes.add(quote44);
        quotes.add(quote45);
        quotes.add(quote46);
        quotes.add(quote47);
        quotes.add(quote48);
        quotes.add(quote49);
        quotes.add(quote50);
        quotes.add(quote51);
        quotes.add(quote52);
        quotes.add(quote53);
        quotes.add(quote54);
        quotes.add(quote55);
        quotes.add(quote56);
        quotes.add(quote57);
        quotes.add(quote58);
        quotes.add(quote59);
        quotes.add(quote60);
        quotes.add(quote61);
        quotes.add(quote62);
        quotes.add(quote63);
        quotes.add(quote64);

        // Built only after all 64 entries are in the list, so its first item count is 64. It
        // receives both the application context and this activity, and the trailing 1 is handed
        // over as is, with its meaning defined inside QuoteAdapter.
        QuoteAdapter mAdapter = new QuoteAdapter(getApplicationContext(), this,quotes,1);
        // Attaching the adapter last means the first layout pass already has the layout manager
        // set and the completed list available. Any later change to quotes would appear only after
        // the adapter is notified.
        recyclerView.setAdapter(mAdapter);
    }
}
