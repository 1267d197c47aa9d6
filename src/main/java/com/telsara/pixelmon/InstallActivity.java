/*
 * Screen that downloads a file from the URL in a string resource into external storage, and
 * launches another installed app by package name. On API 23 and above, the download button first
 * asks for storage permission, and the result callback starts the download. DownloadTask streams
 * the file on a background thread, drives the shared progress dialog, and reports success or an
 * error message to onPostExecute. A dialog asking the user to rate the app is shown on every
 * download click and again after a successful download.
 */
package com.telsara.pixelmon;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class InstallActivity extends AppCompatActivity {

    /**
     * Shared with DownloadTask, which shows it, updates its progress and dismisses it.
     */
    ProgressDialog mProgressDialog;
    private Button btnGoMCPE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install);

        this.mProgressDialog = new ProgressDialog(this);
        this.mProgressDialog.setMessage("Downloading Map");
        // Stays indeterminate until the first progress update arrives, which needs a known content
        // length.
        this.mProgressDialog.setIndeterminate(true);
        this.mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.mProgressDialog.setCancelable(true);

        TextView title = findViewById(R.id.title);
        Typeface face = Typeface.createFromAsset(this.getAssets(), "fonts/Minecrafter.ttf");
        title.setTypeface(face);

        WebView webView = findViewById(R.id.wbdesc);
        webView.loadUrl("file:///android_asset/index3.html");

        Button btnDownloadMap = findViewById(R.id.btnNext);
        this.btnGoMCPE = findViewById(R.id.btnGoToMinecraft);

        btnDownloadMap.setTypeface(face);
        btnGoMCPE.setTypeface(face);

        btnDownloadMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runtime permission checks exist only from API 23; older versions grant storage
                // access at install time.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {

                        // Request code 2909 is matched in onRequestPermissionsResult, which starts
                        // the download on grant.
                        requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 2909);

                    } else {
                        startDownload();
                    }
                } else {
                    startDownload();
                }


                // Runs on every click, whichever branch above was taken.
                llamar_url();
            }
        });

        btnGoMCPE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent;
                    // Returns null when the package is not installed or has no launch activity,
                    // which leads to the toast.
                    intent = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
                    if (intent != null) {
                        startActivity(intent);
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.mcpe_not_found), Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Creates a new task on each call because an AsyncTask instance can execute only once.
     */
    public void startDownload() {
        String url = getResources().getString(R.string.url);

        DownloadTask downloadTask = new DownloadTask(this);

        downloadTask.execute(url);

    }


    @Override
    public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {
        switch (requestCode) {
            case 2909: {
                // grantResults is empty when the request was interrupted
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("Permission", "Granted");
                    startDownload();
                } else {
                    Log.e("Permission", "Denied");
                    Toast.makeText(this, getResources().getString(R.string.permission_needed), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Positive button opens the store listing for this app's own package through the market URI
     * scheme; negative button only closes the dialog.
     */
    public void llamar_url() {
        new AlertDialog.Builder(this)
                .setTitle("Please, vote app.")
                .setMessage(getResources().getString(R.string.sucessfull))
                .setPositiveButton(getResources().getString(R.string.yes_rate), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    }

                })
                .setNegativeButton(getResources().getString(R.string.no_rate), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    @Override
    public void onBackPressed() {
        // Passes the back event to the StartApp SDK before the activity handles it.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Returns null on success and an error text otherwise; onPostExecute branches on that value.
     */
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        private Context context;
        private PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        @Override
        protected String doInBackground(String... getSDurl) {
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(getSDurl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                // A non-200 response returns its code and message before any output file is
                // opened.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                // Content length is -1 when the server does not send it, and then no progress is
                // published.
                int fileLength = connection.getContentLength();
                input = connection.getInputStream();
                // Writes map.mcworld at the root of external storage, replacing any earlier file
                // of that name.
                output = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "map.mcworld"));
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // Checked once per 4096-byte chunk; after cancel, AsyncTask calls onCancelled
                    // rather than onPostExecute, so the success toast is skipped.
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    total += count;

                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any exception, including a bad URL or an I/O error, becomes the result text.
                return e.toString();
            } finally {
                // Runs on every return path, so both streams and the connection are released.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running with the screen off until onPostExecute
            // releases it.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            mWakeLock.acquire();
            mProgressDialog.show();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // The first update switches the dialog to a determinate 0–100 bar.
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setMax(100);
            mProgressDialog.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            mWakeLock.release();
            mProgressDialog.dismiss();
            if (result != null)
                Toast.makeText(context, "Download error: " + result, Toast.LENGTH_LONG).show();
            else {
                Toast.makeText(context, "File downloaded, check your sdcard", Toast.LENGTH_LONG).show();

                llamar_url();

            }
        }

    }
}
