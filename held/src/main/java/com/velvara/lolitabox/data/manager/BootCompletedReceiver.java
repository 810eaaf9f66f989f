package com.velvara.lolitabox.data.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.am1;
import unnamed.ej2;
import unnamed.li2;
import unnamed.r52;

public final class BootCompletedReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    if (am1.G(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
      ej2.f(context);
      r52 manager = r52.a;
      r52.d(context);
      // Lazily bind the notification store to the application context.
      if (ej2.a == null) {
        Context applicationContext = context.getApplicationContext();
        // The application context outlives this broadcast, so keeping it in a static field holds
        // no receiver context alive.
        ej2.a = applicationContext;
        SharedPreferences sharedPreferences =
            applicationContext.getSharedPreferences("lolitabox_notifications", 0);
        ej2.b = sharedPreferences;
      }
      if (r52.a() && ej2.e().a) {
        ArrayList<li2> pending = new ArrayList<>();
        for (Object item : (Iterable<?>) ej2.d()) {
          li2 alarm = (li2) item;
          // Items whose b() returns true are left out of the list passed on.
          if (!alarm.b()) {
            pending.add(alarm);
          }
        }
        // ej2.l is only called when at least one item remains.
        if (!pending.isEmpty()) {
          ej2.l(pending);
          pending.size();
        }
      }
    }
  }
}
