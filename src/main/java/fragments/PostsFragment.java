package fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PortraitPostsAdapter;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;

/**
 * A tab of the posts stored in Paper under key whose orientation is the string orientation ("Landscape"
 * or "Portrait"), read again on each resume; with none, the empty state. offline: the posts are
 * downloads, opened in the offline player.
 */
public abstract class PostsFragment extends Fragment {
    public final String key;
    public final int orientation;
    public final boolean offline;

    PostsFragment(String key, int orientation, boolean offline) {
        this.key = key;
        this.orientation = orientation;
        this.offline = offline;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post_list, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList stored = new ArrayList();
        if (Paper.book().contains(key)) {
            stored = Paper.book().read(key);
        }
        ArrayList posts = byOrientation(stored, getString(orientation));
        View view = getView();
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        recyclerView.setAdapter(new PortraitPostsAdapter(getActivity(), posts, offline));
        recyclerView.setVisibility(posts.isEmpty() ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.noDataLayout).setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The posts whose orientation is orientation, in their order. */
    public static ArrayList byOrientation(ArrayList posts, String orientation) {
        ArrayList result = new ArrayList();
        for (Object post : posts) {
            if (orientation.equalsIgnoreCase(((PostDataModelsuvichar) post).getOrientation())) {
                result.add(post);
            }
        }
        return result;
    }
}
