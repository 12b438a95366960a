/*
 * Defines the testTroubleCodes table schema and wraps insert, update, delete and read queries on
 * it, using the shared handle from MyDBHelper.getDatabase. Each write returns a status message
 * containing the new row id or the affected row count rather than throwing.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class testTable01 {

    public static final String TABLE_NAME = "testTroubleCodes";        // 資料表名字
    public static final String KEY_ID = "_id";                          // 編號表格欄位名稱
    public static final String Codes = "codes";                         // 代碼表格欄位名稱
    public static final String Description = "description";             // 描述表格欄位名稱
    public static final String CONTENT = "content";                     // 內容表格欄位名稱

    /**
     * Run by MyDBHelper.onCreate; IF NOT EXISTS makes it harmless when the table is already there.
     */
    public static final String CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS "+TABLE_NAME + " ("
                    + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + Codes + " VARCHAR(10), "
                    + Description + " TEXT, "
                    + CONTENT + " TEXT);";
    private SQLiteDatabase db;

    public testTable01(Context context){
        db = MyDBHelper.getDatabase(context);
    }

    // 關閉資料庫，一般在程式結束時會做這樣的行為
    public void close() {
        // This closes the handle shared by every MyDBHelper.getDatabase user; the next getDatabase
        // call opens a fresh one because isOpen is then false.
        db.close();
    }

    // 依編號由大到小回傳所有代碼
    public String[] search() {
        String[] data;
        Cursor c = db.rawQuery(
                "select "+Codes+" from " + TABLE_NAME+" ORDER BY _ID DESC", null);
        // An empty table yields a zero-length array, not null.
        data = new String[c.getCount()];
        int record_count=c.getCount();
        if(record_count!=0)
        {
            c.moveToFirst();
            for(int i=0;i<record_count;i++)
            {
                //輸出到DATA
                data[i]=c.getString(0);
                c.moveToNext();
            }
        }
        c.close();
        return data;
    }

    public String[] getAll() {
        Cursor c = db.query(TABLE_NAME, new String[] {Codes, Description , CONTENT}, null, null, null, null, null, null);
        String str[] = new String[c.getCount()];
        c.moveToFirst();
        for (int i=0;i<c.getCount();i++)
        {
            // Each row becomes "codes,description,content", e.g. "C1,first,body"; a NULL column
            // appears as the text null.
            str[i]=c.getString(0)+","+c.getString(1)+","+c.getString(2);
            c.moveToNext();
        }
        c.close();
        return str;
    }

    public String add(String codes, String description, String content) {
        ContentValues cv = new ContentValues();
        cv.put(Codes, codes);
        cv.put(Description, description);
        cv.put(CONTENT,content);

        // insert returns the new row's ID, or -1 on error; the success message includes that ID.
        long row = db.insert(TABLE_NAME, "", cv);
        if(row == -1)
            return "新增失敗！";
        else
            return "新增成功！新增至第" + row + "筆";
    }

    public String update(long id,String codes, String description, String content) {
        ContentValues cv = new ContentValues();
        cv.put(Codes, codes);
        cv.put(Description, description);
        cv.put(CONTENT,content);

        // The numeric id is concatenated directly into the WHERE clause, so at most the one row
        // with that _id matches.
        String where = KEY_ID + "=" + id;
        // update returns the number of rows changed, 0 when no row has that id, and that count
        // goes into the message.
        long row = db.update(TABLE_NAME, cv, where, null);
        if(row == -1)
            return "修改失敗！";
        else
            return "修改成功！修改共" + row + "筆";
    }

    public String delete(long id) {
        String where = KEY_ID + "=" + id;
        // delete likewise returns how many rows were removed; the message shows that count, not
        // the id.
        long row = db.delete(TABLE_NAME, where, null);

        if(row == -1)
            return "刪除失敗！";
        else
            return "刪除成功！刪除第" + row + "筆";

    }
}
