/*
 * Opens the SQLite file holding the trouble-code table, creating the table from testTable01's
 * schema and rebuilding it when the version changes. getDatabase keeps one static writable handle
 * that all callers share, and reopens it whenever it is null or closed.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDBHelper extends SQLiteOpenHelper{
    // 靜態常數
    public static final int VERSION = 1;
    public static final String DATABASE_NAME = "testOBDdb.db";
    /**
     * Held statically, so one handle serves the whole process and every caller of getDatabase.
     */
    private static SQLiteDatabase database;



    // 建構子
    public MyDBHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    /**
     * Constructors taking a name open that file, whereas getDatabase always opens DATABASE_NAME at
     * VERSION.
     */
    public MyDBHelper(Context context, String name){
        this(context, name, null, VERSION);
    }
    public MyDBHelper(Context context, String name, int version){
        this(context, name, null, version);
    }
    public MyDBHelper(Context context){
        this(context, DATABASE_NAME, null, VERSION);
    }

    public static SQLiteDatabase getDatabase(Context context){
        //如果database為空或是不是開啟狀態
        if(database==null || !database.isOpen()) {
            //建立得到一個MyDBHelper
            //MyDBHelper的getWritableDatabase來代用這樣就是得到一個SQLiteDatabase的物件，也就是database
            database = new MyDBHelper(context,DATABASE_NAME,
                    null,VERSION).getWritableDatabase();
        }
        //回傳database物件
        return database;
    }
    // 需要覆寫兩個方法，當資料庫第一次被建立的時候，執行其中的 onCreate 方法
    // 當資料庫需要被升級時，執行 onUpgrade 方法

    @Override
    public void onCreate(SQLiteDatabase db) {

        // testTable01.java 所需要的SQL語法
        final String DATABASE_CREATE;

        DATABASE_CREATE = testTable01.CREATE_TABLE;

        db.execSQL(DATABASE_CREATE);
    }
    /**
     * Upgrading drops the table with all its rows, so raising VERSION above 1 discards every
     * stored code before the empty table is recreated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //檢查是不是有存在，若有則先刪除後再建立
        db.execSQL("DROP TABLE IF EXISTS " +
                testTable01.TABLE_NAME );
        //新建第一個表格
        onCreate(db);
    }
    //每一次開啟(open)資料庫時就呼叫一次
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    //關閉資料庫時呼叫
    @Override
    public synchronized void close() {
        super.close();
    }

}
