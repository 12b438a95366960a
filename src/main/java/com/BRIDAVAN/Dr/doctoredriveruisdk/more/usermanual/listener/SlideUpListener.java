/*
 * An item calls this after it expands, so a container can collapse any other open item.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.listener;

import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view.ManualItemView;

public interface SlideUpListener {
    void onSlideShow(ManualItemView manualItemView);
}
