/*
 * onCreate opens the history database, queries every row of my_HS and binds the cursor to the list
 * through a SimpleCursorAdapter, one row layout per stored test. The clear button asks for
 * confirmation and hands both answers to HistoryDialogClickListener, with codes 1 and 0. onDestroy
 * closes the helper.
 */
package com.meltabex.wifipasswordprank.speedtest;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.ctappmaker.wifipasswordprank.R;

import database.HistoryDbHelper;
import androidx.appcompat.app.AppCompatActivity;
import speedtest.task.HistoryDialogClickListener;

/** The stored speed-test results, newest first, and a clear action. */
public class History extends AppCompatActivity {
    public HistoryDbHelper dbHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speed_history);
        dbHelper = new HistoryDbHelper(this);
        // hs_id is aliased to _id because cursor adapters require an _id column. Descending ids
        // put the newest test first, since AUTOINCREMENT ids only grow.
        Cursor rows = dbHelper.getReadableDatabase().rawQuery("SELECT hs_id AS _id, hs_time, hs_type,"
                + " hs_ping, hs_download, hs_upload FROM my_HS ORDER BY hs_id DESC", null);
        ListView list = findViewById(R.id.historyList);
        // The column and view arrays pair up by position, from hs_time into rowTime through
        // hs_upload into rowUpload. Flag 0 sets neither auto-requery nor a content observer, so
        // the list does not refresh itself when rows change.
        list.setAdapter(new SimpleCursorAdapter(this, R.layout.speed_history_row, rows,
                new String[]{"hs_time", "hs_type", "hs_ping", "hs_download", "hs_upload"},
                new int[]{R.id.rowTime, R.id.rowType, R.id.rowPing, R.id.rowDownload, R.id.rowUpload}, 0));
        findViewById(R.id.clearHistory).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle("Clear History")
                .setMessage("Delete all stored results?")
                .setPositiveButton("Yes", new HistoryDialogClickListener(this, 1))
                .setNegativeButton("No", new HistoryDialogClickListener(this, 0))
                .show());
    }

    @Override
    public void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
