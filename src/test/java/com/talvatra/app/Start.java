/*
 * Prints what the live-TV window shows once the app has run for about three seconds, for
 * inspection rather than assertion. A Robolectric test starts the launcher Activity and alternates
 * real sleeps with looper time so that fetches and timers can deliver. It then walks the window's
 * declared fields and prints each view component's class, whether it is shown and its text.
 * shows() turns a view into text: a label's text, a list's rows in brackets, or a group's child
 * texts joined by spaces.
 */
package com.talvatra.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app in its host: starts the launcher Activity under Robolectric on the pages that web.base
 * points at, lets the fetches and the clock run, then prints what each view of the window shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // Runs under the @Config qualifiers, a 960×540 dp landscape screen at mdpi, where one dp
        // is one pixel.
        u542fu52a8 activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        // Thirty rounds of 100 ms real sleep plus 100 ms of looper clock give about three seconds
        // for background fetches and timer ticks.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Object window = u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
        System.out.println("Title: " + activity.getTitle());
        // Only fields declared on the window's own class are walked, not those of superclasses.
        // field.get is called without setAccessible, so it reads the fields this package may
        // access.
        for (Field field : window.getClass().getDeclaredFields()) {
            if (field.get(window) instanceof ViewComponent) {
                View view = ((ViewComponent) field.get(window)).getView();
                // isShown() is false if the view or any ancestor is not visible, which marks the
                // line "(hidden)".
                System.out.println(field.getName() + " " + view.getClass().getSimpleName()
                        + (view.isShown() ? "" : " (hidden)") + ": " + shows(view));
            }
        }
    }

    /**
     * A TextView gives its text, with line breaks shown as " / ". A ListView gives its
     * adapter-rendered rows as "[a, b]". Any other group joins its children's non-empty texts with
     * spaces, and any other view gives "".
     */
    private static String shows(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().replace("\n", " / ");
        }
        if (view instanceof ListView) {
            StringBuilder rows = new StringBuilder();
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                rows.append(i == 0 ? "" : ", ").append(shows(row));
            }
            return "[" + rows + "]";
        }
        if (view instanceof ViewGroup) {
            StringBuilder texts = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = shows(((ViewGroup) view).getChildAt(i));
                texts.append(texts.length() > 0 && !text.isEmpty() ? " " : "").append(text);
            }
            return texts.toString();
        }
        return "";
    }
}
