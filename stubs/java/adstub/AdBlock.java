package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shared by the ad SDK stand-ins under stubs/ (no SDK's class): a banner that, once loaded, is one
 * plain solid block with the word "Ad", and the rule that a load succeeds only for a non-empty id,
 * with every result posted to the main looper.
 */
public class AdBlock extends TextView {

    public AdBlock(Context context) {
        super(context);
    }

    /**
     * Loads by the rule, posted: for a non-empty id the block shows in the network's colour and
     * onLoaded runs, a click on it running onClick; for an empty id onFailed runs.
     */
    public void load(String id, int color, Runnable onLoaded, Runnable onFailed, Runnable onClick) {
        boolean loads = loads(id);
        postMain(() -> {
            if (!loads) {
                onFailed.run();
                return;
            }
            fill(color, view -> onClick.run());
            onLoaded.run();
        });
    }

    /** Shows the loaded block in the network's colour; a click on it runs onClick. */
    public void fill(int color, View.OnClickListener onClick) {
        setText("Ad");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setBackgroundColor(color);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setOnClickListener(onClick);
    }

    /** Empties the block, as before a load. */
    public void clear() {
        setText("");
        setBackground(null);
        setMinHeight(0);
        setOnClickListener(null);
    }

    public static boolean loads(String id) {
        return id != null && !id.isEmpty();
    }

    public static void postMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
