/*
 * Load-more listener that advances AnnounceFragment's page counter by one and asks it to load that
 * page.
 */
package cc.braravex.mm.fragment;

import cc.braravex.mm.widget.OnPageListener;

class PageIncrementListener implements OnPageListener
{
    final AnnounceFragment fragment;

    PageIncrementListener(AnnounceFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore()
    {
        this.fragment.page += 1;
        this.fragment.loadPage(this.fragment.page);
    }
}
