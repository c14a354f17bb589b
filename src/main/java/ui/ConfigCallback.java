/*
 * Volley response listener that parses the body as a JSON object, copies fields into the Paper
 * book by kind, and then calls initializeAds in every case. Kind 0 copies seven string keys. Kind
 * 1 builds a list of OwnAdsModelsuvichar from OWN_ADS_IMAGE and writes three keys. Other kinds
 * write nothing.
 */
package ui;

import com.android.volley.Response;
import com.ralrotra.all.motivationtext.MyApplicationsuvichar;
import com.ralrotra.all.motivationtext.model.OwnAdsModelsuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answers of the start-up requests: kind 0 stores /config's ad ids and types, kind 1 stores
 * /data's own-ads link, images and switch. Both then start the ads (initializeAds runs once).
 */
public final class ConfigCallback implements Response.Listener<String> {
    public final MyApplicationsuvichar application;
    public final int kind;

    public ConfigCallback(MyApplicationsuvichar application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void onResponse(String response) {
        try {
            JSONObject object = new JSONObject(response);
            switch (kind) {
                case 0:
                    // optString returns an empty string for a missing key, so an absent id
                    // overwrites the stored one with empty text rather than keeping it.
                    Paper.book().write("ADMOB_APP_OPEN_ID", object.optString("ADMOB_APP_OPEN_ID"));
                    Paper.book().write("BANNER_ID", object.optString("BANNER_ID"));
                    Paper.book().write("NATIVE_ID", object.optString("NATIVE_ID"));
                    Paper.book().write("SCREEN_ID", object.optString("SCREEN_ID"));
                    Paper.book().write("BANNER_TYPE", object.optString("BANNER_TYPE"));
                    Paper.book().write("NATIVE_TYPE", object.optString("NATIVE_TYPE"));
                    Paper.book().write("SCREEN_TYPE", object.optString("SCREEN_TYPE"));
                    break;
                case 1: {
                    ArrayList<OwnAdsModelsuvichar> images = new ArrayList<>();
                    // getJSONArray throws when the array is missing. Since all writes follow the
                    // loop, kind 1 then stores nothing at all.
                    JSONArray array = object.getJSONArray("OWN_ADS_IMAGE");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.getJSONObject(i);
                        OwnAdsModelsuvichar model = new OwnAdsModelsuvichar();
                        model.setImage(item.optString("image"));
                        model.setLink(item.optString("link"));
                        images.add(model);
                    }
                    Paper.book().write("OWN_ADS_LINK", object.optString("OWN_ADS_LINK"));
                    Paper.book().write("OWN_ADS_IMAGE", images);
                    // A missing SHOULD_SHOW_OWN_ADS defaults to true.
                    Paper.book().write("SHOULD_SHOW_OWN_ADS", object.optBoolean("SHOULD_SHOW_OWN_ADS", true));
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so even an unparsable body still starts the ads with
        // whatever the book held before.
        application.initializeAds();
    }
}
