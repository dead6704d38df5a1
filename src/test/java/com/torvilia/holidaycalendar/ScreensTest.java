/*
 * Robolectric tests start each screen of the holiday app and check what it shows: the English and
 * Hindi lists for 2019 and 2020, today's date on two date screens under two locales, the about
 * text, and the action bar on two more screens. Expected rows sit in static arrays in list order.
 * Every screen with a banner must hold the AdView stub's "Ad" placeholder, which shows it asked
 * for an ad, and the only test that changes the default locale restores it.
 */
package com.torvilia.holidaycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Rows run in the order of textView10 to textView23; 2020 changes the order as well as the
     * dates, with Milad-un-Nabi before Diwali.
     */
    private static final String[] ROWS_2019 = {"26 January - Republic Day", "17 April - Mahavir Jayanti",
            "19 April - Good Friday", "18 May - Buddha Purnima", "5 June - Id-ul-Fitr",
            "12 August - Id-ul-Zuha (Bakrid)", "15 August - Independence Day", "10 September - Muharram",
            "2 October - Mahatma Gandhi's Birthday", "8 October - Dussehra", "27 October - Diwali",
            "10 November - Milad-un-Nabi", "12 November - Guru Nanak's Birthday", "25 December - Christmas Day"};
    private static final String[] ROWS_2020 = {"26 January - Republic Day", "6 April - Mahavir Jayanti",
            "10 April - Good Friday", "7 May - Buddha Purnima", "25 May - Id-ul-Fitr",
            "1 August - Id-ul-Zuha (Bakrid)", "15 August - Independence Day", "30 August - Muharram",
            "2 October - Mahatma Gandhi's Birthday", "25 October - Dussehra", "30 October - Milad-un-Nabi",
            "14 November - Diwali", "30 November - Guru Nanak's Birthday", "25 December - Christmas Day"};

    /**
     * Only the date before " - " is pinned for each Hindi row, with one entry per row in list
     * order.
     */
    private static final String[] HINDI_DATES_2019 = {"26 जनवरी", "17 अप्रैल", "19 अप्रैल", "18 मई", "5 जून",
            "12 अगस्त", "15 अगस्त", "10 सितंबर", "2 अक्टूबर", "8 अक्टूबर", "27 अक्टूबर", "10 नवंबर", "12 नवंबर", "25 दिसंबर"};
    private static final String[] HINDI_DATES_2020 = {"26 जनवरी", "6 अप्रैल", "10 अप्रैल", "7 मई", "25 मई",
            "1 अगस्त", "15 अगस्त", "30 अगस्त", "2 अक्टूबर", "25 अक्टूबर", "30 अक्टूबर", "14 नवंबर", "30 नवंबर", "25 दिसंबर"};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Typeface font(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getTypeface();
    }

    /**
     * The stub only adds this TextView in loadAd, so a screen that never loads its banner fails
     * here.
     */
    private static void assertBanner(Activity activity) {
        ViewGroup adView = activity.findViewById(R.id.adView);
        assertEquals("Ad", ((TextView) adView.getChildAt(0)).getText().toString());
    }

    @Test
    public void applicationIsHolidays() {
        // Robolectric builds the application class named in the manifest, so this pins Holidays
        // there.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Holidays);
    }

    @Test
    public void englishListsShowTheirYearInTheBundledFonts() {
        checkEnglish(english.class, "Holidays 2019", ROWS_2019);
        checkEnglish(twentyenglish.class, "Holidays 2020", ROWS_2020);
    }

    private void checkEnglish(Class<? extends Activity> screen, String heading, String[] rows) {
        // setup runs create, start and resume, so fonts and text set in those callbacks are
        // visible here.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(heading, text(activity, R.id.textView34));
        int[] ids = {R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13, R.id.textView14,
                R.id.textView15, R.id.textView16, R.id.textView17, R.id.textView18, R.id.textView19,
                R.id.textView20, R.id.textView21, R.id.textView22, R.id.textView23};
        Typeface archena = Typeface.createFromAsset(activity.getAssets(), "fonts/Archena.ttf");
        Typeface brlnsdb = Typeface.createFromAsset(activity.getAssets(), "fonts/BRLNSDB.TTF");
        Typeface layoutFont = new TextView(activity).getTypeface();
        // These make sure the three typefaces differ; otherwise the per-row font checks could pass
        // whatever font a row used.
        assertNotEquals(archena, brlnsdb);
        assertNotEquals(layoutFont, archena);
        assertEquals(brlnsdb, font(activity, R.id.textView34));
        for (int i = 0; i < ids.length; i++) {
            assertEquals(rows[i], text(activity, ids[i]));
            // The eighth and eleventh rows, textView17 and textView20 (Muharram and Diwali in
            // 2019), must keep the default typeface, while all other rows use Archena.
            boolean skipped = ids[i] == R.id.textView17 || ids[i] == R.id.textView20;
            assertEquals(skipped ? layoutFont : archena, font(activity, ids[i]));
        }
        assertBanner(activity);
    }

    @Test
    public void hindiListsShowTheirYearInHindi() {
        checkHindi(hindi.class, "छुट्टियाँ 2019", HINDI_DATES_2019);
        checkHindi(twentyhindi.class, "छुट्टियाँ 2020", HINDI_DATES_2020);
    }

    private void checkHindi(Class<? extends Activity> screen, String heading, String[] dates) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Hindi rows have no ids, so the list is found as the banner's parent: a heading, one row
        // per date and the banner, e.g. 16 children for 14 dates.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        assertEquals(dates.length + 2, list.getChildCount());
        assertEquals(heading, ((TextView) list.getChildAt(0)).getText().toString());
        for (int i = 0; i < dates.length; i++) {
            assertTrue(((TextView) list.getChildAt(i + 1)).getText().toString().startsWith(dates[i] + " - "));
        }
        assertBanner(activity);
    }

    @Test
    public void dateScreensShowTodayInTheDefaultLocale() {
        // Locale.setDefault is JVM-wide, so the original is put back in finally even if an
        // assertion fails.
        Locale before = Locale.getDefault();
        try {
            for (Locale locale : new Locale[] {Locale.US, new Locale("hi", "IN")}) {
                Locale.setDefault(locale);
                for (Class<? extends Activity> screen : Arrays.asList(pdfenglish.class, pdfhindi.class)) {
                    Activity activity = Robolectric.buildActivity(screen).setup().get();
                    // The expected text uses the same full style and default locale the screen
                    // must use; for Locale.US that gives weekday, month name, day and year.
                    String today = DateFormat.getDateInstance(DateFormat.FULL).format(new Date());
                    assertEquals(today, text(activity, R.id.text_view_date));
                    assertBanner(activity);
                }
            }
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aboutShowsItsTextInTheBundledFont() {
        Activity activity = Robolectric.buildActivity(about.class).setup().get();
        // Only the opening words are pinned, so the rest of the text can change freely.
        assertTrue(text(activity, R.id.textView).startsWith("Holiday Calendar lists"));
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/Archena.ttf"), font(activity, R.id.textView));
        assertBanner(activity);
    }

    @Test
    public void draftAndOldfruntStartWithTheActionBar() {
        // No banner is checked here: each screen must end up with a support action bar and a
        // FrameLayout as the content view's first child.
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(draft.class, oldfrunt.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(activity.getSupportActionBar());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
