/*
 * Builds the home screen. onCreate inflates activity_home, checks that every required view exists,
 * packs the views into an ActivityHomeBinding, and then wires listeners, ad loading and feed
 * loading onto that binding. Stored preferences are read through Paper only after Paper.init has
 * run. The posts list gets four header entries before HomeFeedLoader starts on a background
 * thread. Pressing back opens a dialog that holds a native ad and three buttons. Many helper
 * objects receive this activity, and its public fields such as posts, languages, pageIndex and
 * pageLimit are open to them.
 */
package com.ralrotra.all.motivationtext;

import app.adapters.HomeFeedAdapter;
import app.ui.HomeFeedLoader;
import ui.HomeClickListener;
import ui.SearchActionListener;
import ui.TopicButtonListener;
import ui.AdLoadListener;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bindings.ActivityHomeBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import dialogs.HomeHelpDialog;

import helpers.AdHelper;
import helpers.ApiUrls;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;

import menus.MenuItemHandler;

import adrequests.LoadRequest;
import adrequests.RequestBuilder;

import selection.ItemSelectHandler;

import popupads.PopupAd;

import views.ViewFinder;

@SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
public class Homesuvichar extends BaseActivity {
    // The adapter is not assigned in onCreate, so it stays null until other code assigns it.
    public HomeFeedAdapter extraBinding;
    // The binding is assigned only after every required view lookup in onCreate succeeds.
    // Listeners are attached after that point, so they always see a non-null binding.
    public ActivityHomeBinding binding;
    // loadAd only starts the ad request; this field holds no ad until other code assigns it.
    public PopupAd popupAd;
    public LinearLayoutManager layoutManager;
    // The three post lists are final, so each list object stays fixed for the life of the activity
    // while its contents change.
    public final ArrayList<PostDataModelsuvichar> allPosts = new ArrayList<>();

    // This is the feed list. addDefaultPosts puts four header entries at its front before the feed
    // loader thread starts.
    public final ArrayList<PostDataModelsuvichar> posts = new ArrayList<>();

    public final ArrayList<PostDataModelsuvichar> recentPosts = new ArrayList<>();

    // The list starts empty. onCreate replaces it with the stored "Languages" list when that key
    // exists; otherwise it stays empty.
    public ArrayList<String> languages = new ArrayList<>();

    // Builds a new Dialog on every back press. It inflates dlg_back_press, requires five views
    // inside it, loads a native ad into the nativeAd frame and binds the three buttons before
    // showing the dialog.
    @Override
    public final void onBackPressed() {
        Dialog dialog = new Dialog(Homesuvichar.this);
        View view = getLayoutInflater().inflate(R.layout.dlg_back_press, null, false);

        // i is set to each id before that id's lookup. When a lookup returns null, the exception
        // below therefore names exactly that view. For example, a missing rateUsBtn leaves i equal
        // to R.id.rateUsBtn.
        int i = R.id.adProgressBar;
        View view1 = ViewFinder.find(view, R.id.adProgressBar);
        if (view1 != null) {
            LinearLayout linearLayout = (LinearLayout) view1;
            i = R.id.cancelBtn;
            View view2 = ViewFinder.find(view, R.id.cancelBtn);
            if (view2 != null) {
                Button button1 = (Button) view2;
                i = R.id.nativeAd;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.find(view, R.id.nativeAd);
                if (frameLayout != null) {
                    FrameLayout frameLayout1 = frameLayout;
                    i = R.id.rateUsBtn;
                    View view3 = ViewFinder.find(view, R.id.rateUsBtn);
                    if (view3 != null) {
                        Button button2 = (Button) view3;
                        i = R.id.yesBtn;
                        View view4 = ViewFinder.find(view, R.id.yesBtn);
                        if (view4 != null) {
                            Button button3 = (Button) view4;
                            // The inflated root is cast to LinearLayout, so dlg_back_press must
                            // have a LinearLayout root or this line throws ClassCastException.
                            dialog.setContentView((LinearLayout) view);

                            // This removes the default window background. setLayout(-1, -2) sets
                            // the width to MATCH_PARENT and the height to WRAP_CONTENT.
                            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            dialog.getWindow().setLayout(-1, -2);

                            // Runs after setContentView, so the ad frame and the progress layout
                            // already belong to the dialog's window when the ad is requested.
                            AdHelper.showNativeAd(Homesuvichar.this, frameLayout1, linearLayout, null);

                            // The yes and rate buttons share HomeClickListener with indexes 0 and
                            // 1. The cancel button gets IndexedClickListener, which holds the
                            // dialog itself, with index 7.
                            button3.setOnClickListener(new HomeClickListener(this, 0));
                            button1.setOnClickListener(new handlers.IndexedClickListener(dialog, 7));
                            button2.setOnClickListener(new HomeClickListener(this, 1));

                            dialog.show();
                            return;
                        }
                    }
                }
            }
        }
        // Reached only after a lookup has failed. getResourceName turns the id in i into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Set to 0 on every new activity instance, before onCreate runs.
    public int pageIndex = 0;

    // Copied from ApiUrls.defaultCode when the instance is created.
    public int pageLimit = ApiUrls.defaultCode;

    // Uses the same guard chain as onBackPressed: if any required view is missing, the method
    // throws after naming it. The success path runs in a fixed order. The content view is set,
    // Paper is initialized before any Paper.book() read, header posts are added before the loader
    // thread starts, and listeners are attached last.
    @SuppressLint("NonConstantResourceId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        int i = R.id.APJl;
        Button apjButton;
        if ((apjButton = (Button) ViewFinder.find(inflate, i)) != null) {
            i = R.id.Bestl;
            Button bestButton;
            if ((bestButton = (Button) ViewFinder.find(inflate, i)) != null) {
                i = R.id.Selfl;
                Button selfButton;
                if ((selfButton = (Button) ViewFinder.find(inflate, i)) != null) {
                    i = R.id.bottomBar;
                    final BottomNavigationView bottomNavigationView;
                    if ((bottomNavigationView = (BottomNavigationView) ViewFinder.find(inflate, i)) != null) {
                        i = R.id.bottomBar1;
                        LinearLayout linearLayout;
                        if ((linearLayout = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                            i = R.id.bottomBarUpEffectCardView;
                            MaterialCardView materialCardView;
                            if ((materialCardView = (MaterialCardView) ViewFinder.find(inflate, i)) != null) {
                                i = R.id.downloadOpenBtn;
                                ImageView imageView;
                                if ((imageView = (ImageView) ViewFinder.find(inflate, i)) != null) {
                                    // The inflated root is cast to DrawerLayout, so activity_home
                                    // must have a DrawerLayout root. The same object is passed to
                                    // the binding in two positions.
                                    final DrawerLayout drawerLayout = (DrawerLayout) inflate;
                                    i = R.id.favButttonl;
                                    Button favButton;
                                    if ((favButton = (Button) ViewFinder.find(inflate, i)) != null) {
                                        i = R.id.homeRecyclerView;
                                        RecyclerView recyclerView;
                                        if ((recyclerView = (RecyclerView) ViewFinder.find(inflate, i)) != null) {
                                            i = R.id.languageSelectBtn;
                                            ImageView imageView2;
                                            if ((imageView2 = (ImageView) ViewFinder.find(inflate, i)) != null) {
                                                i = R.id.mainLayout;
                                                LinearLayout linearLayout2;
                                                if ((linearLayout2 = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                                                    i = R.id.navigationView;
                                                    final NavigationView navigationView;
                                                    if ((navigationView = (NavigationView) ViewFinder.find(inflate, i)) != null) {
                                                        i = R.id.noMorePostLayout;
                                                        LinearLayout linearLayout4;
                                                        if ((linearLayout4 = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                                                            i = R.id.notificationsBtn;
                                                            LottieAnimationView lottieAnimationView;
                                                            if ((lottieAnimationView = (LottieAnimationView) ViewFinder.find(inflate, i)) != null) {
                                                                i = R.id.openSideBarBtn;
                                                                ImageView imageView3;
                                                                if ((imageView3 = (ImageView) ViewFinder.find(inflate, i)) != null) {
                                                                    i = R.id.postsProgressLayout;
                                                                    LinearLayout linearLayout6;
                                                                    if ((linearLayout6 = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                                                                        i = R.id.refreshLayout;
                                                                        final SwipeRefreshLayout swipeRefreshLayout;
                                                                        if ((swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.find(inflate, i)) != null) {
                                                                            i = R.id.searchBackBtn;
                                                                            ImageView imageView4;
                                                                            if ((imageView4 = (ImageView) ViewFinder.find(inflate, i)) != null) {
                                                                                i = R.id.searchEditTxt;
                                                                                EditText editText2;
                                                                                if ((editText2 = (EditText) ViewFinder.find(inflate, i)) != null) {
                                                                                    i = R.id.searchOpenBtn;
                                                                                    ImageView imageView6;
                                                                                    if ((imageView6 = (ImageView) ViewFinder.find(inflate, i)) != null) {
                                                                                        i = R.id.topSearchLayout;
                                                                                        LinearLayout linearLayout8;
                                                                                        if ((linearLayout8 = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                                                                                            i = R.id.topTitleLayout;
                                                                                            LinearLayout linearLayout9;
                                                                                            if ((linearLayout9 = (LinearLayout) ViewFinder.find(inflate, i)) != null) {
                                                                                                i = R.id.videosFab;
                                                                                                MaterialCardView materialCardView2;
                                                                                                if ((materialCardView2 = (MaterialCardView) ViewFinder.find(inflate, i)) != null) {
                                                                                                    // Reached only after all 23 lookups succeed.
                                                                                                    // bottomBar1, bottomBarUpEffectCardView,
                                                                                                    // downloadOpenBtn and mainLayout must exist, but
                                                                                                    // they are not passed to the binding.
                                                                                                    binding = new ActivityHomeBinding(drawerLayout, apjButton, bestButton, selfButton, bottomNavigationView, drawerLayout,
                                                                                                            favButton, recyclerView, imageView2, navigationView,
                                                                                                            linearLayout4, lottieAnimationView, imageView3,
                                                                                                            linearLayout6, swipeRefreshLayout, imageView4,
                                                                                                            editText2, imageView6, linearLayout8, linearLayout9, materialCardView2);
                                                                                                    setContentView(drawerLayout);
                                                                                                    // This must run before any Paper.book() call below.
                                                                                                    Paper.init(this);

                                                                                                    loadAd();

                                                                                                    // The four topic buttons share TopicButtonListener
                                                                                                    // and are told apart by indexes 0 to 3.
                                                                                                    binding.APJl.setOnClickListener(new TopicButtonListener(this, 0));
                                                                                                    binding.Bestl.setOnClickListener(new TopicButtonListener(this, 1));
                                                                                                    binding.Selfl.setOnClickListener(new TopicButtonListener(this, 2));
                                                                                                    binding.favButttonl.setOnClickListener(new TopicButtonListener(this, 3));

                                                                                                    // Asks the OneSignal SDK to prompt for push
                                                                                                    // permission, with no completion callback.
                                                                                                    OneSignal.promptForPushNotifications(false, null);

                                                                                                    // The empty default is replaced only when the key
                                                                                                    // exists. MainActivitysuvichar writes this key
                                                                                                    // whenever it is absent.
                                                                                                    if (Paper.book().contains("Languages")) {
                                                                                                        languages = Paper.book().read("Languages");
                                                                                                    }

                                                                                                    // The help dialog appears only when the stored count
                                                                                                    // is above 2, and the count is then reset to 0. For
                                                                                                    // example, a stored 3 shows the dialog and writes 0,
                                                                                                    // while a stored 2 shows nothing. The (int) cast
                                                                                                    // unboxes the stored value, so it must be an
                                                                                                    // Integer.
                                                                                                    if (Paper.book().contains("APP_OPEN_COUNT")) {
                                                                                                        if ((int) Paper.book().read("APP_OPEN_COUNT") > 2) {
                                                                                                            HomeHelpDialog homeHelpDlg = new HomeHelpDialog(Homesuvichar.this);
                                                                                                            homeHelpDlg.show();
                                                                                                            Paper.book().write("APP_OPEN_COUNT", 0);
                                                                                                        }
                                                                                                    }

                                                                                                    // Headers are added before the loader thread starts,
                                                                                                    // so they are already at the front of posts when
                                                                                                    // loading begins.
                                                                                                    addDefaultPosts();

                                                                                                    // HomeFeedLoader runs on a new thread with index 0,
                                                                                                    // so onCreate goes on without waiting for the feed.
                                                                                                    new Thread(new HomeFeedLoader(this, 0)).start();
                                                                                                    // The screen starts with the title bar visible and
                                                                                                    // the search bar hidden.
                                                                                                    binding.topTitleLayout.setVisibility(View.VISIBLE);
                                                                                                    binding.topSearchLayout.setVisibility(View.GONE);

                                                                                                    // The search open and back, sidebar, notifications,
                                                                                                    // language and videos controls all use
                                                                                                    // HomeClickListener, told apart by indexes 2 to 7.
                                                                                                    // The back dialog uses indexes 0 and 1.
                                                                                                    binding.searchOpenBtn.setOnClickListener(new HomeClickListener(this, 2));
                                                                                                    binding.searchBackBtn.setOnClickListener(new HomeClickListener(this, 3));
                                                                                                    // Search input is handled through editor actions
                                                                                                    // from the keyboard, not on each keystroke.
                                                                                                    binding.searchEditTxt.setOnEditorActionListener(new SearchActionListener(this));
                                                                                                    binding.openSideBarBtn.setOnClickListener(new HomeClickListener(this, 4));
                                                                                                    binding.notificationsBtn.setOnClickListener(new HomeClickListener(this, 5));
                                                                                                    binding.languageSelectBtn.setOnClickListener(new HomeClickListener(this, 6));
                                                                                                    binding.refreshLayout.setOnRefreshListener(new callbacks.RefreshCallback(this, 15));

                                                                                                    binding.homeRecyclerView.addOnScrollListener(new androidx.recyclerview.widget.m_2(this, 2));

                                                                                                    binding.navigationView.setNavigationItemSelectedListener(new MenuItemHandler(this, 22));
                                                                                                    binding.videosFab.setOnClickListener(new HomeClickListener(this, 7));
                                                                                                    // Marks the first bottom bar item as checked before
                                                                                                    // the selection listener is attached.
                                                                                                    binding.bottomBar.getMenu().getItem(0).setChecked(true);

                                                                                                    binding.bottomBar.setOnItemSelectedListener(new ItemSelectHandler(this, 19));

                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Fixed header entries placed at the top of the feed
    public final void addDefaultPosts() {
        // Each entry is inserted at index 0, which reverses the call order. Afterwards posts
        // begins with ExploreStatusTitle, Category, OwnAds, Portrait. Only titles are set, and
        // calling this again puts four more entries in front.
        PostDataModelsuvichar model = new PostDataModelsuvichar();
        model.setTitle("Portrait");
        posts.add(0, model);
        model = new PostDataModelsuvichar();
        model.setTitle("OwnAds");
        posts.add(0, model);
        model = new PostDataModelsuvichar();
        model.setTitle("Category");
        posts.add(0, model);
        model = new PostDataModelsuvichar();
        model.setTitle("ExploreStatusTitle");
        posts.add(0, model);
    }

    // Starts a popup ad load. A RequestBuilder is wrapped in a LoadRequest and passed with the ad
    // unit id to PopupAd.load. The result goes to an AdLoadListener that holds this activity.
    public final void loadAd() {
        RequestBuilder adManager = new RequestBuilder();
        LoadRequest adRequest = new LoadRequest(adManager);

        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Load an ad.
        PopupAd.load(
                this, AD_UNIT_ID, adRequest,
                new AdLoadListener(this));

    }

    // Adds nothing beyond the superclass behavior.
    @Override
    public final void onResume() {
        super.onResume();
    }

}
