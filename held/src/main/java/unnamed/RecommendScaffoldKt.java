/*
 * Holds shared spacing constants and a composable that fills in dialog defaults and hands the
 * content to DialogHost.show. RecommendScaffold first turns each of its nine parameters into a
 * 3-bit slot in dirty, using the defaults mask and the caller's changed flags. It then either
 * skips the body or resolves any missing values and shows the dialog. Afterward it registers a
 * restart block that calls itself again with the resolved values.
 */
package unnamed;

public abstract class RecommendScaffoldKt {
   public static final OverscrollInsets defaultPadding;
   public static final float smallSpacing;
   public static final float mediumSpacing;

   static {
      // mediumSpacing comes out as 12, four more than the base spacing of 8.
      float spacing = 8;
      defaultPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 6, spacing, 3);
      smallSpacing = spacing;
      mediumSpacing = spacing + 4;
   }

   public static final void RecommendScaffold(Function0 onDismiss, Function2 buttons, ComposeModifier modifier, Function2 title, Scheduler scheduler, float elevation, DialogColors colors, ToggleOptions properties, SuspendFunction3 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-36517340);
      int dirty;
      // A set defaults bit marks the slot static (6 for the first parameter). Otherwise the
      // argument is compared only when the caller left the slot empty, giving 4 for different and
      // 2 for same; each later slot repeats this three bits higher.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(buttons) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      ComposeModifier modifier1;
      if (modifierDefault != 0) {
         dirty |= 384;
         modifier1 = modifier;
      } else if ((changed & 384) == 0) {
         modifier1 = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         modifier1 = modifier;
      }

      int titleDefault = defaults & 8;
      Function2 title1;
      if (titleDefault != 0) {
         dirty |= 3072;
         title1 = title;
      } else if ((changed & 3072) == 0) {
         title1 = title;
         dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
      } else {
         title1 = title;
      }

      Scheduler scheduler1;
      // Scheduler and colors never get the static flag; when defaulted they are marked same (8192,
      // 524288), and both slots are cleared again after defaults are resolved.
      if ((changed & 24576) == 0) {
         int schedulerFlag;
         if ((defaults & 16) == 0) {
            scheduler1 = scheduler;
            if (composerImpl.changed(scheduler)) {
               schedulerFlag = 16384;
            } else {
               schedulerFlag = 8192;
            }
         } else {
            scheduler1 = scheduler;
            schedulerFlag = 8192;
         }

         dirty |= schedulerFlag;
      } else {
         scheduler1 = scheduler;
      }

      int elevationDefault = defaults & 32;
      if (elevationDefault != 0) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.changedFloat(elevation) ? 131072 : 65536;
      }

      DialogColors colors1;
      if ((1572864 & changed) == 0) {
         int colorsFlag;
         if ((defaults & 64) == 0) {
            colors1 = colors;
            if (composerImpl.changed(colors)) {
               colorsFlag = 1048576;
            } else {
               colorsFlag = 524288;
            }
         } else {
            colors1 = colors;
            colorsFlag = 524288;
         }

         dirty |= colorsFlag;
      } else {
         colors1 = colors;
      }

      int propertiesDefault = defaults & 128;
      ToggleOptions properties1;
      if (propertiesDefault != 0) {
         dirty |= 12582912;
         properties1 = properties;
      } else if ((12582912 & changed) == 0) {
         properties1 = properties;
         dirty |= composerImpl.changed(properties) ? 8388608 : 4194304;
      } else {
         properties1 = properties;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
      }

      // 38347923 selects bit 0 plus the low bit of each of the nine slots. Equality with 38347922
      // means every slot is same or static and bit 0 is clear, so the body is skipped when the
      // composer allows it.
      if ((dirty & 38347923) == 38347922 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // With bit 0 of changed set and defaults still valid, the passed values are kept; the
         // masks -57345 and -3670017 clear the scheduler slot (bits 13-15) and the colors slot
         // (bits 19-21).
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }
         } else {
            // Otherwise each defaulted argument is filled in: an empty modifier, no title,
            // scheduler and colors read through the composer, the default elevation and a new
            // ToggleOptions.
            if (modifierDefault != 0) {
               modifier1 = EmptyModifier.INSTANCE;
            }

            if (titleDefault != 0) {
               title1 = null;
            }

            if ((defaults & 16) != 0) {
               DialogDefaults instance = DialogDefaults.INSTANCE;
               scheduler1 = SchedulerLookup.fromKey(SchedulerKey.dialogKey, composerImpl);
               dirty &= -57345;
            }

            if (elevationDefault != 0) {
               elevation = DialogDefaults.defaultElevation;
            }

            if ((defaults & 64) != 0) {
               DialogDefaults instance = DialogDefaults.INSTANCE;
               colors1 = DialogDefaults.colors(composerImpl);
               dirty = -3670017 & dirty;
            }

            if (propertiesDefault != 0) {
               properties1 = new ToggleOptions(3, 0);
            }
         }

         composerImpl.endDefaults();
         // Flags for show are rebuilt: dirty & 14 keeps the onDismiss slot, 3072 marks the content
         // lambda static, and dirty >> 15 & 896 moves the properties slot from bits 22-24 to bits
         // 7-9, the third parameter's slot.
         DialogHost.show(onDismiss, androidx.compose.foundation.layout.d.u(modifier1), properties1,
            ComposeUtils2.composableLambda(-10625622, new DialogContentLambda(scheduler1, colors1, elevation, content, title1, buttons), composerImpl), composerImpl, dirty & 14 | 3072 | dirty >> 15 & 896, 0);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved values rather than the raw arguments, together
         // with the original changed and defaults.
         scope.block = new AlertDialogLambda2(onDismiss, buttons, modifier1, title1, scheduler1, elevation, colors1, properties1, content, changed, defaults);
      }

   }
}
