/*
 * Contract for display widgets: JSON settings export and a resize rate.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

interface Attributes {

    /**
     * 表示設定をJson形式に変換する
     */
    String getJsonData();

    /***
     *  リサイズレート (リサイズ無し=1f)
     */
    public float getResizeRate();


}
