/*
 * Stand-in for the component runtime's Form, written from its callers: the activity of a screen.
 * onCreate lays out an empty vertical screen, lets the screen's $define create its components, and
 * then fires the screen's Initialize event. AppName, Icon, Sizing, VersionCode and VersionName are
 * build-time settings that the manifest carries, so setting them here changes nothing.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form
  extends AppInventorCompatActivity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private boolean showListsAsJson;
  private final List<Runnable> onDestroyActions = new ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Releases what the components hold, so that no sensor, timer or Bluetooth link outlives the
   * screen.
   */
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    for (Runnable action : onDestroyActions) {
      action.run();
    }
  }

  void registerForOnDestroy(Runnable action)
  {
    onDestroyActions.add(action);
  }

  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * Runs the component's Initialize method, when it has one, once its designer properties are set.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invokeMethod(component, "Initialize");
      }
    }
  }

  /**
   * Fires the screen's PermissionDenied event; when no handler takes it, tells the user which
   * permission the event needed.
   */
  public void PermissionDenied(Component component, String eventName, String permission)
  {
    // When no handler takes the event, App Inventor's Form raises a permission-denied error
    // through ErrorOccurred rather than showing this stub's dialog.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied").setMessage(eventName + " needs the permission " + permission).setPositiveButton("OK", null).show();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ShowListsAsJson(boolean json)
  {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson()
  {
    return showListsAsJson;
  }

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void Sizing(String sizing) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
