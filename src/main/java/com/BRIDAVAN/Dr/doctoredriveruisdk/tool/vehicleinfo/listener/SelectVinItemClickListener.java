/*
 * Callback contract for reacting to a tap on a SelectVinItemView; it receives the tapped view
 * itself.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.listener;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.SelectVinItemView;

public interface SelectVinItemClickListener {
    void OnItemClick(SelectVinItemView selectItemView);
}
