/*
 * Opens speed_history.db, or creates it, at schema version 1; onCreate builds the table only when
 * the file is first created.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The speed-test history database: table my_HS, one row per finished test. */
public class HistoryDbHelper extends SQLiteOpenHelper {
    public final Context context;

    public HistoryDbHelper(Context context) {
        super(context, "speed_history.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every measurement column is TEXT, so values come back as strings; hs_id grows with each
        // insert and gives the rows their order.
        db.execSQL("CREATE TABLE my_HS (hs_id INTEGER PRIMARY KEY AUTOINCREMENT, hs_time TEXT,"
                + " hs_type TEXT, hs_ping TEXT, hs_download TEXT, hs_upload TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
