/*
 * Robolectric tests check the launch screen and the app's resources through one shared application
 * context. One test starts the manifest's launcher activity and checks its title, scroll content
 * and label. Another inflates the findit layout and checks view types. A reflective pass checks
 * that each generated resource id maps back to its own type and name. The last test reads the ad
 * view's styled attributes with and without values.
 */
package com.lk.zckakt;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric supplies this application; every test reads resources and the package manager
     * through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsMainScreen() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, so the test follows whichever
        // activity starts the app; asSubclass fails fast if it is no Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the content view exists before the lookups.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        TextView title = activity.findViewById(R.id.title);
        ScrollView scroll = activity.findViewById(R.id.scrollView1);
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        System.out.println("Started " + start.getName() + " (" + label + "): " + title.getText());
        assertEquals(context.getString(R.string.hello), title.getText().toString());
        // Checks that btnLayout is the scroll view's first child, not merely present somewhere.
        assertSame(scroll.getChildAt(0), activity.findViewById(R.id.btnLayout));
        assertTrue(scroll.getChildAt(0) instanceof LinearLayout);
        assertEquals(context.getString(R.string.app_name), label.toString());
    }

    @Test
    public void finditInflatesItsViews() {
        // A null parent gives a detached root, so lookups see only this layout's own tree.
        View root = LayoutInflater.from(context).inflate(R.layout.findit, null);
        int[] layouts = {R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4};
        int[] images = {R.id.djsimg, R.id.findind1, R.id.findind2, R.id.findind3, R.id.img01, R.id.img02};
        for (int id : layouts) assertTrue(root.findViewById(id) instanceof LinearLayout);
        for (int id : images) assertTrue(root.findViewById(id) instanceof ImageView);
        assertTrue(root.findViewById(R.id.findittitle) instanceof TextView);
        assertTrue(root.findViewById(R.id.btnnext) instanceof Button);
        assertTrue(root.findViewById(R.id.btntest) instanceof Button);
        assertSame(root.findViewById(R.id.linearLayout4), root.findViewById(R.id.djsimg).getParent());
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.layout.class, R.id.class, R.raw.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getInt with null reads each static constant; the field name serves as the
                // failure message below.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Loading each drawable and opening then closing each raw stream throws if its
                // file cannot be read.
                if (type == R.drawable.class) assertNotNull(field.getName(), res.getDrawable(id, null));
                if (type == R.raw.class) res.openRawResource(id).close();
            }
        }
    }

    @Test
    public void adViewAttributesReadAtRIndices() {
        AttributeSet all = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.keywords, "game")
                .addAttribute(R.attr.spots, "spot1")
                .addAttribute(R.attr.refreshInterval, "30").build();
        TypedArray a = context.obtainStyledAttributes(all, R.styleable.cn_domob_android_ads_DomobAdView);
        assertEquals("game", a.getString(R.styleable.cn_domob_android_ads_DomobAdView_keywords));
        assertEquals("spot1", a.getString(R.styleable.cn_domob_android_ads_DomobAdView_spots));
        // The default 20 applies only to a missing attribute; here "30" is set and parses to 30.
        assertEquals(30, a.getInt(R.styleable.cn_domob_android_ads_DomobAdView_refreshInterval, 20));
        a.recycle();
        AttributeSet none = Robolectric.buildAttributeSet().build();
        // With no attributes set, the string read yields null and the int read falls back to 20.
        a = context.obtainStyledAttributes(none, R.styleable.cn_domob_android_ads_DomobAdView);
        assertNull(a.getString(R.styleable.cn_domob_android_ads_DomobAdView_keywords));
        assertEquals(20, a.getInt(R.styleable.cn_domob_android_ads_DomobAdView_refreshInterval, 20));
        a.recycle();
    }
}
