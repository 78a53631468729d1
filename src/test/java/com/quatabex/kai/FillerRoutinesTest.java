/*
 * Calls every public static method of two activity classes by reflection and checks that each one
 * writes to standard output and returns. The timeout fails the test if a routine does not end.
 * Standard output is swapped for each method and restored in finally, so later tests print
 * normally even after a failure. A second test creates a widget through Robolectric's widget
 * manager, clicks its text view and checks which activity is started.
 */
package com.quatabex.kai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The padding routines run to their end and print; a widget tap opens the widget's activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerRoutinesTest {

    @Test(timeout = 20000)
    public void routinesOfAClassAndOfAMergedClassPrintAndEnd() throws Exception {
        PrintStream stdout = System.out;
        try {
            for (Class<?> type : new Class<?>[]{StubActivity.class, ConsoleActivity.class}) {
                int run = 0;
                for (Method method : type.getDeclaredMethods()) {
                    // Only public static methods are invoked, with no receiver. Everything else
                    // declared on the class is skipped.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    // A fresh auto-flushing buffer for each method, so printed.size() counts only
                    // that method's output.
                    System.setOut(new PrintStream(printed, true));
                    method.invoke(null);
                    assertTrue(type.getSimpleName() + "." + method.getName(), printed.size() > 0);
                    run++;
                }
                // Stops a class with no public static methods from passing without running
                // anything.
                assertTrue(type.getSimpleName(), run > 0);
            }
            // a member renamed in the merge of ConsoleActivity.2.java runs beside the one it clashed with
            ConsoleActivity.printTwice();
            ConsoleActivity.printTwice2();
        } finally {
            System.setOut(stdout);
        }
    }

    @Test
    public void widgetTapOpensItsActivity() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(LauncherWidget.class, android.R.layout.simple_list_item_1);

        // performClick returns true only when a click listener is attached, so this asserts that
        // the widget's text view has one.
        assertTrue(shadowOf(manager).getViewFor(id).findViewById(android.R.id.text1).performClick());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetLaunchActivity.class.getName(), started.getComponent().getClassName());
    }
}
