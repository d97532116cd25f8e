/*
 * Shows the patrol-category list from the local database, with a bundled blank HTML page in a
 * WebView shown when the list is empty. onCreateView builds both views and then starts
 * FavoritesLoadTask. That task fills the adapter and switches which of the two views is visible.
 */
package cc.braravex.mm.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import cc.braravex.winetone.R;
import cc.braravex.mm.adapter.FavoritesAdapter;

public class FavoritesFragment2 extends Fragment {

    ListView listView;
    WebView webView;
    FavoritesAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View patrol = inflater.inflate(R.layout.favorites_patrol, container, false);
        webView = (WebView) patrol.findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        // This page stays visible until the load task finds at least one item.
        webView.loadUrl("file:///android_asset/contact_list_blank.html");
        listView = (ListView) patrol.findViewById(R.id.favorites_list);
        adapter = new FavoritesAdapter(FavoritesFragment2.this.getActivity());
        listView.setAdapter(adapter);
        new FavoritesLoadTask(FavoritesFragment2.this).execute();
        return patrol;
    }
}
