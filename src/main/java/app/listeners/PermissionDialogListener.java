/*
 * Button handler for MainActivity's dialogs. The action fixed at construction picks the response,
 * and the pressed button index is not read. Action 5 cancels the dialog. Action 6 cancels it and
 * finishes every activity in the task. Action 4 opens location settings. Action 2 turns Wi-Fi on
 * and then runs the location check. Action 0 requests location permissions. Action 7 opens the
 * app's store page. Any other value does nothing.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.meltabex.wifipasswordprank.drawer.MainActivity;

public class PermissionDialogListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;
  public final int action;

    public PermissionDialogListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only case 7 assigns and uses this Intent.
        Intent i;
        int value = action;
        MainActivity mainActivity;
        switch (value) {


            case 5:

                dialog.cancel();
                return;
            case 6:

                dialog.cancel();
                activity.finishAffinity();
                return;
            case 4:

                activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            case 2:

                // Wi-Fi is switched on before checkLocationAndProceed, so the location step runs
                // after the enable request.
                activity.wifiManager.setWifiEnabled(true);
                activity.checkLocationAndProceed();
                return;
            case 0:

                mainActivity = activity;

                int fineStatus = ActivityCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_FINE_LOCATION");
                int coarseStatus = ActivityCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_COARSE_LOCATION");
                // Both missing and only one missing use different request codes
                if (fineStatus != PackageManager.PERMISSION_GRANTED && coarseStatus != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 1000);
                }
                else if (fineStatus != PackageManager.PERMISSION_GRANTED || coarseStatus != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 1001);
                }
                return;
            case 7:

                dialog.cancel();
              i =new Intent(Intent.ACTION_VIEW);
              // The store listing URI is built from the activity's own package name. Case 7 is the
              // last case, so it needs no return.
              i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
              activity.startActivity(i);


        }
    }
}
