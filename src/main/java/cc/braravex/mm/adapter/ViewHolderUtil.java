package cc.braravex.mm.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * Helper that caches child view lookups on the parent view.
 */
public class ViewHolderUtil {

    // Looks up a child view by id, caching the lookups in the parent's tag
    @SuppressWarnings("unchecked")
    public static View findCachedView(View parent, int id) {
        // Uses the parent's tag as the cache, so the parent's tag must not hold anything else.
        SparseArray<View> cachedViews = (SparseArray<View>) parent.getTag();
        if (cachedViews == null) {
            cachedViews = new SparseArray<View>();
            parent.setTag(cachedViews);
        }

        // Try to reuse view
        View child = cachedViews.get(id);
        if (child == null) {
            child = parent.findViewById(id);
            // A missing id caches null, so the lookup is tried again on the next call.
            cachedViews.put(id, child);
        }
        return child;
    }
}
