/*
 * Job whose P() result is fixed at construction: after U(parent), it follows k10 parent handles
 * upward and sets supervisor true if any ancestor's P() is true, false if the chain ends first.
 * Q() returns true on every call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SupervisorChildJob extends it1 {
   public final boolean supervisor;

   public SupervisorChildJob(bt1 parent) {
      super(true);
      boolean handles = true;
      this.U(parent);
      AtomicReferenceFieldUpdater parentHandleUpdater = it1.b;
      // The handle is read from this job through the shared it1.b updater, after U(parent) has
      // run.
      j10 parentHandle = (j10) parentHandleUpdater.get(this);
      et1 childNode;
      if (parentHandle instanceof k10) {
         childNode = (k10) parentHandle;
      } else {
         childNode = null;
      }

      // Walk up the parent chain until a job that handles the exception is found
      if (childNode != null) {
         it1 parentJob = childNode.j();
         while (true) {
            if (parentJob.P()) {
               this.supervisor = handles;
               return;
            }

            j10 nextHandle = (j10) parentHandleUpdater.get(parentJob);
            et1 nextNode;
            if (nextHandle instanceof k10) {
               nextNode = (k10) nextHandle;
            } else {
               nextNode = null;
            }

            if (nextNode == null) {
               break;
            }

            parentJob = nextNode.j();
         }
      }

      // Reached when a handle is not a k10, null included; e.g. parent A has P() false and a
      // handle that is not a k10, so supervisor is false.
      handles = false;
      this.supervisor = handles;
   }

   @Override
   public final boolean P() {
      return this.supervisor;
   }

   @Override
   public final boolean Q() {
      return true;
   }
}
