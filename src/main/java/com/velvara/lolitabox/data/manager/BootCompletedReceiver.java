/*
 * Restores pending reminders after the device boots. It first initializes the reminder and
 * membership managers and makes sure the reminder store has an application context and preferences
 * file. Then, for members whose saved settings have reminders enabled, it filters the saved
 * history and reschedules the remaining entries.
 */
package com.velvara.lolitabox.data.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.ComparisonUtils;
import unnamed.LotteryDrawParams;
import unnamed.MembershipManager;
import unnamed.PaymentReminderManager;

public final class BootCompletedReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Any other broadcast action leaves this method without doing anything.
    if (ComparisonUtils.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
      PaymentReminderManager.init(context);
      MembershipManager manager = MembershipManager.INSTANCE;
      MembershipManager.init(context);
      // Lazily bind the notification store to the application context.
      if (PaymentReminderManager.appContext == null) {
        Context applicationContext = context.getApplicationContext();
        PaymentReminderManager.appContext = applicationContext;
        // MODE_PRIVATE keeps this preferences file readable only by this app.
        SharedPreferences sharedPreferences =
            applicationContext.getSharedPreferences("lolitabox_notifications", Context.MODE_PRIVATE);
        PaymentReminderManager.prefs = sharedPreferences;
      }
      // The && short-circuits, so settings are never loaded for non-members.
      if (MembershipManager.isMember() && PaymentReminderManager.loadSettings().enabled) {
        ArrayList<LotteryDrawParams> pending = new ArrayList<>();
        for (Object item : (Iterable<?>) PaymentReminderManager.loadHistory()) {
          // Each history entry is cast directly, so an entry of another type would throw
          // ClassCastException and end the receiver.
          LotteryDrawParams alarm = (LotteryDrawParams) item;
          // Items whose isTriggered() returns true are left out of the list passed on.
          if (!alarm.isTriggered()) {
            pending.add(alarm);
          }
        }
        // scheduleReminders is only called when at least one item remains.
        if (!pending.isEmpty()) {
          PaymentReminderManager.scheduleReminders(pending);
        }
      }
    }
  }
}
