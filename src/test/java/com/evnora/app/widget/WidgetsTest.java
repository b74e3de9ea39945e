/*
 * Robolectric tests covering the five widget providers, all sharing one application context. One
 * test sends launcher broadcasts to each provider, checks the size-preferences store after each
 * send, then reads WorkManager's database to compare the queued tasks with the expected names. The
 * other test checks that each provider's manifest metadata, XML description and preview image
 * point at resources named after the class.
 */
package com.evnora.app.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetProvider;
import android.content.*;
import android.content.pm.*;
import android.content.res.XmlResourceParser;
import androidx.work.*;
import androidx.work.impl.WorkManagerImpl;
import com.evnora.app.R;
import java.util.*;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  private static final List<Class<?>> WIDGETS = List.of(PrayerWidget.class, HijriWidget.class,
      DhikrWidget.class, GoalWidget.class, CombinedWidget.class);
  private final Context context = RuntimeEnvironment.getApplication();

  /** Hands the launcher's intent to the one receiver that the manifest gives the widget. */
  private int deliver(Class<?> widget, String action, int id) throws Exception {
    Intent intent = new Intent(ACTION_APPWIDGET_UPDATE);
    // Only a receiver whose class name matches is invoked, so a widget missing from the manifest
    // gets no broadcast.
    for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
      if (info.activityInfo.name.equals(widget.getName())) {
        ((AppWidgetProvider) widget.getConstructor().newInstance()).onReceive(context,
            intent.setAction(action).putExtra(EXTRA_APPWIDGET_IDS, new int[] {id}).putExtra(EXTRA_APPWIDGET_ID, id));
      }
    }
    // The result is the number of entries in the sizes preferences once the broadcast has been
    // handled.
    return context.getSharedPreferences("com.evnora.app.WIDGET_SIZES", Context.MODE_PRIVATE).getAll().size();
  }

  @Test
  public void eachWidgetQueuesItsTaskForTheLaunchersEvents() throws Exception {
    // Providers enqueue work, so WorkManager must be initialized before any broadcast is sent.
    WorkManager.initialize(context, new Configuration.Builder().build());
    TreeSet<String> expected = new TreeSet<>();
    for (Class<?> widget : WIDGETS) {
      // The id is the widget's list index, 0 to 4, which keeps the keys distinct; GoalWidget gets
      // 3.
      int id = WIDGETS.indexOf(widget);
      deliver(widget, ACTION_APPWIDGET_UPDATE, id);
      // A second update must leave two entries, and deletion must clear them, so the next widget
      // starts from an empty store.
      assertEquals(2, deliver(widget, ACTION_APPWIDGET_UPDATE, id));
      assertEquals(0, deliver(widget, ACTION_APPWIDGET_DELETED, id));
      for (String action : new String[] {"ADDED", "UPDATE", "DELETED"}) {
        // Keys look like "GoalWidget3WIDGET_ADDED": three per widget, fifteen in all, with TreeSet
        // ignoring order.
        expected.add(widget.getSimpleName() + id + "WIDGET_" + action);
      }
    }
    // Read on WorkManager's thread, once it has enqueued.
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
    var specs = workManager.getWorkDatabase().workSpecDao();
    // The queued key is built the same way; specs without widgetName are skipped, and a missing id
    // reads as -1.
    FutureTask<TreeSet<String>> queued = new FutureTask<>(() -> {
      TreeSet<String> tasks = new TreeSet<>();
      for (String spec : specs.getAllWorkSpecIds()) {
        var in = specs.getWorkSpec(spec).input;
        if (in.getString("widgetName") != null) {
          tasks.add(in.getString("widgetName") + in.getInt("widgetId", -1) + in.getString("widgetAction"));
        }
      }
      return tasks;
    });
    // get() blocks until the read has run on the task thread.
    workManager.getWorkTaskExecutor().executeOnTaskThread(queued);
    assertEquals(expected, queued.get());
  }

  @Test
  public void eachWidgetHasItsReceiverAndProviderInfo() throws Exception {
    String android = "http://schemas.android.com/apk/res/android";
    for (Class<?> widget : WIDGETS) {
      String name = widget.getSimpleName().toLowerCase();
      // The lowercased class name selects the fields, so PrayerWidget needs
      // widgetprovider_prayerwidget; a missing field fails the test.
      int provider = R.xml.class.getField("widgetprovider_" + name).getInt(null);
      int description = R.string.class.getField("widget_" + name + "_description").getInt(null);
      assertEquals(provider, context.getPackageManager().getReceiverInfo(new ComponentName(context, widget),
          PackageManager.GET_META_DATA).metaData.getInt(META_DATA_APPWIDGET_PROVIDER));
      XmlResourceParser info = context.getResources().getXml(provider);
      // This skips the parser ahead to the root element, where the attributes are read.
      while (info.next() != XmlResourceParser.START_TAG) {}
      // A resource reference reads back as "@" followed by its numeric id.
      assertEquals("@" + description, info.getAttributeValue(android, "description"));
      assertEquals("@" + R.drawable.class.getField(name + "_preview").getInt(null),
          info.getAttributeValue(android, "previewImage"));
    }
  }
}
